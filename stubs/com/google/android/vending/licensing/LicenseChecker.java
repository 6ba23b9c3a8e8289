/*
 * STAND-IN for the License Verification Library, which no registry here serves: only what
 * SplashActivity calls. It is not the real library and checks no licence.
 */
package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stands in for a licence server that can't be reached: every check is refused, whatever the
 * policy or the key.
 */
public class LicenseChecker {

    /** The reason given with every refusal. */
    public static final int NOT_LICENSED = 0x0231;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }

    /** Nothing is bound, so there is nothing to release. */
    public void onDestroy() {
    }
}
