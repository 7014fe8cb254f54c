// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has). No one is signed in, so there
// is no current token.
package com.facebook;

import java.util.Set;

public class AccessToken {
    private final Set<String> permissions;

    AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        // Always null, unlike the real SDK after a login.
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
