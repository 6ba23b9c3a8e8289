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

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    /** Refuses at once; the reason, 1, is the stand-in's own and tells only that it refused. */
    public void checkAccess(LicenseCheckerCallback callback) {
        // The callback runs before checkAccess returns. The library instead consults its policy
        // and answers later, after asking the licensing service.
        callback.dontAllow(1);
    }

    /** Nothing is bound, so there is nothing to release. */
    public void onDestroy() {
    }
}
