/*
 * Wires the Sigmob ad SDK into the shared ad-adapter base for fullscreen, rewarded-video and
 * splash (start-screen) ads; banners are not supported. Each adapter instance is bound to one
 * placement name, and getAdKey maps that name to the Sigmob keys held in checkedData. A prepare
 * method builds the SDK request and, on first use, wires the shared rewarded-video instance to
 * RewardedVideoManager. A load then fetches the ad, and a ready check must pass before show plays
 * it. The splash path starts the SDK itself and shows the ad at once through splashListener.
 */
package obroLio.implPixel.moDea.adListeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.adManager.checkedData;
import obroLio.implPixel.moDea.adListeners.sigmob.RewardedVideoListener;
import obroLio.implPixel.moDea.adListeners.sigmob.RewardedVideoManager;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

public class SigmobRewardAdapter extends AdBase {
    private  WindRewardAdRequest videoRequest;
    private  WindSplashAdRequest splashRequest;
    private  WindRewardAdRequest fullscreenRequest;
    /**
     * One SDK-wide rewarded-video instance serves both fullscreen and video; the two requests
     * differ only in the ad key passed to it.
     */
    private  WindRewardedVideoAd rewardedVideoAd;
    String logTag = SigmobRewardAdapter.class.getName();
    private boolean   fullscreenFinished = false;
    private boolean   splashStarted = false;

    /**
     * Built with this adapter and added to RewardedVideoManager in the first successful
     * prepareFullscreen or prepareVideo call.
     */
    private RewardedVideoListener videoListener
            = new SigmobVideoListener(this);

    private WindSplashADListener splashListener = new SigmobSplashListener(this);
    /**
     * Returns this so calls can be chained; placement must be set before any prepare, load or
     * ready call, because getAdKey switches on it and a switch on a null String throws
     * NullPointerException.
     */
    public SigmobRewardAdapter setPlacementId(String placementId) {
        super.placement = placementId;
        return  this;
    }

    @Override
    protected void initSdk()
    {
        // The SDK starts only when both the app id and the app key are non-empty and the remote
        // switch is on; otherwise nothing runs and markSdkInitStarted is not called.
        if (!TextUtils.isEmpty(checkedData.sigmobIds.appId) &&  !TextUtils.isEmpty(checkedData.sigmobIds.appKey)
                && checkedData.isSwitchEnabled("enalble_Sigmob_ad", "enalble_Sigmob_ad")) {
            WindAds ads = WindAds.sharedAds();
            ads.setDebugEnable(true);
            // Consent status is set before startWithOptions so the SDK starts with it already in
            // place.
            ads.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            ads.startWithOptions(activity, new WindAdOptions(checkedData.sigmobIds.appId, checkedData.sigmobIds.appKey));
            markSdkInitStarted();
        }
    }

    @Override
    protected boolean prepareFullscreen(Activity activity)
    {
        // An unknown placement or an unset key yields "", so prepare reports false and no request
        // is built.
        if (! TextUtils.isEmpty(getAdKey(placement,"ad_key_type_fullscreen"))) {
            fullscreenRequest = new WindRewardAdRequest(getAdKey(placement,"ad_key_type_fullscreen"), "", null);
            // The null check wires the listener only once per adapter, even if both fullscreen and
            // video are prepared; the second prepare reuses the instance and registration.
            if(rewardedVideoAd == null) {
                rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoManager.getInstance());
                RewardedVideoManager.getInstance().addSigmobListener(videoListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity){
        return false;
    }

    @Override
    protected boolean prepareVideo(Activity activity)
    {
        if (! TextUtils.isEmpty(getAdKey(placement,"ad_key_type_video"))) {

            // Each call replaces any earlier video request with a fresh one for the current
            // placement's video key.
            videoRequest = new WindRewardAdRequest(getAdKey(placement,"ad_key_type_video"), "", null);
            if(rewardedVideoAd == null) {
                rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoManager.getInstance());
                RewardedVideoManager.getInstance().addSigmobListener(videoListener);
            }
            return true;
        }
        return false;
    }


    @Override
    protected boolean prepareStartScreen(Activity activity) {
        // Repeats the initSdk start-up checks so the splash path can start the SDK on its own,
        // without initSdk having run.
        if (!TextUtils.isEmpty(checkedData.sigmobIds.appId) && !TextUtils.isEmpty(checkedData.sigmobIds.appKey)
                && checkedData.isSwitchEnabled("enalble_Sigmob_ad", "enalble_Sigmob_ad")
        )
        {
            WindAds ads = WindAds.sharedAds();
            ads.setDebugEnable(true);
            ads.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);

            ads.startWithOptions(activity, new WindAdOptions(checkedData.sigmobIds.appId, checkedData.sigmobIds.appKey));
            splashStarted = true;
            LogUtil.log(logTag, "initStartScreen BaseProtocol.sSigmobSplashKey =  " + checkedData.sigmobIds.appKey);
            // The splash uses the global startScreenKey, not a placement-specific key from
            // getAdKey.
            splashRequest = new WindSplashAdRequest(checkedData.sigmobIds.startScreenKey, "", null);
            splashRequest.setDisableAutoHideAd(true);
            splashRequest.setFetchDelay(1);
            // The splash ad shows itself once created; the result is handled by splashListener
            new WindSplashAD(activity, null, splashRequest, splashListener);
            // This is set only when the app id and app key are present and the switch is on, so
            // isVideoSkippable is false until a splash has been requested.
            startScreenInited = true;
        }
        // Returns false even when a splash was requested, because the ad is already showing by
        // this point.
        return false;
    }

    @Override
    public void onStart() {

    }

