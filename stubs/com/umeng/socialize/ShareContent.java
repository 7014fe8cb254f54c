// Stand-in for the Umeng share SDK (not served by a registry). What a share carries.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareContent {
    public String subject;
    public String mText;
    public UMImage mMedia;
    public UMWeb mWeb;

    boolean isEmpty() {
        return (mText == null || mText.isEmpty()) && mMedia == null && mWeb == null;
    }

    @Override
    public String toString() {
        return "subject=" + subject + " text=" + mText + " image=" + mMedia + " web=" + mWeb;
    }
}
