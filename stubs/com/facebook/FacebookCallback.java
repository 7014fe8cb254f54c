// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
