/*
 * A runnable Robolectric entry point, plus helpers the other tests share. start finds the launcher
 * activity through the package manager, builds it, waits with nextStarted for the Intent it hands
 * over, builds that activity and prints its visible text. useThisMachinesDatabases rewrites the
 * static DBHelper.DB_PATH, so it must run before any activity opens the database.
 */
package com.fendatro.android.steroidconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its device, as a phone would: the manifest's launcher
 * activity, its licence check and its timer's hand-over, then prints what MainActivity shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        useThisMachinesDatabases();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent next = nextStarted(splash);
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Started " + main.getClass().getSimpleName() + ":");
        print(main.getWindow().getDecorView());
    }

    /** Points DBHelper at the app's databases directory on this machine instead of the device's path. */
    static void useThisMachinesDatabases() {
        // getDatabasePath gives the full file path. Its parent plus "/" is the directory, because
        // DB_PATH and DB_NAME are joined by plain concatenation, as the exit test in
        // MainActivityTest does.
        DBHelper.DB_PATH = RuntimeEnvironment.getApplication().getDatabasePath(DBHelper.DB_NAME).getParent() + "/";
    }

    /** Waits up to 5 s for the activity to start another one, as the splash's timer does. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        // This polls every 100 ms, at most 50 times, and returns null if nothing has started by
        // then. Each call to getNextStartedActivity removes the Intent it returns.
        for (int waited = 0; next == null && waited < 5000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static void print(View view) {
        // Hidden and gone subtrees are skipped whole. Buttons and edit texts are TextViews, so
        // they print their text, while other leaf views print nothing.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView)
            System.out.println("  [" + ((TextView) view).getText() + "]");
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
