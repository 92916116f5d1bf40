package com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The app's start: ThemesApply opened as the launcher intent opens it, on a device with the
 * launcher apps that -Dlaunchers names (package names, comma-separated), printing what the screen
 * shows. Run by the README's start command, not by the plain test command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    /** The launchers' rows, top to bottom. */
    static final int[] ROWS = {R.id.apex, R.id.nova, R.id.adw, R.id.smart, R.id.clancher, R.id.go,
            R.id.solo, R.id.apus};

    /** Installs each package as an app drawer app, then opens ThemesApply from its launcher intent. */
    static ThemesApply start(String... installedPackages) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        for (String installed : installedPackages) {
            // Registering an activity under the package is what lets getPackageInfo find that
            // package.
            ComponentName main = new ComponentName(installed, installed + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addActivityIfNotPresent(main);
            packageManager.addIntentFilterForActivity(main, filter);
        }
        // Uses the app's own launch intent, so ThemesApply starts the way the home screen would
        // start it. The manifest must give it the main launcher filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Running setup() takes the activity through create, start and resume, so the start dialog
        // is already open.
        return Robolectric.buildActivity(ThemesApply.class, launch).setup().get();
    }

    @Test
    public void show() {
        // An unset property means no launchers. Splitting an empty string would give one empty
        // package name.
        String launchers = System.getProperty("launchers", "");
        ThemesApply activity = start(launchers.isEmpty() ? new String[0] : launchers.split(","));
        for (int row : ROWS) {
            LinearLayout rowView = activity.findViewById(row);
            // In each row, the first child is the name label and the second is the status text.
            System.out.println(((TextView) rowView.getChildAt(0)).getText() + ": "
                    + ((TextView) rowView.getChildAt(1)).getText());
        }
        // This is the latest dialog shown, which here is the one ThemesApply opened at start.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n  "
                + shadowOf(dialog).getMessage() + "\n  ["
                + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
}
