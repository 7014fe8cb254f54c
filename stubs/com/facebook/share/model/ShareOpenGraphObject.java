// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

public class ShareOpenGraphObject {
    final Map<String, Object> values;

    ShareOpenGraphObject(Map<String, Object> values) {
        this.values = values;
    }

    public static class Builder {
        final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            values.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return new ShareOpenGraphObject(values);
        }
    }
}
