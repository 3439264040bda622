/*
 * Builds the app's home screen. It makes the toolbar the action bar, requests a banner ad, starts
 * an in-app update check, creates a notification channel on Android O and later, and loads a
 * native ad whose events go to a listener built with this activity. Four tiles open the code,
 * tricks and tips screens or a share chooser; the first three call showInterstitialAd first, which
 * loads a fresh interstitial and shows it once loaded. A navigation drawer handles rating,
 * sharing, links and other screens, and onSupportNavigateUp reuses the stored appBarConfiguration.
 */
package com.pririrel.secretmobilecodes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import ads.nativelisteners.HomeAdListener;
import ads.nativelisteners.HomeClickListener;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

/**
 * The implemented interface lets onCreate pass this activity to the update manager.
 */
public class home extends AppCompatActivity implements InAppUpdateManager.c_2{
    /**
     * Replaced on every showInterstitialAd call; the listener there reads this field, so it shows
     * whichever ad was created last.
     */
    public InterstitialAd interstitialAd;


    public LinearLayout linearLayout;
    /**
     * Refers to the same shared update manager that onCreate configures.
     */
    public  InAppUpdateManager appUpdateManager;
    public AppBarConfiguration appBarConfiguration;
    /**
     * Holds the native ad requested in onCreate, so the ad stays referenced after onCreate
     * returns.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before setupActionBarWithNavController runs
        // below, because that call drives this bar's title and Up button.
        getDelegate().setSupportActionBar(toolbar);

        //AdMob
        com.facebook.common.a.p(this, new d.c.b.b.a.u.c_2() {
            @Override
            public void a(d.c.b.b.a.u.b_2 initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        d.c.b.b.a.e_2 adRequest = new d.c.b.b.a.e_2(new d.c.b.b.a.e_2.a());
        // Loads the layout's banner view with a newly built request on every onCreate.
        adView.a(adRequest);



        // The update manager lives in a static field, so it is built only the first time home is
        // created; later instances reuse it and reconfigure it.
        if (InAppUpdateManager.a_4 == null) {
            InAppUpdateManager.a_4 = new InAppUpdateManager(this, 101);
        }
        InAppUpdateManager updateManager = InAppUpdateManager.a_4;
        updateManager.g = true;
        updateManager.f = AppUpdateType.IMMEDIATE;
        updateManager.e = "An update has just been downloaded";
        updateManager.k();
        updateManager.d = new HomeClickListener(this);
        updateManager.e = "RESTART";
        updateManager.k();
        updateManager.h = this;
        appUpdateManager = updateManager;

        // Check for an app update
        Task<AppUpdateInfo> updateInfoTask = updateManager.c.getAppUpdateInfo();
        // The update check starts on every onCreate, and its success listener runs on the main
        // thread once Play returns the update info.
        e.a.a.a.a.a updateInfoListener = new e.a.a.a.a.a(updateManager, true);
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, updateInfoListener);




        // Notification channels exist only on API 26 (O) and later. Creating a channel again with
        // the same id does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "MyNotification";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "MyNotification",
                    NotificationManager.IMPORTANCE_DEFAULT);

            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        //FB Native

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        // Load callbacks for the native ad go to this listener, which is built with the activity.
        HomeAdListener nativeAdListener = new HomeAdListener(home.this);




        // Loading is asynchronous, so onCreate continues without waiting for the ad.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


        LinearLayout startlay;
        LinearLayout trickslay;
        LinearLayout tipslay;
        LinearLayout sharelay;

        // Each tile is looked up by id in activity_home. A missing id would make the
        // setOnClickListener calls below throw NullPointerException.
        startlay =  findViewById(R.id.start);
        trickslay = findViewById(R.id.tricks);
        tipslay = findViewById(R.id.tips);
        sharelay = findViewById(R.id.share);

        startlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial loads in the background and is shown from its onAdLoaded
                // callback. The code screen therefore opens at once, and the ad may appear over it
                // later.
                showInterstitialAd();

                Intent intent = new Intent(home.this,code.class);
                startActivity(intent);

            }
        });

        trickslay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same order as the start tile: request the ad, then open the tricks screen
                // without waiting.
                showInterstitialAd();

                Intent intent = new Intent(home.this,Tricks.class);
                startActivity(intent);


            }
        });

        tipslay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showInterstitialAd();
                Intent intent = new Intent(home.this, Tips.class);
                startActivity(intent);



            }

        });

        sharelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message ends with a store link built from getPackageName(), so it points at
                // whichever package is installed; the chooser lets the user pick the target app.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                String shareMessage = "Mobile Secret Code with tips and tricks, Download App On Google play store and enjoy unlimited all mobile phone codes ,  http://play.google.com/store/apps/details?id=" + getPackageName();
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(intent, "Share by"));

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // These three are top-level destinations, so on them the toolbar shows the drawer icon
        // instead of an Up arrow.
        AppBarConfiguration.Builder configurationBuilder = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow);
        configurationBuilder.setOpenableLayout(drawer);
        // The top-level ids given here are what onSupportNavigateUp() checks before opening the
        // drawer instead of going Up.
        appBarConfiguration = configurationBuilder.build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);


        // Setting this listener replaces the one that setupWithNavController just installed.
        // Drawer items are therefore handled only here and do not move the NavController by
        // themselves.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected( MenuItem item) {
                int id = item.getItemId();


                // Rate, home and warning fall through to close the drawer. Share, privacy, more
                // apps, use app and unknown ids return early and leave the drawer open.
                if (id == R.id.nav_rateus) {
                    Toast.makeText(home.this, "5 Star", Toast.LENGTH_SHORT).show();

                    try {
                        // The market scheme needs a store app. Without one, startActivity throws
                        // ActivityNotFoundException and the web page opens instead.
                        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(in);
                    } catch (ActivityNotFoundException e) {
                        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                        startActivity(in);
                    }
                }else if (id == R.id.nav_home) {
                    // Starts another home activity on top of this one, since no intent flags ask
                    // to reuse the existing one.
                    Intent in = new Intent(home.this,home.class) ;
                    startActivity(in);

                }else if (id == R.id.nav_share) {
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");

                    String shareMessage = "Mobile Secret Code with tips and tricks, Download App On Google play store and enjoy unlimited all mobile phone codes ,  http://play.google.com/store/apps/details?id=" + getPackageName();
                    intent.putExtra(Intent.EXTRA_SUBJECT, "");
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(intent, "Share by"));
                    return true;

                }else if (id == R.id.nav_privacy) {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-privacy.example/2020/11/secret-mobile-code.html"));
                    startActivity(intent);
                    return true;

                }else if (id == R.id.nav_more_Apps) {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en"));
                    startActivity(intent);
                    return true;

                }else if (id == R.id.nav_useApp){

                    Intent in = new Intent(home.this,useApp.class);
                    startActivity(in);
                    return true;

                }else if (id == R.id.nav_Warning){

                    Intent win = new Intent(home.this,warmimg.class) ;
                    startActivity(win);

                }else {
                    // Unknown ids are reported as handled, but nothing else happens.
                    return true;
                }


                drawer.closeDrawer(Gravity.START);

                return true;
            }
        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // On a top-level destination this opens the drawer; the superclass handles Up when
        // NavigationUI does not navigate.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }



    /**
     * Each call creates a new InterstitialAd with the placement id from string resources, so
     * tapping several tiles can request several ads.
     */
    public void showInterstitialAd(){
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial_ads));
        interstitialAd.loadAd();

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {




            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Because the ad is shown from this callback, it appears only after a successful load.
            // On error nothing is shown, and the screen that was started is unaffected.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad

                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // The listener is attached through this load config, and that is how onAdLoaded above gets
        // called and shows the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



    }



}
