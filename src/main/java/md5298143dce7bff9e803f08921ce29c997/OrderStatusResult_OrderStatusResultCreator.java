/*
 * Implements android.os.Parcelable.Creator for a managed type by forwarding both creator methods
 * to native methods that the Mono runtime binds from the table registered at class load. The
 * static block registers the class before any instance exists, and the constructor then activates
 * the managed peer.
 */
package md5298143dce7bff9e803f08921ce29c997;

import mono.android.IGCUserPeer;

public class OrderStatusResult_OrderStatusResultCreator
	extends java.lang.Object
	implements
		IGCUserPeer,
		android.os.Parcelable.Creator
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the handler
		// name and the managed type that supplies the handler; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_createFromParcel:(Landroid/os/Parcel;)Ljava/lang/Object;:GetCreateFromParcel_Landroid_os_Parcel_Handler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_newArray:(I)[Ljava/lang/Object;:GetNewArray_IHandler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("MobilAuto.Online.OrderApi.OrderStatusResult+OrderStatusResultCreator, MobilAuto.Client.Droid", OrderStatusResult_OrderStatusResultCreator.class, __md_methods);
	}


	public OrderStatusResult_OrderStatusResultCreator ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor can activate its own
		// managed type without creating a second managed object.
		if (getClass () == OrderStatusResult_OrderStatusResultCreator.class)
			mono.android.TypeManager.Activate ("MobilAuto.Online.OrderApi.OrderStatusResult+OrderStatusResultCreator, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object createFromParcel (android.os.Parcel parcel)
	{
		// The parcel is handed over unread; reading its fields and building the object both happen
		// on the managed side.
		return n_createFromParcel (parcel);
	}

	private native java.lang.Object n_createFromParcel (android.os.Parcel parcel);


	public java.lang.Object[] newArray (int size)
	{
		// The array is produced natively, so its element type and length depend on the managed
		// implementation.
		return n_newArray (size);
	}

	private native java.lang.Object[] n_newArray (int size);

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
