// Stand-in for the Mintegral ad SDK (not served by a registry).
package com.mintegral.msdk.out;

public interface BannerAdListener {
    void onLoadFailed(String msg);

    void onLoadSuccessed();

    void onClick();

    void onLeaveApp();

    void showFullScreen();

    void closeFullScreen();

    void onCloseBanner();

    void onLogImpression();
}
