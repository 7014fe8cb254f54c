/*
 * Told of a crash-uploader request's failure, with a code and a message, or of its success, with a
 * result.
 */
package obroLio.registerIterative.baseGe.network.http.callback;

import obroLio.registerIterative.baseGe.network.http.Request;

public interface RequestCallback {
    void onFailure(Request request, int code, String message);

    void onSuccess(Request request, Object result);
}
