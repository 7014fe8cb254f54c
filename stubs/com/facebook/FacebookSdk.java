// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {
    public static void sdkInitialize(Context context) {
        // Only logs, unlike the real initializer.
        Log.d("FacebookSdk", "sdkInitialize");
    }
}
