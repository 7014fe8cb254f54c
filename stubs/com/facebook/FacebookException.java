// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
