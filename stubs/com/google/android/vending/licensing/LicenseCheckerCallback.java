/*
 * STAND-IN for the License Verification Library, which no registry here serves: only what
 * SplashActivity calls. It is not the real library and checks no licence.
 */
package com.google.android.vending.licensing;

/** Receives the answer of a licence check. */
public interface LicenseCheckerCallback {

    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
