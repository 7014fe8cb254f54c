/*
 * Static banner placement shared in the package: createAds sets the container, and refreshBanner
 * reads bannerAtTop.
 */
package obroLio.implPixel.adManager;

import android.widget.RelativeLayout;

/**
 * Where the banners stand: their container, its layout and whether they sit at the top.
 */
final class BannerLayout {
    static RelativeLayout bannerView;
    static RelativeLayout.LayoutParams params;
    static boolean bannerAtTop = false;
}
