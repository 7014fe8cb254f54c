// Stand-in for the Kuaishou ad SDK (not served by a registry).
package com.kwad.sdk;

public class SdkConfig {
    final String appId;

    SdkConfig(String appId) {
        this.appId = appId;
    }

    public static class Builder {
        String appId;

        public Builder appId(String appId) { this.appId = appId; return this; }

        /**
         * appName, showNotification and debug are ignored here.
         */
        public Builder appName(String appName) { return this; }

        public Builder showNotification(boolean show) { return this; }

        public Builder debug(boolean debug) { return this; }

        public SdkConfig build() { return new SdkConfig(appId); }
    }
}
