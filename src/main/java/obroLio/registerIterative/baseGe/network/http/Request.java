package obroLio.registerIterative.baseGe.network.http;

/**
 * A request of the crash uploader, handed back to its callback.
 */
public class Request {
}
