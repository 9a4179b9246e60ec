package MobilAuto.Online.OrderApi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An order's id and status, passed between components in a Parcel; Android reaches the creator
 * through the Java peer in CREATOR.
 */
public class OrderStatusResult
	implements Parcelable
{
	/**
	 * Android looks up this static field by name when reading from a Parcel; without it,
	 * readParcelable fails.
	 */
	public static final Parcelable.Creator CREATOR = new md5298143dce7bff9e803f08921ce29c997.OrderStatusResult_OrderStatusResultCreator ();

	final long id;
	final String status;

	public OrderStatusResult (long id, String status)
	{
		this.id = id;
		this.status = status;
	}

	public long getId ()
	{
		return id;
	}

	public String getStatus ()
	{
		return status;
	}

	public int describeContents ()
	{
		return 0;
	}

	public void writeToParcel (Parcel dest, int flags)
	{
		// createFromParcel reads in this order, id and then status, so keep both sides in step.
		dest.writeLong (id);
		dest.writeString (status);
	}

	public static class OrderStatusResultCreator
		implements Parcelable.Creator
	{
		public Object createFromParcel (Parcel parcel)
		{
			return new OrderStatusResult (parcel.readLong (), parcel.readString ());
		}

		public Object[] newArray (int size)
		{
			return new OrderStatusResult [size];
		}
	}
}
