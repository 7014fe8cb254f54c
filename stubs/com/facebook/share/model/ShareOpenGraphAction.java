// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

public class ShareOpenGraphAction {
    final String type;
    final Map<String, ShareOpenGraphObject> objects;

    ShareOpenGraphAction(String type, Map<String, ShareOpenGraphObject> objects) {
        this.type = type;
        this.objects = objects;
    }

    public static class Builder {
        String type;
        final Map<String, ShareOpenGraphObject> objects = new HashMap<>();

        public Builder setActionType(String type) {
            this.type = type;
            return this;
        }

        public Builder putObject(String key, ShareOpenGraphObject object) {
            objects.put(key, object);
            return this;
        }

        public ShareOpenGraphAction build() {
            return new ShareOpenGraphAction(type, objects);
        }
    }
}
