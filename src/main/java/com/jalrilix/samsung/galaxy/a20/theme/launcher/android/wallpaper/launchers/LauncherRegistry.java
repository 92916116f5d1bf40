package com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper.launchers;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The eight launchers that ThemesApply offers, under the same package names as its labels and
 * install prompts use.
 */
public final class LauncherRegistry {
    /**
     * These package names must match ThemesApply's labels and store links. ThemesApplyTest's
     * PACKAGES lists them in this same order.
     */
    private static final Launcher APEX = new Launcher("com.anddoes.launcher");
    private static final Launcher NOVA = new Launcher("com.teslacoilsw.launcher");
    private static final Launcher ADW = new Launcher("org.adw.launcher");
    private static final Launcher SMART = new Launcher("ginlemon.flowerfree");
    private static final Launcher CLAUNCHER = new Launcher("com.cma.launcher.lite");
    private static final Launcher GO = new Launcher("com.gau.go.launcherex");
    private static final Launcher SOLO = new Launcher("home.solo.launcher.free");
    private static final Launcher APUS = new Launcher("com.apusapps.launcher");

    private LauncherRegistry() {
    }

    public static Launcher getApexLauncher() {
        return APEX;
    }

    public static Launcher getNovaLauncher() {
        return NOVA;
    }

    public static Launcher getAdwLauncher() {
        return ADW;
    }

    public static Launcher getSmartLauncher() {
        return SMART;
    }

    public static Launcher getClauncherLauncher() {
        return CLAUNCHER;
    }

    public static Launcher getGoLauncher() {
        return GO;
    }

    public static Launcher getSoloLauncher() {
        return SOLO;
    }

    public static Launcher getApusLauncher() {
        return APUS;
    }

    /**
     * Asks the context's PackageManager whether the launcher's package is installed. A package it
     * doesn't know is not installed. The caller passes its own package name too, which the check
     * does not need.
     */
    public static boolean isInstalled(Launcher launcher, Context context, String callerPackage) {
        try {
            // Flags 0 asks for no extra details. Only whether the lookup throws matters; its
            // result is ignored.
            context.getPackageManager().getPackageInfo(launcher.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
