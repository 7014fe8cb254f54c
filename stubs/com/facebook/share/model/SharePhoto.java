// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public class SharePhoto {
    final Object image;

    SharePhoto(Object image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "SharePhoto(" + image + ")";
    }

    public static class Builder {
        Object image;

        public Builder setImageUrl(Uri url) {
            image = url;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            image = bitmap;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(image);
        }
    }
}
