// Stand-in for the Umeng share SDK (not served by a registry).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL, QQ, QZONE, WEIXIN, WEIXIN_CIRCLE }
