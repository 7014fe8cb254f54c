// Stand-in for the channel SDK's callback type (not served by a registry).
package thirdparty.sdk.core.callback;

public interface SdkListener {
}
