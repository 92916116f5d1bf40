package com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper.launchers;

/**
 * A home-screen launcher, known by its package name on the device.
 */
public class Launcher {
    final String packageName;

    /**
     * Package-private, so only classes in this package can create a launcher.
     */
    Launcher(String packageName) {
        this.packageName = packageName;
    }
}
