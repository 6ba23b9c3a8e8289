/*
 * Shows a splash layout while a Google Play license check starts, then after 1.5 seconds opens
 * MainActivity and finishes. The checker is built from a public key resource, a random salt made
 * at each launch, the package name and a fixed device id string. onDestroy releases the checker
 * and cancels the timer, so leaving the splash early keeps MainActivity from starting.
 */
package com.fendatro.android.steroidconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {
	/* Costanti per il controllo della licenza */
	private byte[] SALT = new byte[20];
	private String BASE64_PUBLIC_KEY;
	/* Elementi relativi al controllo della licenza */
	private LicenseCheckerCallback licenseCheckerCallback;
	private LicenseChecker licenceChecker;
	/* Elemenenti relativi alla navigazione in activities */ 
	private Timer timer;
	
	private String deviceId;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        BASE64_PUBLIC_KEY = this.getResources().getString(R.string.public_key);
                
        // Each byte is a random value from 0 to 9, because Math.random()*10 is cast down to an
        // int.
        for (int i=0; i < 20; i++) 
        	SALT[i] = (byte) ((int) (Math.random()*10));
        
        deviceId = "android_id";
        
        /* Costruisco il callback e il checker */
        licenseCheckerCallback = new MyLicenseCheckerCallback();
        licenceChecker = 
        	new LicenseChecker(
            this, new ServerManagedPolicy(this,
        	new AESObfuscator(SALT, getPackageName(), deviceId)), BASE64_PUBLIC_KEY);
        
        /* Avvio il controllo della licenza */
        licenceChecker.checkAccess(licenseCheckerCallback);
        /* Avvio MainActivity dopo 1,5 secondi */
        timer = new Timer();
        // The TimerTask runs on the Timer's own background thread, so startApp is called off the
        // main thread.
        timer.schedule(new TimerTask() {
			@Override
			public void run() {
				startApp();
			}
		} , 1500);
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Releases the checker before the timer is cancelled.
    	licenceChecker.onDestroy();
    	/* Se l'utente lascia lo splash prima dei 1,5 secondi, MainActivity non parte */
    	if (timer != null)
    		timer.cancel();
    }
    
    /**
     * Cancels and clears the timer before finish, so the null check in onDestroy skips cancelling
     * it a second time.
     */
    private void startApp() {
    	Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        timer.cancel();
        timer.purge();
        timer = null;
        finish();
    } // startApp()
    
	private class MyLicenseCheckerCallback implements LicenseCheckerCallback {
	
		/**
		 * checkAccess reports its result to this callback. allow and dontAllow return at once when
		 * the activity is finishing.
		 */
		public void allow(int reason) {
			if (isFinishing()) {
				//Don't update the ui;
				return;
			}
			
		} // allow()

		public void dontAllow(int reason) {
			if (isFinishing()) {
				//Don't update the ui;
				return;
			}
			
		} // dontAllow()

		public void applicationError(int errorCode) {
			
		} // applicationError()
	    
	} // MyLicenseCheckerCallback
    
} // SplashActivity
