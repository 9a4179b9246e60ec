/*
 * Peer for a managed place-details result that overrides nothing, so its registered method table
 * is empty and AsyncResult supplies every Java method. Construction activates the managed object
 * only for this exact class.
 */
package md545e9781136f1e08b54f6d949c123564c;

public class NativePlaceDetailsResult
	extends md588feb49e16484e2d3ccdf3a66fe84ef8.AsyncResult
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ua.com.mobilauto.online.Geo.GooglePlaces.NativePlaceDetailsResult, MobilAuto.Client.Droid", NativePlaceDetailsResult.class, __md_methods);
	}


	public NativePlaceDetailsResult ()
	{
		super ();
		if (getClass () == NativePlaceDetailsResult.class)
			mono.android.TypeManager.Activate ("ua.com.mobilauto.online.Geo.GooglePlaces.NativePlaceDetailsResult, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds strong references so the listed objects stay reachable until monodroidClearReferences
	 * empties the list.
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
