// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share.model;

public abstract class ShareContent {
}
