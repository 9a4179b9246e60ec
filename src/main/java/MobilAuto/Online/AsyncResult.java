package MobilAuto.Online;

/** The managed result of an asynchronous call; its peer declares no methods. */
public class AsyncResult
{
}
