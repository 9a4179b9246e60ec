/*
 * Checks each job as Android and the runtime would drive it. One test sends an order result
 * through a Parcel and back. Another sets and reads every string field by reflection, then tests
 * the coordinates and the rejected negative line index. The third checks which managed class backs
 * each peer.
 */
import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import MobilAuto.Online.OrderApi.OrderStatusResult;
import md57e4b744db64b6aed643cfb7a9eda648d.AddressSerializable;
import mono.android.TypeManager;

/** Each job through its Java peer, as Android and the runtime call it. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void orderStatusResultCrossesAParcel ()
	{
		Parcel parcel = Parcel.obtain ();
		parcel.writeParcelable (new OrderStatusResult (42, "Done"), 0);
		// Without rewinding, the read would begin past the written bytes.
		parcel.setDataPosition (0);
		OrderStatusResult result = parcel.readParcelable (OrderStatusResult.class.getClassLoader ());
		assertEquals (42, result.getId ());
		assertEquals ("Done", result.getStatus ());
		// The cast fails unless newArray returns an OrderStatusResult[] of exactly the requested
		// length.
		assertEquals (3, ((OrderStatusResult[]) OrderStatusResult.CREATOR.newArray (3)).length);
	}

	@Test
	public void addressKeepsWhatItIsGiven () throws Exception
	{
		AddressSerializable address = new AddressSerializable (Locale.UK);
		// Each name is both a method suffix and the value stored, so a getter that returns another
		// field's value fails its own assertion.
		String[] fields = { "CountryCode", "CountryName", "AdminArea", "SubAdminArea", "Locality", "SubLocality", "Premises", "PostalCode", "Thoroughfare", "SubThoroughfare", "FeatureName" };
		for (String field : fields)
			AddressSerializable.class.getMethod ("set" + field, String.class).invoke (address, field);
		for (String field : fields)
			assertEquals (field, AddressSerializable.class.getMethod ("get" + field).invoke (address));
		address.setLatitude (50.45);
		address.setLongitude (30.52);
		// A delta of 0 demands exact equality, which holds because the setter stores the value
		// unchanged.
		assertEquals (50.45, address.getLatitude (), 0);
		assertEquals (30.52, address.getLongitude (), 0);
		address.clearLatitude ();
		address.clearLongitude ();
		assertEquals (0, address.getLatitude (), 0);
		assertEquals (0, address.getLongitude (), 0);
		// Only the negative index is tried; the lambda defers the call so that assertThrows can
		// catch the exception.
		assertThrows (IllegalArgumentException.class, () -> address.setAddressLine (-1, "Khreshchatyk 1"));
	}

	@Test
	public void eachAsyncResultPeerHasItsOwnManagedType ()
	{
		// assertSame on the class requires exactly the managed type, not a base type. Activate
		// keeps the first object tied to a peer through putIfAbsent. The base peer's constructor
		// activates only when that exact class is built.
		assertSame (MobilAuto.Online.AsyncResult.class, TypeManager.managedObject (new md588feb49e16484e2d3ccdf3a66fe84ef8.AsyncResult ()).getClass ());
		assertSame (MobilAuto.Online.Geo.EngineSuggestionListAsyncResult.class, TypeManager.managedObject (new md52a32baa541c88c006dbec348a85ae81d.EngineSuggestionListAsyncResult ()).getClass ());
		assertSame (ua.com.mobilauto.online.Geo.GooglePlaces.NativePlaceDetailsResult.class, TypeManager.managedObject (new md545e9781136f1e08b54f6d949c123564c.NativePlaceDetailsResult ()).getClass ());
	}
}
