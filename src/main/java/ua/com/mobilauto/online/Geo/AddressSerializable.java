/*
 * Holds a geocoded address as plain fields that are filled one at a time through setters and read
 * back through getters, so default Java serialization can write every part, including the
 * coordinates and the numbered lines. The locale is fixed at construction. Each setter stores its
 * argument unchecked, except setAddressLine, which rejects a negative index. No getter for the
 * address lines is shown.
 */
package ua.com.mobilauto.online.Geo;

import java.util.HashMap;
import java.util.Locale;

/** An address that keeps every field itself, so that it can be serialized whole. */
public class AddressSerializable
	implements java.io.Serializable
{
	/**
	 * Set only by the constructor; no accessor returns it.
	 */
	final Locale locale;
	/**
	 * Each starts null and keeps any value a setter gives it, null included.
	 */
	String countryCode, countryName, adminArea, subAdminArea, locality, subLocality, premises, postalCode, thoroughfare, subThoroughfare, featureName;
	/**
	 * Both start at 0.0, the same value the clear methods write, so a point at exactly 0 cannot be
	 * told from an unset one.
	 */
	double latitude, longitude;
	/**
	 * Keyed by index, so lines may be sparse: setting 0 and 5 leaves no entries for 1 to 4, and
	 * setting an index again replaces its line.
	 */
	final HashMap<Integer, String> addressLines = new HashMap<> ();

	public AddressSerializable (Locale locale)
	{
		this.locale = locale;
	}

	public String getCountryCode ()
	{
		return countryCode;
	}

	public void setCountryCode (String value)
	{
		countryCode = value;
	}

	public String getCountryName ()
	{
		return countryName;
	}

	public void setCountryName (String value)
	{
		countryName = value;
	}

	public String getAdminArea ()
	{
		return adminArea;
	}

	public void setAdminArea (String value)
	{
		adminArea = value;
	}

	public String getSubAdminArea ()
	{
		return subAdminArea;
	}

	public void setSubAdminArea (String value)
	{
		subAdminArea = value;
	}

	public String getLocality ()
	{
		return locality;
	}

	public void setLocality (String value)
	{
		locality = value;
	}

	public String getSubLocality ()
	{
		return subLocality;
	}

	public void setSubLocality (String value)
	{
		subLocality = value;
	}

	public String getPremises ()
	{
		return premises;
	}

	public void setPremises (String value)
	{
		premises = value;
	}

	public String getPostalCode ()
	{
		return postalCode;
	}

	public void setPostalCode (String value)
	{
		postalCode = value;
	}

	public String getThoroughfare ()
	{
		return thoroughfare;
	}

	public void setThoroughfare (String value)
	{
		thoroughfare = value;
	}

	public String getSubThoroughfare ()
	{
		return subThoroughfare;
	}

	public void setSubThoroughfare (String value)
	{
		subThoroughfare = value;
	}

	public String getFeatureName ()
	{
		return featureName;
	}

	public void setFeatureName (String value)
	{
		featureName = value;
	}

	public double getLatitude ()
	{
		return latitude;
	}

	public void setLatitude (double value)
	{
		latitude = value;
	}

	public void clearLatitude ()
	{
		latitude = 0;
	}

	public double getLongitude ()
	{
		return longitude;
	}

	public void setLongitude (double value)
	{
		longitude = value;
	}

	public void clearLongitude ()
	{
		longitude = 0;
	}

	public void setAddressLine (int index, String line)
	{
		// Checked before the map is touched, so a rejected call leaves the lines unchanged; -1
		// gives the message "index = -1 < 0".
		if (index < 0)
			throw new IllegalArgumentException ("index = " + index + " < 0");
		addressLines.put (index, line);
	}
}
