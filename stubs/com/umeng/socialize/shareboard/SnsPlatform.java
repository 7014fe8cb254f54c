// Stand-in for the Umeng share SDK (not served by a registry).
package com.umeng.socialize.shareboard;

public class SnsPlatform {
    public final String mKeyword;

    public SnsPlatform(String keyword) {
        mKeyword = keyword;
    }
}
