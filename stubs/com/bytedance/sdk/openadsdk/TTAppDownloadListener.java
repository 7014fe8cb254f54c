// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
