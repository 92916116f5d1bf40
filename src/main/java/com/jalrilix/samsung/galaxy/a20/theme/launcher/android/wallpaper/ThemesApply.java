/*
 * Shows a screen that reports, for eight home-screen launchers, whether each one's package id
 * appears among the installed apps, and lets the user tap a row per launcher. On creation it loads
 * a banner ad, fills eight status labels from one package query, shows an instruction dialog, and
 * attaches one click handler per row. Each handler asks LauncherRegistry whether that launcher is
 * installed and, when it is not, reuses the single shared dialog builder to offer a Play Store
 * page for that launcher's package. The banner ad created in onCreate is released in onDestroy, so
 * those two callbacks must stay paired.
 */
package com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper.launchers.Launcher;
import com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper.launchers.LauncherRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Every launcher row follows the same pattern, a LinearLayout button, a TextView status and a
 * Launcher field, tied together only by the package id string that appears both in onCreate's
 * status checks and in that row's install handler.
 */
public class ThemesApply extends AppCompatActivity {

    /**
     * Field initializers run while the activity is being constructed, so this holds the activity
     * instance itself; it is used only to build the shared dialog builder.
     */
    private final Context context = this;
    /**
     * Row views bound in onCreate after the status labels; each gets its own click listener and
     * they are never read anywhere else.
     */
    LinearLayout apexButton;
    LinearLayout goButton;
    LinearLayout clauncherButton;
    LinearLayout adwButton;
    LinearLayout smartButton;
    LinearLayout novaButton;
    LinearLayout soloButton;
    LinearLayout apusButton;

    /**
     * Each is assigned only inside its own row's click handler, so every one stays null until that
     * row has been tapped at least once.
     */
    private Launcher clauncherLauncher;
    private Launcher novaLauncher;
    private Launcher adwLauncher;
    private Launcher apexLauncher;
    private Launcher smartLauncher;
    private Launcher goLauncher;
    private Launcher soloLauncher;
    private Launcher apusLauncher;

    /**
     * Shared by all eight click handlers and overwritten on every tap, so it only reflects the
     * launcher most recently checked.
     */
    private Boolean launcherInstalled = false;
    /**
     * One builder serves the opening instruction dialog and every "not installed" prompt; a
     * builder keeps whatever was set on it earlier, so each prompt sets the title, message, icon
     * and both buttons again before showing.
     */
    private AlertDialog.Builder dialogBuilder;
    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy assumes onCreate has already
     * assigned it.
     */
    private AdView bannerAd;
    /**
     * Each label is set to either "installed" or "not installed" once, during onCreate, and is not
     * refreshed after the user returns from the Play Store.
     */
    TextView apexStatus;
    TextView smartStatus;
    TextView adwStatus;
    TextView clauncherStatus;
    TextView novaStatus;
    TextView soloStatus;
    TextView apusStatus;
    TextView goStatus;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the first setText or addView throws.
        setContentView(R.layout.activity_themes_apply);

        // Facebook ADS

        AudienceNetworkAds.initialize(this);
        // The SDK is initialized on the line above, before this view is built and loaded; the
        // placement id comes from a string resource and the height is fixed at 50.
        bannerAd = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The ad view is attached to its container before loadAd, so the banner appears in place
        // once loading finishes.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        // The label ids do not all follow one naming scheme, so a changed layout id has to be
        // matched here by hand.
        apexStatus = findViewById(R.id.apexinstall);
        clauncherStatus = findViewById(R.id.ctext);
        novaStatus = findViewById(R.id.novatext);
        adwStatus = findViewById(R.id.adwtext);
        smartStatus = findViewById(R.id.smarthtext);
        soloStatus = findViewById(R.id.solotext);
        goStatus = findViewById(R.id.gotext);
        apusStatus = findViewById(R.id.apustext);
        // Queried once and reused for all eight checks below rather than asking the package
        // manager per launcher.
        List<String> installedPackages = getLauncherPackages();

        // Each check is an exact string match against the list; for example, a list of
        // ["com.teslacoilsw.launcher", "com.example.app"] marks only novaStatus as installed and
        // the other seven as not installed, and an empty list marks all eight not installed.
        if (installedPackages.contains("com.anddoes.launcher")) {
            apexStatus.setText("installed");
        } else {
            apexStatus.setText("not installed");
        }
        if (installedPackages.contains("com.teslacoilsw.launcher")) {
            novaStatus.setText("installed");
        } else {
            novaStatus.setText("not installed");
        }
        if (installedPackages.contains("org.adw.launcher")) {
            adwStatus.setText("installed");
        } else {
            adwStatus.setText("not installed");
        }
        if (installedPackages.contains("ginlemon.flowerfree")) {
            smartStatus.setText("installed");
        } else {
            smartStatus.setText("not installed");
        }
        if (installedPackages.contains("com.cma.launcher.lite")) {
            clauncherStatus.setText("installed");
        } else {
            clauncherStatus.setText("not installed");
        }
        if (installedPackages.contains("com.gau.go.launcherex")) {
            goStatus.setText("installed");
        } else {
            goStatus.setText("not installed");
        }
        if (installedPackages.contains("home.solo.launcher.free")) {
            soloStatus.setText("installed");
        } else {
            soloStatus.setText("not installed");
        }
        if (installedPackages.contains("com.apusapps.launcher")) {
            apusStatus.setText("installed");
        } else {
            apusStatus.setText("not installed");
        }


