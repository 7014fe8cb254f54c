/*
 * Drives the share flow end to end under Robolectric, with NativeSide.Share shadows recording each
 * SDK call under a tag. setUp binds hardPorMem to a fresh activity. It also sets the values the
 * tests later find as the share's text, subject and image. shareTo opens the board through
 * poStatementMag, waits for its dialog and taps one platform by its name. Each test then checks
 * the recorded calls through NativeSide.logs and NativeSide.await.
 */
package obroLio.dataDe.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeSide.Share.class)
public class ShareTest {
    /**
     * Rebuilt before every test and handed to hardPorMem, so no test works with an earlier test's
     * activity.
     */
    GameActivity activity;

    @Before
    public void setUp() {
        // Drops the calls recorded by earlier tests, so index-based reads such as logs(...).get(0)
        // see only this test's calls.
        NativeSide.calls.clear();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // hardPorMem is static and keeps its SDK handle once initSocialSdk has run. So the init
        // and the empty platform filter happen only the first time, and later tests only rebind
        // activity and context to the new activity.
        if (hardPorMem.umShareApi == null) {
            hardPorMem.initSocialSdk(activity);
            hardPorMem.filterPlatforms(new SHARE_MEDIA[0]);
        } else {
            hardPorMem.activity = activity;
            hardPorMem.context = activity;
        }
        // These run before every test. The tests expect "Come and play" as the share text and
        // "Dragon Dragon" as the default subject. The empty image path gives shares without a
        // picture unless a test sets a path.
        hardPorMem.insHooRefa("Come and play");
        hardPorMem.enumProcess("Dragon Dragon");
        hardPorMem.dereferenceBracket("");
    }

    /** Opens the board as the game does and taps the platform. */
    private void shareTo(SHARE_MEDIA media) throws InterruptedException {
        // The board counts as open only once a dialog other than this one is the latest, so a
        // board left over from an earlier share is not mistaken for the new one.
        android.app.Dialog previous = ShadowAlertDialog.getLatestDialog();
        hardPorMem.poStatementMag();
        // Polls at most 20 times, each time with a 10 ms real sleep plus 60 ms of main-looper
        // time. This lets work that finishes on another thread post the dialog. After about 200 ms
        // real and 1.2 s looper time it stops and uses whatever dialog is the latest.
        for (int i = 0; i < 20 && ShadowAlertDialog.getLatestDialog() == previous; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        AlertDialog board = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        List<CharSequence> items = Arrays.asList(shadowOf(board).getItems());
        // The item is found by its text, which must equal the enum name, such as "EMAIL", so the
        // order of the list does not matter.
        shadowOf(board).clickOnItem(items.indexOf(media.name()));
        // Lets the click's handlers, and the share callbacks they post to the main looper, run
        // before the test asserts.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS);
    }


    @Test
    public void boardOpensWithTheConfiguredPlatforms() throws Exception {
        // Tapping EMAIL only serves to open the board. The board's items are then read back from
        // the latest alert dialog.
        shareTo(SHARE_MEDIA.EMAIL);
        List<CharSequence> items = Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        assertTrue(items.containsAll(Arrays.asList("WEIXIN", "WEIXIN_CIRCLE", "QQ", "QZONE", "FACEBOOK", "TWITTER", "INSTAGRAM", "SMS", "EMAIL")));
        // Opening the board must also report shareOpened to native.
        assertTrue(NativeSide.await("[shareOpened]"));
    }

    @Test
    public void textAndImageShareWithTheGamesTitleReachesThePlatformAndTheResultReachesNativeAndAnalytics() throws Exception {
        // An asset path, so the image is decoded into a Bitmap, which the expected log shows as
        // UMImage(android.graphics.Bitmap...). The title is changed to check that the subject
        // follows it.
        hardPorMem.dereferenceBracket("assets/img/common_icon_b01.png");
        hardPorMem.enumProcess("Dragon Dragon: Boss Rush");
        shareTo(SHARE_MEDIA.EMAIL);
        // The last ShareAction entry is the one this tap produced.
        String share = NativeSide.logs("ShareAction").get(NativeSide.logs("ShareAction").size() - 1);
        assertTrue(share, share.startsWith("share EMAIL subject=Dragon Dragon: Boss Rush text=Come and play image=UMImage(android.graphics.Bitmap"));
        assertTrue(NativeSide.await("[share, email, 200, Shared]"));
        // The success result also reaches analytics as a Share_Success event tagged with the
        // platform.
        assertTrue(NativeSide.logs("MobclickAgent").contains("onEvent Share_Success EMAIL"));
    }

    @Test
    public void webLinkShareCarriesTheTargetUrl() throws Exception {
        // With a target URL set, the WEIXIN share is expected to carry a UMWeb built from that
        // URL, the title and the text.
        hardPorMem.entiFrRefa("https://example.org/game");
        shareTo(SHARE_MEDIA.WEIXIN);
        String share = NativeSide.logs("ShareAction").get(NativeSide.logs("ShareAction").size() - 1);
        assertTrue(share, share.contains("web=UMWeb(https://example.org/game, Dragon Dragon, Come and play"));
        assertTrue(NativeSide.await("[share, weixin, 200, Shared]"));
    }

    @Test
    public void instagramShareWithNoPictureFailsWithTheConfiguredText() throws Exception {
        shareTo(SHARE_MEDIA.INSTAGRAM);
        // setUp left the image path empty, so the expected result is code 500 with the failure
        // text.
        assertTrue(NativeSide.await("[share, instagram, 500, Share failed]"));
    }

    @Test
    public void twitterSharesAskForAuthorisationOnce() throws Exception {
        shareTo(SHARE_MEDIA.TWITTER);
        assertTrue(NativeSide.await("[share, twitter, 200, Shared]"));
        shareTo(SHARE_MEDIA.TWITTER);
        // Two shares but a single doOauthVerify call, so the authorisation from the first share
        // must be reused by the second.
        assertEquals(Arrays.asList("doOauthVerify TWITTER"), NativeSide.logs("UMShareAPI"));
    }

    @Test
    public void facebookLinkAndPhotoSharesGoThroughTheFacebookDialog() throws Exception {
        shareTo(SHARE_MEDIA.FACEBOOK);
        // With no image path the Facebook dialog receives link content. NativeSide.calls was
        // cleared in setUp, so this call is at index 0.
        assertTrue(NativeSide.logs("ShareDialog").get(0).startsWith("show ShareLinkContent(Dragon Dragon"));
        assertTrue(NativeSide.await("[share, facebook, 200"));
        // With a URL as the image path, buildSharePhoto passes the address by reference, so the
        // second dialog call shows photo content holding that URL.
        hardPorMem.dereferenceBracket("https://example.org/photo.png");
        shareTo(SHARE_MEDIA.FACEBOOK);
        assertTrue(NativeSide.logs("ShareDialog").get(1).startsWith("show SharePhotoContent[SharePhoto(https://example.org/photo.png)]"));
    }

    @Test
    public void noNetworkAndNoSimShowTheirToasts() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The SIM is marked absent first, and the SMS share is expected to stop with the SIM
        // toast.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        shareTo(SHARE_MEDIA.SMS);
        assertEquals("SIM card no or unknown", ShadowToast.getTextOfLatestToast());
        // The active network is removed while the SIM stays absent, and the EMAIL share is
        // expected to show the network toast instead.
        shadowOf(cm).setActiveNetworkInfo(null);
        shareTo(SHARE_MEDIA.EMAIL);
        assertEquals("Your network is connected, please check your network configuration.", ShadowToast.getTextOfLatestToast());
    }
}
