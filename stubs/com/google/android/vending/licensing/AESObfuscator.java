/*
 * STAND-IN for the License Verification Library, which no registry here serves: only what
 * SplashActivity calls. It is not the real library and checks no licence.
 */
package com.google.android.vending.licensing;

/** Holds what a policy would obfuscate its stored answers with; the stand-in stores none. */
public class AESObfuscator {

    /**
     * This stub ignores all three arguments, unlike the library, which derives its cipher keys
     * from them.
     */
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
