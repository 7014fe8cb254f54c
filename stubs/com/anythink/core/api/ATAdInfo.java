// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry). Which placement an answer is about.
package com.anythink.core.api;

public class ATAdInfo {
    final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String printInfo() {
        return "ATAdInfo{placement=" + placementId + "}";
    }
}
