// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry).
package com.anythink.core.api;

public class AdError {
    final String code;
    final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }

    public String getDesc() { return desc; }

    public String getPlatformCode() { return code; }

    public String getPlatformMSG() { return desc; }

    public String printStackTrace() { return "code:" + code + " desc:" + desc; }
}
