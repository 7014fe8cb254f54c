// Stand-in for the Umeng share SDK (not served by a registry). The board is a list dialog of
// the display list; a share answers its callback on the main looper: started, then shared, or an
// error when it has no content.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    static final String TAG = "ShareAction";
    final Activity activity;
    SHARE_MEDIA platform;
    ShareContent content = new ShareContent();
    UMShareListener callback;
    SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content == null ? new ShareContent() : content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mWeb = web;
        return this;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].name();
        }
        Log.d(TAG, "open " + java.util.Arrays.toString(names));
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (boardListener != null) {
                    boardListener.onclick(new SnsPlatform(displayList[which].name()), displayList[which]);
                }
            }
        }).show();
    }

    /**
     * Unlike the real Umeng share, no platform app or page is opened and nothing is posted; the
     * result comes from the content alone.
     */
    public void share() {
        Log.d(TAG, "share " + platform + " " + content);
        final UMShareListener listener = callback;
        final SHARE_MEDIA media = platform;
        final boolean empty = content.isEmpty();
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onStart(media);
                if (empty) {
                    listener.onError(media, new Throwable("nothing to share"));
                } else {
                    listener.onResult(media);
                }
            }
        });
    }
}
