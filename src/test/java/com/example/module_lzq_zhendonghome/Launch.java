/*
 * Test helpers that reproduce what the system would do. launcher() resolves and starts the
 * manifest's launcher activity, next() builds the activity that a screen just asked to start, and
 * idle() drains the main looper. Both launcher() and next() idle after setup, so work posted
 * during creation has run before a test looks at the screen.
 */
package com.example.module_lzq_zhendonghome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Starts the app as the launcher does, and opens the screens it asks for as the host would. */
final class Launch {
    private Launch() {
    }

    static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
        // Resolves the launcher activity from the manifest instead of naming a class, so the test
        // follows whichever activity is marked MAIN and LAUNCHER.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // found.get(0) throws if no launcher activity is declared. When several are declared, the
        // first one resolved is used.
        Class<? extends Activity> activity = Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activity, main).setup();
        idle();
        return controller;
    }

    /** Opens the activity that the given one last started, as the system would. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call checks the next start
        // in order. A null result means nothing was started.
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        idle();
        return controller;
    }

    static void idle() {
        // Runs every task on the main looper that is due now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
