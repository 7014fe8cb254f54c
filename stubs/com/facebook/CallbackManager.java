// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook;

import android.content.Intent;
import android.util.Log;

public class CallbackManager {
    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("CallbackManager", "onActivityResult " + requestCode + " " + resultCode);
        // Never routes results to callbacks, unlike the real SDK.
        return false;
    }
}
