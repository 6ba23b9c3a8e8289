/*
 * STAND-IN for the License Verification Library, which no registry here serves: only what
 * SplashActivity calls. It is not the real library and checks no licence.
 */
package com.google.android.vending.licensing;

import android.content.Context;

/** The policy SplashActivity hands to the checker; the stand-in keeps no cached answer. */
public class ServerManagedPolicy {

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
