/*
 * Adds no members to AsyncResult; the tests expect its peer to be backed by an instance of it.
 */
package ua.com.mobilauto.online.Geo.GooglePlaces;

public class NativePlaceDetailsResult
	extends MobilAuto.Online.AsyncResult
{
}
