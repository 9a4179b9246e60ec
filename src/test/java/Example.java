/*
 * Plays the host's part under Robolectric and prints instead of asserting. It sends an
 * OrderStatusResult through a Parcel and reads it back, fills the imported AddressSerializable and
 * echoes its fields, then builds two peers and prints the managed object tied to each.
 */
import android.os.Parcel;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import MobilAuto.Online.OrderApi.OrderStatusResult;
import md57e4b744db64b6aed643cfb7a9eda648d.AddressSerializable;
import mono.android.TypeManager;

/** Does the hosts' part, as Android and the runtime would on a phone, and prints what comes back. */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		Parcel parcel = Parcel.obtain ();
		parcel.writeParcelable (new OrderStatusResult (1017, "Accepted"), 0);
		// Rewinds to the start, since reading from the end of the written data would find nothing.
		parcel.setDataPosition (0);
		// Android looks up the class's CREATOR through this loader to rebuild the object from the
		// parcel.
		OrderStatusResult order = parcel.readParcelable (OrderStatusResult.class.getClassLoader ());
		System.out.println ("order " + order.getId () + ": " + order.getStatus ());

		AddressSerializable address = new AddressSerializable (new Locale ("uk", "UA"));
		address.setCountryName ("Ukraine");
		address.setLocality ("Kyiv");
		address.setThoroughfare ("Khreshchatyk");
		address.setLatitude (50.4501);
		address.setLongitude (30.5234);
		System.out.println ("address: " + address.getThoroughfare () + ", " + address.getLocality () + ", " + address.getCountryName () + " at " + address.getLatitude () + ", " + address.getLongitude ());

		// managedObject returns null when nothing is tied to the new peer, so the printed value
		// shows whether activation took place.
		System.out.println ("EngineSuggestionListAsyncResult peer -> " + TypeManager.managedObject (new md52a32baa541c88c006dbec348a85ae81d.EngineSuggestionListAsyncResult ()));
		System.out.println ("NativePlaceDetailsResult peer -> " + TypeManager.managedObject (new md545e9781136f1e08b54f6d949c123564c.NativePlaceDetailsResult ()));
	}
}
