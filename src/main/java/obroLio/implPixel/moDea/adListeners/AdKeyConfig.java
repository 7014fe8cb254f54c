/*
 * Plain mutable holder for one ad network's identifiers: an app id and key, a start-screen key,
 * five numbered slots each for banner, video, fullscreen and extra keys, and a five-entry array
 * for anything else. Every field is public and unvalidated, so callers read and write them
 * directly, and any key never assigned stays null. toString renders the configuration for logs.
 */
package obroLio.implPixel.moDea.adListeners;

import java.util.Arrays;

public class AdKeyConfig {
    public String appId;
    public String appKey;
    public String startScreenKey;
    public String bannerKeyFirst;
    public String videoKeyFirst;
    public String fullscreenKeyFirst;
    public String bannerKeySecond;
    public String extraKeyOne;
    public String videoKeySecond;
    public String fullscreenKeySecond;
    public String bannerKeyThird;
    public String extraKeyTwo;
    public String videoKeyThird;
    public String fullscreenKeyThird;
    public String bannerKeyFourth;
    public String extraKeyThree;
    public String videoKeyFourth;
    public String fullscreenKeyFourth;
    public String bannerKeyFifth;
    public String extraKeyFour;
    public String videoKeyFifth;
    public String fullscreenKeyFifth;
    /**
     * Allocated with five entries, each null until assigned; the length is fixed, so a sixth key
     * needs a new array.
     */
    public String[] otherKeys = new String[5];

    @Override
    public String toString() {
        // Output covers app id and key, the fullscreen, video and banner slots in that order, the
        // start-screen key and otherKeys; the extraKey fields are not printed, and unset keys
        // print as null.
        return "BaseAdKey{" +
                "appid='" + appId + '\'' +
                ", appKey='" + appKey + '\'' +
                ", fullscreenKeyFirst='" + fullscreenKeyFirst + '\'' +
                ", fullscreenKeySecond='" + fullscreenKeySecond + '\'' +
                ", fullscreenKeyThird='" + fullscreenKeyThird + '\'' +
                ", fullscreenKeyFourth='" + fullscreenKeyFourth + '\'' +
                ", fullscreenKeyFifth='" + fullscreenKeyFifth + '\'' +
                ", videoKeyFirst='" + videoKeyFirst + '\'' +
                ", videoKeySecond='" + videoKeySecond + '\'' +
                ", videoKeyThird='" + videoKeyThird + '\'' +
                ", videoKeyFourth='" + videoKeyFourth + '\'' +
                ", videoKeyFifth='" + videoKeyFifth + '\'' +
                ", bannerKeyFirst='" + bannerKeyFirst + '\'' +
                ", bannerKeySecond='" + bannerKeySecond + '\'' +
                ", bannerKeyThird='" + bannerKeyThird + '\'' +
                ", bannerKeyFourth='" + bannerKeyFourth + '\'' +
                ", bannerKeyFifth='" + bannerKeyFifth + '\'' +
                ", startScreenKey='" + startScreenKey + '\'' +
                ", otherKey=" + Arrays.toString(otherKeys) +
                '}';
    }
}
