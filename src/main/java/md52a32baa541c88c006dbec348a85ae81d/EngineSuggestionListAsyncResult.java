/*
 * Peer for a managed async result that adds no native overrides, so it registers an empty method
 * table and inherits all Java behaviour from AsyncResult. The reference list keeps Java objects
 * reachable for the managed side until cleared.
 */
package md52a32baa541c88c006dbec348a85ae81d;

public class EngineSuggestionListAsyncResult
	extends md588feb49e16484e2d3ccdf3a66fe84ef8.AsyncResult
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Online.Geo.EngineSuggestionListAsyncResult, MobilAuto.Client.Droid", EngineSuggestionListAsyncResult.class, __md_methods);
	}


	public EngineSuggestionListAsyncResult ()
	{
		super ();
		// Activation runs only for this exact class, so subclasses activate their own managed type
		// once.
		if (getClass () == EngineSuggestionListAsyncResult.class)
			mono.android.TypeManager.Activate ("MobilAuto.Online.Geo.EngineSuggestionListAsyncResult, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first reference is added; duplicates are kept in order.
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
