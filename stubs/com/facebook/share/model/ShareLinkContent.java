// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent extends ShareContent {
    final String title;
    final String description;
    final Uri url;

    ShareLinkContent(Builder builder) {
        title = builder.title;
        description = builder.description;
        url = builder.url;
    }

    @Override
    public String toString() {
        return "ShareLinkContent(" + title + ", " + description + ", " + url + ")";
    }

    public static class Builder {
        String title;
        String description;
        Uri url;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            this.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
