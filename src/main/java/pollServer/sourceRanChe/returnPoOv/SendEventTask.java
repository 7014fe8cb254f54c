/*
 * Stores userInfo before dispatching, so getEventData holds the last value sent even if the script
 * fails. JSONObject.quote turns both strings into JavaScript literals. For example, event close
 * and userInfo a"b give new CustomEvent("close", {detail: "a\"b"}), so detail stays a string.
 */
package pollServer.sourceRanChe.returnPoOv;

import org.json.JSONObject;

/**
 * Sends a named event with its data to the page, and keeps the data as the view's event data.
 */
final class SendEventTask implements Runnable {
    final int id;
    final String userInfo;
    final String event;

    SendEventTask(int id, String userInfo, String event) {
        this.id = id;
        this.userInfo = userInfo;
        this.event = event;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.eventData = userInfo;
        webView.evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ", {detail: " + JSONObject.quote(userInfo) + "}))", null);
    }
}
