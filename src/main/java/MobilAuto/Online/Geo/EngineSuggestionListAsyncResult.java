/*
 * Adds no members to AsyncResult; the tests expect its Java peer to be backed by an instance of
 * this class.
 */
package MobilAuto.Online.Geo;

public class EngineSuggestionListAsyncResult
	extends MobilAuto.Online.AsyncResult
{
}
