/*
 * Handles a tap on a platform in the share board. It first checks that an activity and a network
 * are present. It then fills hardPorMem.shareAction's content for the chosen media from the title,
 * pendingText and photo path, and finally starts a new ShareAction with umShareListener. Facebook
 * takes its own route and returns early, and so does SMS when no SIM card is present. Toasts for a
 * missing network or SIM card are posted through hardPorMem.postDelayedTask rather than shown
 * here.
 */
package obroLio.dataDe.share;

import android.text.TextUtils;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.facebook.FacebookException;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import sharekit.content.ShareContentBuilder;

final class ShareBoardClickListener implements ShareBoardlistener {
    ShareBoardClickListener() {
    }

    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA media) {
        LogUtil.debug(hardPorMem.LOG_TAG, "ShareBoardlistener onclick");
        // With no activity nothing is shared and no result is reported; only a trace line is
        // logged.
        if (hardPorMem.activity == null) {
            LogUtil.trace("cinpe", "已执行:mActivity == null");
        } else {
            // When offline the tap ends after the toast is posted, and no share listener is
            // called.
            if (!hardPorMem.isNetworkConnected(hardPorMem.context)) {
                hardPorMem.postDelayedTask(new NetworkUnavailableToast(this));
                LogUtil.trace("cinpe", "已执行:isNetworkAvailable(sContext) == false");
            } else {
                // shareAction is expected to be the instance ShareBoardOpenTask created when the
                // board opened; its platform is only logged here.
                LogUtil.trace("cinpe", "将执行:" + hardPorMem.shareAction.getPlatform());
                UMWeb web;
                switch(media) {
                    case SMS:
                        // SMS needs a SIM card; without one the method returns before any share
                        // starts.
                        if (!hardPorMem.hasSimCard(hardPorMem.context)) {
                            hardPorMem.postDelayedTask(new SimMissingToast(this));
                            return;
                        }

                        // SMS, Twitter, email and the default case all use the same content:
                        // title, pendingText and an image built from sharePhotoPath.
                        hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                hardPorMem.getShareTitle(), hardPorMem.pendingText,
                                ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath)));
                        break;
                    case FACEBOOK:
                        LogUtil.info(hardPorMem.LOG_TAG, "facebook分享开始");
                        // An empty isFacebookShare value sends Facebook through the Umeng
                        // ShareAction with the standard content. Any other value uses the Facebook
                        // SDK methods on hardPorMem.
                        if (TextUtils.isEmpty(bandClFirmware.getInfoByKey("isFacebookShare"))) {
                            hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                    hardPorMem.getShareTitle(), hardPorMem.pendingText,
                                    ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath)))
                                    .setPlatform(media).share();
                        } else {
                            try {
                                // Link share without an image or in link-only mode, photo share otherwise
                                if (TextUtils.isEmpty(hardPorMem.sharePhotoPath) || "true".equals(bandClFirmware.getInfoByKey("is_facebooks_share_onlyLink"))) {
                                    hardPorMem.shareLinkToFacebook();
                                } else {
                                    hardPorMem.sharePhotoToFacebook();
                                }
                            } catch (Exception e) {
                                // A failure in the SDK path is reported as a Facebook share error.
                                e.printStackTrace();
                                new FacebookShareCallback().onError(new FacebookException(e.toString()));
                            }
                        }
                        // Both Facebook branches have already started their share, so the method
                        // returns here instead of reaching the common ShareAction below.
                        return;
                    case TWITTER:
                        // When the stored isAuthorize flag is false or missing, OAuth verification
                        // starts, and the share below still goes ahead without waiting for it.
                        // TextPrefsHolder.getPrefs must already hold preferences, or this call
                        // throws.
                        if (!TextPrefsHolder.getPrefs().getBoolean("isAuthorize", false)) {
                            hardPorMem.umShareApi.doOauthVerify(hardPorMem.activity, SHARE_MEDIA.TWITTER, hardPorMem.umAuthListener);
                        }

                        hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                hardPorMem.getShareTitle(), hardPorMem.pendingText,
                                ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath)));
                        break;
                    case QQ:
                    case QZONE:
                        LogUtil.info(hardPorMem.LOG_TAG, "QQ分享开始");
                        // QQ and QZone share a web link to FACEBOOK_URL with the title, image and
                        // text. If buildWebContent returns null, a log line records it and the
                        // share still goes ahead with whatever content shareAction already holds.
                        web = hardPorMem.buildWebContent(hardPorMem.getShareTitle(), hardPorMem.FACEBOOK_URL,
                                ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath),
                                hardPorMem.pendingText);
                        if (web != null) {
                            hardPorMem.shareAction.withMedia(web);
                        } else {
                            LogUtil.info(hardPorMem.LOG_TAG, "QQ分享出错 ");
                        }
                        break;
                    case WEIXIN:
                    case WEIXIN_CIRCLE:
                        LogUtil.info(hardPorMem.LOG_TAG, "微信分享开始");
                        // WeChat and WeChat Moments use the same web-link content, and handle null
                        // the same way, as QQ.
                        web = hardPorMem.buildWebContent(hardPorMem.getShareTitle(), hardPorMem.FACEBOOK_URL,
                                ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath),
                                hardPorMem.pendingText);
                        if (web != null) {
                            hardPorMem.shareAction.withMedia(web);
                        } else {
                            LogUtil.info(hardPorMem.LOG_TAG, "微信分享出错 ");
                        }
                        break;
                    case INSTAGRAM:
                        // Instagram uses the image at shareExtra first and falls back to
                        // sharePhotoPath, with no title or text. If both are empty, no content is
                        // set and the earlier content stays.
                        if (TextUtils.isEmpty(hardPorMem.shareExtra)) {
                            if (TextUtils.isEmpty(hardPorMem.sharePhotoPath)) {
                                LogUtil.trace("cinpe", "INSTAGRAM分享,图片彻底是空的");
                            } else {
                                LogUtil.trace("cinpe", "INSTAGRAM分享,通用图片分享");
                                hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                        null, null,
                                        ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath)));
                            }
                        } else {
                            LogUtil.trace("cinpe", "INSTAGRAM分享,专属图片分享");
                            hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                    null, null,
                                    ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.shareExtra)));
                        }
                        break;
                    case EMAIL:
                        hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                hardPorMem.getShareTitle(), hardPorMem.pendingText,
                                ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath)));
                        break;
                    default:
                        hardPorMem.shareAction.setShareContent(ShareContentBuilder.buildContent(
                                hardPorMem.getShareTitle(), hardPorMem.pendingText,
                                ShareContentBuilder.createImage(hardPorMem.activity, hardPorMem.sharePhotoPath)));
                }

                // A new ShareAction is built for the tapped platform, copies the content prepared
                // on hardPorMem.shareAction and attaches umShareListener before sharing.
                LogUtil.trace("cinpe", "已执行new ShareAction");
                (new ShareAction(hardPorMem.activity)).setPlatform(media)
                        .setShareContent(hardPorMem.shareAction.getShareContent())
                        .setCallback(hardPorMem.umShareListener).share();
            }
        }
    }
}
