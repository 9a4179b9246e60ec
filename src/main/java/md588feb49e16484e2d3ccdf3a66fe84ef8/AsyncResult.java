package md588feb49e16484e2d3ccdf3a66fe84ef8;

/**
 * Java-side peer of the managed AsyncResult, the base of the async result peers; it adds no methods
 * of its own, so __md_methods is empty.
 */
public class AsyncResult
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class loads, before any constructor can activate the
		// managed type.
		mono.android.Runtime.register ("MobilAuto.Online.AsyncResult, MobilAuto.Client.Droid", AsyncResult.class, __md_methods);
	}


	public AsyncResult ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type; a subclass activates
		// its own.
		if (getClass () == AsyncResult.class)
			mono.android.TypeManager.Activate ("MobilAuto.Online.AsyncResult, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds the objects tied to this peer so they stay reachable while it lives; the list is
	 * created on the first add and kept after clearing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