        // The clauncherButton lookup uses the layout id "clancher", spelled as it stands.
        apexButton = findViewById(R.id.apex);
        novaButton = findViewById(R.id.nova);
        adwButton = findViewById(R.id.adw);
        smartButton = findViewById(R.id.smart);
        clauncherButton = findViewById(R.id.clancher);
        goButton = findViewById(R.id.go);
        soloButton = findViewById(R.id.solo);
        apusButton = findViewById(R.id.apus);


        // The builder is given the activity as its context; the dialog built here is shown
        // straight away each time onCreate runs, before any row can be tapped.
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
                    // cancel dismisses the dialog and fires any cancel listener; none is
                    // registered here, so the OK button simply closes it.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        // create snapshots the builder's current settings, so the later changes the click handlers
        // make to dialogBuilder do not alter this dialog.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        // Every row handler below has the same shape: fetch the launcher from the registry, check
        // installation with this app's own package name, and only act when the result is false.
        soloButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soloLauncher = LauncherRegistry.getSoloLauncher();
                // The activity and its package name are passed so the registry can run the check
                // against this app; the result replaces the shared launcherInstalled value.
                launcherInstalled = LauncherRegistry.isInstalled(soloLauncher, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {
                    // This chain does not call setCancelable, so the dialog keeps whatever
                    // cancelable state the shared builder already has.
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install SOLO launcher from Google play" +
                                    " in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // The id must match the one checked for soloStatus in
                                    // onCreate, or the label and the install prompt would refer to
                                    // different apps.
                                    final String appName = "home.solo.launcher.free";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        // Reached only when no installed app handles the market
                                        // URI; the same package page is then opened as a web
                                        // address, normally in a browser.
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the other rows, for the package id also checked against apusStatus.
        apusButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                apusLauncher = LauncherRegistry.getApusLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(apusLauncher, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install APUS launcher from Google play" +
                                    " in order to apply this theme. Do you want to install APUS Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "com.apusapps.launcher";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the other rows, for the package id also checked against goStatus.
        goButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goLauncher = LauncherRegistry.getGoLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(goLauncher, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install GO launcher from Google play" +
                                    " in order to apply this theme. Do you want to install GO Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "com.gau.go.launcherex";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the other rows; this prompt also sets the builder to cancelable, and that
        // setting stays on the shared builder for later prompts.
        apexButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apexLauncher = LauncherRegistry.getApexLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(apexLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install Apex launcher from Google play" +
                                    " in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setCancelable(true)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "com.anddoes.launcher";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the apexButton handler, including the setCancelable(true) call, for the
        // package id also checked against novaStatus.
        novaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                novaLauncher = LauncherRegistry.getNovaLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(novaLauncher, ThemesApply.this, getPackageName());
                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install Nova launcher from Google play" +
                                    " in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setCancelable(true)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "com.teslacoilsw.launcher";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the apexButton handler, for the package id also checked against adwStatus.
        adwButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                adwLauncher = LauncherRegistry.getAdwLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(adwLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install ADW launcher from Google play" +
                                    " in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setCancelable(true)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "org.adw.launcher";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the soloButton handler, without a setCancelable call, for the package id
        // also checked against smartStatus.
        smartButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                smartLauncher = LauncherRegistry.getSmartLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(smartLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install Smart launcher from Google play" +
                                    " in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "ginlemon.flowerfree";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();
                }
            }
        });
        // Same flow as the apexButton handler, for the package id also checked against
        // clauncherStatus.
        clauncherButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clauncherLauncher = LauncherRegistry.getClauncherLauncher();
                launcherInstalled = LauncherRegistry.isInstalled(clauncherLauncher, ThemesApply.this, getPackageName());

                if (!launcherInstalled) {
                    dialogBuilder.setTitle("Launcher not installed")
                            .setMessage("You have to install C launcher from Google play" +
                                    " in order to apply this theme. Do you want to install C Launcher from Play Store ?")
                            .setIcon(R.mipmap.launcher50)
                            .setCancelable(true)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = "com.cma.launcher.lite";
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + appName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://play.google.com/store/apps/details?id="
                                                        + appName)));
                                    }
                                }
                            }).setNegativeButton("No",null)
                            .show();


                }
            }
        });

    }

    /**
     * Collects the package name of every activity that can be started from the app drawer, which
     * is what the status labels in onCreate are matched against.
     */
    protected List<String> getLauncherPackages() {
        // A MAIN action with the LAUNCHER category matches the entry-point activity of each app
        // that shows an icon in the drawer.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Flags 0 means no extra filtering; if nothing matches, the list is empty and every label
        // in onCreate ends up as not installed.
        List<ResolveInfo> pkgAppsList = getPackageManager().queryIntentActivities(mainIntent, 0);

        List<String> packages = new ArrayList<String>();
        // An app with several drawer entries adds its package once per entry, so the list can hold
        // duplicates; contains in onCreate only needs one match, so they do no harm.
        for (ResolveInfo resolveInfo : pkgAppsList) {
            packages.add(resolveInfo.activityInfo.applicationInfo.packageName);
        }
        // Returned as a new ArrayList that callers may search or change freely.
        return packages;
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass call so its resources are released while
        // the activity is still being torn down.
        bannerAd.destroy();
        super.onDestroy();
    }
}