    @Override
    public boolean isStartScreenReady() {
        // Always false, so the splash never passes this readiness check; it is shown directly in
        // prepareStartScreen.
        return false;
    }

    @Override
    public boolean isVideoSkippable(){
        return startScreenInited;
    }

    @Override
    public boolean isFullscreenReady()
    {
        try {
            // Needs sdkInited from the base class, a prepared instance, and the SDK reporting the
            // fullscreen key loaded. An IllegalArgumentException from isReady is caught and
            // treated as not ready.
            if (sdkInited && rewardedVideoAd !=null && rewardedVideoAd.isReady(getAdKey(placement,"ad_key_type_fullscreen")))
            {
                LogUtil.logStatus(logTag, placement +  " 插屏可以播放"  );
                return  true;
            }
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
        return false;
    }

    public boolean isFullscreenFinished(){
        return fullscreenFinished;
    }
    @Override
    public boolean isVideoReady()
    {
        try {
            // Same checks as isFullscreenReady, but against the placement's video key.
            if (sdkInited && rewardedVideoAd !=null && rewardedVideoAd.isReady(getAdKey(placement,"ad_key_type_video")))
            {
                LogUtil.logStatus(logTag, placement +  " 插屏可以播放"  );
                return  true;
            }
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void loadStartScreen() {

    }

    @Override
    protected void loadFullscreen() {
        LogUtil.log(logTag, placement +  " loadFullscreen start"  );
        // Requires an earlier successful prepareFullscreen; otherwise the request is null and only
        // a log line is written.
        if(rewardedVideoAd != null && fullscreenRequest != null) {
            rewardedVideoAd.loadAd(fullscreenRequest);

        } else {
            LogUtil.log(logTag,  placement +" windRewardedVideoAd is null" );
        }
    }

    @Override
    protected void loadVideo() {
        LogUtil.log(logTag, placement +  " loadVideo start 0000"  );
        // Requires an earlier successful prepareVideo, which sets both the shared instance and
        // videoRequest.
        if(rewardedVideoAd != null && videoRequest != null) {
            LogUtil.log(logTag, placement +  " loadVideo start 1111"  );
            rewardedVideoAd.loadAd(videoRequest);
        } else {
            LogUtil.log(logTag,  placement +" video windRewardedVideoAd is null" );
        }
    }

    @Override
    public void onStop(){

    }

    @Override
    protected void showFullscreen() {
        if (activity != null) {
            try {
                // Readiness is checked again right before show, so an unloaded ad is skipped
                // without an error rather than shown.
                if(rewardedVideoAd !=null && fullscreenRequest !=null && rewardedVideoAd.isReady(getAdKey(placement,"ad_key_type_fullscreen")))
                {
                    rewardedVideoAd.show(activity,fullscreenRequest);
                }
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }

        } else {
            LogUtil.log(logTag,  placement +" myActivity is null " );
        }
    }
    @Override
    protected void showStartScreen(){

    }
    @Override
    public void onPause(){

    }
    @Override
    protected void showVideo() {
        if (activity != null) {
            try {
                // Mirrors showFullscreen, using the video request and the video key.
                if(rewardedVideoAd !=null && videoRequest !=null && rewardedVideoAd.isReady(getAdKey(placement,"ad_key_type_video")))
                {
                    rewardedVideoAd.show(activity, videoRequest);
                }
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }

        } else {
            LogUtil.log(logTag,  placement +" myActivity is null " );
        }
    }

    @Override
    protected void loadBanner() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void destroyBannerAd(){

    }

    @Override
    public Object getBannerView() {
        // Always null, because createBannerView builds no view for this network.
        return createBannerView();
    }

    public View createBannerView(){
        return null;
    }

    @Override
    public String getAdName() {
        return placement;
    }

    // Maps a placement name and ad type to the configured Sigmob ad key, or "" if none
    final  String getAdKey(String placementName,String adkeytype)
    {
        // Cases have no break: for "Sigmob_First" with a type that is neither fullscreen nor
        // video, control falls through each later case, fails every comparison there too, and
        // reaches default, returning "".
        switch (placementName){
            case "Sigmob_First":
                if("ad_key_type_fullscreen".equals(adkeytype)){
                    return checkedData.sigmobIds.fullscreenKeyFirst;
                } else if ("ad_key_type_video".equals(adkeytype)){
                    return checkedData.sigmobIds.videoKeyFirst;
                }
            case "Sigmob_Second":
                if("ad_key_type_fullscreen".equals(adkeytype)){
                    return checkedData.sigmobIds.fullscreenKeySecond;
                } else if ("ad_key_type_video".equals(adkeytype)){
                    return checkedData.sigmobIds.videoKeySecond;
                }
            case "Sigmob_Third":
                if("ad_key_type_fullscreen".equals(adkeytype)){
                    return checkedData.sigmobIds.fullscreenKeyThird;
                } else if ("ad_key_type_video".equals(adkeytype)){
                    return checkedData.sigmobIds.videoKeyThird;
                }
            case "Sigmob_Fourth":
                if("ad_key_type_fullscreen".equals(adkeytype)){
                    return checkedData.sigmobIds.fullscreenKeyFourth;
                } else if ("ad_key_type_video".equals(adkeytype)){
                    return checkedData.sigmobIds.videoKeyFourth;
                }
            case "Sigmob_Fifth":
                if("ad_key_type_fullscreen".equals(adkeytype)){
                    return checkedData.sigmobIds.fullscreenKeyFifth;
                } else if ("ad_key_type_video".equals(adkeytype)){
                    return checkedData.sigmobIds.videoKeyFifth;
                }
            default:
                return  "";
        }
    }
}
