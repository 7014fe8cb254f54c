// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;

    AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public static class Builder {
        String codeId;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }

        /**
         * Only codeId is kept here; Pangolin's AdSlot also stores these settings.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setSupportDeepLink(boolean support) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setAdCount(int count) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }

        public AdSlot build() { return new AdSlot(codeId); }
    }
}
