/*
 * Subclass of android.location.Address whose country, region, locality, street, postal, feature
 * and coordinate accessors are redirected to native methods that the Mono runtime binds from the
 * table registered at class load. None of these overrides calls super, so reads and writes through
 * them go to the managed implementation rather than to the state Address keeps itself. The
 * constructor hands the locale to Address and then activates the managed peer, and the reference
 * list keeps Java objects reachable for the managed side until cleared.
 */
package md57e4b744db64b6aed643cfb7a9eda648d;

public class AddressSerializable
	extends android.location.Address
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry per overridden method, giving the native name, its JNI
		// signature and the handler that binds it; for example (D)V marks a setter taking a double
		// and ()D a getter returning one.
		__md_methods = 
			"n_getCountryCode:()Ljava/lang/String;:GetGetCountryCodeHandler\n" +
			"n_setCountryCode:(Ljava/lang/String;)V:GetSetCountryCode_Ljava_lang_String_Handler\n" +
			"n_getCountryName:()Ljava/lang/String;:GetGetCountryNameHandler\n" +
			"n_setCountryName:(Ljava/lang/String;)V:GetSetCountryName_Ljava_lang_String_Handler\n" +
			"n_getAdminArea:()Ljava/lang/String;:GetGetAdminAreaHandler\n" +
			"n_setAdminArea:(Ljava/lang/String;)V:GetSetAdminArea_Ljava_lang_String_Handler\n" +
			"n_getSubAdminArea:()Ljava/lang/String;:GetGetSubAdminAreaHandler\n" +
			"n_setSubAdminArea:(Ljava/lang/String;)V:GetSetSubAdminArea_Ljava_lang_String_Handler\n" +
			"n_getLocality:()Ljava/lang/String;:GetGetLocalityHandler\n" +
			"n_setLocality:(Ljava/lang/String;)V:GetSetLocality_Ljava_lang_String_Handler\n" +
			"n_getSubLocality:()Ljava/lang/String;:GetGetSubLocalityHandler\n" +
			"n_setSubLocality:(Ljava/lang/String;)V:GetSetSubLocality_Ljava_lang_String_Handler\n" +
			"n_getPremises:()Ljava/lang/String;:GetGetPremisesHandler\n" +
			"n_setPremises:(Ljava/lang/String;)V:GetSetPremises_Ljava_lang_String_Handler\n" +
			"n_getPostalCode:()Ljava/lang/String;:GetGetPostalCodeHandler\n" +
			"n_setPostalCode:(Ljava/lang/String;)V:GetSetPostalCode_Ljava_lang_String_Handler\n" +
			"n_getThoroughfare:()Ljava/lang/String;:GetGetThoroughfareHandler\n" +
			"n_setThoroughfare:(Ljava/lang/String;)V:GetSetThoroughfare_Ljava_lang_String_Handler\n" +
			"n_getSubThoroughfare:()Ljava/lang/String;:GetGetSubThoroughfareHandler\n" +
			"n_setSubThoroughfare:(Ljava/lang/String;)V:GetSetSubThoroughfare_Ljava_lang_String_Handler\n" +
			"n_getFeatureName:()Ljava/lang/String;:GetGetFeatureNameHandler\n" +
			"n_setFeatureName:(Ljava/lang/String;)V:GetSetFeatureName_Ljava_lang_String_Handler\n" +
			"n_getLatitude:()D:GetGetLatitudeHandler\n" +
			"n_setLatitude:(D)V:GetSetLatitude_DHandler\n" +
			"n_clearLatitude:()V:GetClearLatitudeHandler\n" +
			"n_getLongitude:()D:GetGetLongitudeHandler\n" +
			"n_setLongitude:(D)V:GetSetLongitude_DHandler\n" +
			"n_clearLongitude:()V:GetClearLongitudeHandler\n" +
			"n_setAddressLine:(ILjava/lang/String;)V:GetSetAddressLine_ILjava_lang_String_Handler\n" +
			"";
		// Registration runs once, when the class is initialised, and has to precede any call to
		// the native methods below, since they have no Java body to fall back on.
		mono.android.Runtime.register ("ua.com.mobilauto.online.Geo.AddressSerializable, MobilAuto.Client.Droid", AddressSerializable.class, __md_methods);
	}


	/**
	 * The locale goes both to Address and, with its managed type name serving as the constructor
	 * signature, to the activation of the managed object.
	 */
	public AddressSerializable (java.util.Locale locale)
	{
		super (locale);
		// Only the exact class activates here; a subclass constructor activates its own managed
		// type instead, so one Java instance never gets two managed objects.
		if (getClass () == AddressSerializable.class)
			mono.android.TypeManager.Activate ("ua.com.mobilauto.online.Geo.AddressSerializable, MobilAuto.Client.Droid", "Java.Util.Locale, Mono.Android", this, new java.lang.Object[] { locale });
	}


	/**
	 * Returns whatever the managed side supplies; the country code stored by Address itself is not
	 * consulted.
	 */
	public java.lang.String getCountryCode ()
	{
		return n_getCountryCode ();
	}

	private native java.lang.String n_getCountryCode ();


	/**
	 * Without a call to super, the country code held by Address is left unchanged by this setter.
	 */
	public void setCountryCode (java.lang.String value)
	{
		n_setCountryCode (value);
	}

	private native void n_setCountryCode (java.lang.String value);


	public java.lang.String getCountryName ()
	{
		return n_getCountryName ();
	}

	private native java.lang.String n_getCountryName ();


	public void setCountryName (java.lang.String value)
	{
		n_setCountryName (value);
	}

	private native void n_setCountryName (java.lang.String value);


	public java.lang.String getAdminArea ()
	{
		return n_getAdminArea ();
	}

	private native java.lang.String n_getAdminArea ();


	public void setAdminArea (java.lang.String value)
	{
		n_setAdminArea (value);
	}

	private native void n_setAdminArea (java.lang.String value);


	public java.lang.String getSubAdminArea ()
	{
		return n_getSubAdminArea ();
	}

	private native java.lang.String n_getSubAdminArea ();


	public void setSubAdminArea (java.lang.String value)
	{
		n_setSubAdminArea (value);
	}

	private native void n_setSubAdminArea (java.lang.String value);


	/**
	 * As with every string accessor here, the getter and setter pair meet only on the managed
	 * side, so a value set through one is read back through the other only if the managed
	 * implementation stores it.
	 */
	public java.lang.String getLocality ()
	{
		return n_getLocality ();
	}

	private native java.lang.String n_getLocality ();


	public void setLocality (java.lang.String value)
	{
		n_setLocality (value);
	}

	private native void n_setLocality (java.lang.String value);


	public java.lang.String getSubLocality ()
	{
		return n_getSubLocality ();
	}

	private native java.lang.String n_getSubLocality ();


	public void setSubLocality (java.lang.String value)
	{
		n_setSubLocality (value);
	}

	private native void n_setSubLocality (java.lang.String value);


	public java.lang.String getPremises ()
	{
		return n_getPremises ();
	}

	private native java.lang.String n_getPremises ();


	public void setPremises (java.lang.String value)
	{
		n_setPremises (value);
	}

	private native void n_setPremises (java.lang.String value);


	/**
	 * A null postal code is passed through as is; any handling of it belongs to the managed
	 * implementation.
	 */
	public java.lang.String getPostalCode ()
	{
		return n_getPostalCode ();
	}

	private native java.lang.String n_getPostalCode ();


	public void setPostalCode (java.lang.String value)
	{
		n_setPostalCode (value);
	}

	private native void n_setPostalCode (java.lang.String value);


	public java.lang.String getThoroughfare ()
	{
		return n_getThoroughfare ();
	}

	private native java.lang.String n_getThoroughfare ();


	public void setThoroughfare (java.lang.String value)
	{
		n_setThoroughfare (value);
	}

	private native void n_setThoroughfare (java.lang.String value);


	public java.lang.String getSubThoroughfare ()
	{
		return n_getSubThoroughfare ();
	}

	private native java.lang.String n_getSubThoroughfare ();


	public void setSubThoroughfare (java.lang.String value)
	{
		n_setSubThoroughfare (value);
	}

	private native void n_setSubThoroughfare (java.lang.String value);


	public java.lang.String getFeatureName ()
	{
		return n_getFeatureName ();
	}

	private native java.lang.String n_getFeatureName ();


	public void setFeatureName (java.lang.String value)
	{
		n_setFeatureName (value);
	}

	private native void n_setFeatureName (java.lang.String value);


	/**
	 * A primitive double comes back, so the managed side must always return a number; there is no
	 * null for an unset latitude.
	 */
	public double getLatitude ()
	{
		return n_getLatitude ();
	}

	private native double n_getLatitude ();


	public void setLatitude (double value)
	{
		n_setLatitude (value);
	}

	private native void n_setLatitude (double value);


	/**
	 * Clearing is forwarded like the setters, so the latitude state held by Address itself is not
	 * cleared by this override.
	 */
	public void clearLatitude ()
	{
		n_clearLatitude ();
	}

	private native void n_clearLatitude ();


	public double getLongitude ()
	{
		return n_getLongitude ();
	}

	private native double n_getLongitude ();


	public void setLongitude (double value)
	{
		n_setLongitude (value);
	}

	private native void n_setLongitude (double value);


	/**
	 * Same as clearLatitude: only the managed longitude is affected, not the state inside Address.
	 */
	public void clearLongitude ()
	{
		n_clearLongitude ();
	}

	private native void n_clearLongitude ();


	/**
	 * Only this setter is redirected; getAddressLine and getMaxAddressLineIndex are not
	 * overridden, so they still read the lines stored by Address. Index and line pass through
	 * without any range check in this method.
	 */
	public void setAddressLine (int index, java.lang.String line)
	{
		n_setAddressLine (index, line);
	}

	private native void n_setAddressLine (int index, java.lang.String line);

	/**
	 * Created lazily when the first reference is added; a plain list, so duplicates are kept.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added; otherwise it empties the list but keeps it for
	 * later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
