// Stand-in for the GDT (Tencent) ad SDK (not served by a registry): the screen its rewarded videos
// and interstitials play in, a plain coloured view. Once up it answers the show; when it finishes
// (back key, whoever finishes it, or on its own after 3 s) it tells the show it closed.
package com.qq.e.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class PortraitADActivity extends Activity {
    static final long PLAY_MS = 3000;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Runnable shown;
    private static Runnable closed;
    private Runnable onClose;

    /** Opens the screen over activity: shown runs once it is up, closed once it finishes. */
    public static void play(Activity activity, Runnable shown, Runnable closed) {
        PortraitADActivity.shown = shown;
        PortraitADActivity.closed = closed;
        activity.startActivity(new Intent(activity, PortraitADActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.rgb(20, 120, 90));
        setContentView(view);
        onClose = closed;
        handler.post(shown);
        handler.postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, PLAY_MS);
    }

    @Override
    public void finish() {
        super.finish();
        if (onClose != null) {
            handler.post(onClose);
            onClose = null;
        }
    }
}
