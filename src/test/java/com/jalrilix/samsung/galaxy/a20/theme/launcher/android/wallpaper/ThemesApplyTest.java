/*
 * Drives ThemesApply under Robolectric through ShowScreen.start, which fakes which launcher
 * packages are installed. The tests check the status labels and start-up dialog, the install
 * dialog each missing launcher's row opens with its market or web store link, that an installed
 * row opens nothing, and recreation.
 */
package com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    /**
     * STATUSES, NAMES and PACKAGES are parallel arrays in ShowScreen.ROWS order, so index i means
     * the same launcher in each of them.
     */
    private static final int[] STATUSES = {R.id.apexinstall, R.id.novatext, R.id.adwtext,
            R.id.smarthtext, R.id.ctext, R.id.gotext, R.id.solotext, R.id.apustext};
    private static final String[] NAMES = {"Apex", "Nova", "ADW", "Smart", "C", "GO", "SOLO", "APUS"};
    private static final String[] PACKAGES = {"com.anddoes.launcher", "com.teslacoilsw.launcher",
            "org.adw.launcher", "ginlemon.flowerfree", "com.cma.launcher.lite",
            "com.gau.go.launcherex", "home.solo.launcher.free", "com.apusapps.launcher"};

    @Test
    public void startLabelsEachLauncherAndAsksForOne() {
        // Only Nova, index 1, is installed, so that row must read installed and the seven others
        // not installed; NAMES[i] labels a failing assertion.
        ThemesApply activity = ShowScreen.start(PACKAGES[1]);
        for (int i = 0; i < STATUSES.length; i++) {
            TextView status = activity.findViewById(STATUSES[i]);
            assertEquals(NAMES[i], i == 1 ? "installed" : "not installed", status.getText().toString());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Action Required !", shadowOf(dialog).getTitle().toString());
        // Idling the main looper lets the dismissal run before isShowing is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void missingLauncherRowOffersItsOwnStorePage() {
        ThemesApply activity = ShowScreen.start();
        for (int i = 0; i < ShowScreen.ROWS.length; i++) {
            // With no launcher installed, each row click opens a new dialog, read back as the
            // latest one.
            activity.findViewById(ShowScreen.ROWS[i]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Launcher not installed", shadowOf(dialog).getTitle().toString());
            String message = shadowOf(dialog).getMessage().toString();
            assertTrue(message, message.contains("install " + NAMES[i] + " launcher from Google play")
                    && message.contains("install " + NAMES[i] + " Launcher from Play Store"));
            // Activity checking is off in this test, so the market intent is recorded as started
            // even though no app handles market links.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("market://details?id=" + PACKAGES[i],
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void yesOpensTheWebStorePageWhenNothingHandlesMarketLinks() {
        ThemesApply activity = ShowScreen.start();
        // With activity checking on, starting an intent that no activity resolves fails, so the
        // market link fails and only the registered http browser can take the fallback.
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packageManager.addActivityIfNotPresent(browser);
        packageManager.addIntentFilterForActivity(browser, web);

        // Smart is index 3, so the expected web address ends with its package.
        activity.findViewById(R.id.smart).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://play.google.com/store/apps/details?id=ginlemon.flowerfree",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void installedLauncherRowOpensNoDialog() {
        ThemesApply activity = ShowScreen.start(PACKAGES[0]);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(R.id.apex).performClick();
        // This holds only if the click created no new dialog, leaving the start-up dialog as the
        // latest.
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void rotatingRebuildsTheScreenAndLeavingEndsIt() {
        ActivityController<ThemesApply> controller = Robolectric.buildActivity(ThemesApply.class).setup();
        // Recreating mimics a change such as rotation; the rebuilt screen must label rows again
        // and hold exactly one banner view.
        ThemesApply rotated = controller.recreate().get();
        assertEquals("not installed", ((TextView) rotated.findViewById(R.id.novatext)).getText().toString());
        assertEquals(1, ((LinearLayout) rotated.findViewById(R.id.banner_container)).getChildCount());
        controller.pause().stop().destroy();
    }
}
