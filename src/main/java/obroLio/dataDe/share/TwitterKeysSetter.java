/*
 * Holds a Twitter consumer key and secret and, when run, passes them to UMeng's
 * PlatformConfig.setTwitter; nothing here checks them.
 */
package obroLio.dataDe.share;

import com.umeng.socialize.PlatformConfig;

final class TwitterKeysSetter implements Runnable {
    final String consumerKey;
    final String consumerSecret;

    TwitterKeysSetter(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(consumerKey, consumerSecret);
    }
}
