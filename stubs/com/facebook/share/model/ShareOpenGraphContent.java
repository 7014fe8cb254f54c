// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share.model;

public class ShareOpenGraphContent extends ShareContent {
    final String previewProperty;
    final ShareOpenGraphAction action;

    ShareOpenGraphContent(String previewProperty, ShareOpenGraphAction action) {
        this.previewProperty = previewProperty;
        this.action = action;
    }

    public static class Builder {
        String previewProperty;
        ShareOpenGraphAction action;

        public Builder setPreviewPropertyName(String name) {
            previewProperty = name;
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            this.action = action;
            return this;
        }

        public ShareOpenGraphContent build() {
            return new ShareOpenGraphContent(previewProperty, action);
        }
    }
}
