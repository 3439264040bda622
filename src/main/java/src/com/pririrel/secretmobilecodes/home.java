package com.pririrel.secretmobilecodes;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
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

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import c.b.c.k;
import c.s.j;
import c.s.k$a;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import d.c.b.d.a.h.d_2;
import d.c.b.d.a.h.o;
import ads.nativelisteners.HomeAdListener;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Set;

public class home extends k implements InAppUpdateManager.c_2{
    public InterstitialAd interstitialAd;


    public LinearLayout linearLayout;
    public  InAppUpdateManager appUpdateManager;
    public c.s.v.c_2 appBarConfiguration;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        t().y(toolbar);

        //AdMob
        com.facebook.common.a.p(this, new d.c.b.b.a.u.c_2() {
            @Override
            public void a(d.c.b.b.a.u.b_2 initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        d.c.b.b.a.e_2 adRequest = new d.c.b.b.a.e_2(new d.c.b.b.a.e_2.a());
        adView.a(adRequest);



        // The update manager is kept in a static field and created only once. Later onCreate calls
        // reuse it and only rebind h to the current activity.
        if (InAppUpdateManager.a_4 == null) {
            InAppUpdateManager.a_4 = new InAppUpdateManager(this, 101);
        }
        InAppUpdateManager updateManager = InAppUpdateManager.a_4;
        updateManager.g = true;
        updateManager.f = 1;
        updateManager.e = "An update has just been downloaded";
        // k() runs after each assignment of e, so each call sees a different message.
        updateManager.k();
        updateManager.e = "RESTART";
        updateManager.k();
        updateManager.h = this;
        appUpdateManager = updateManager;

        // Check for an app update
        o<d.c.b.d.a.a.a> updateInfoTask = updateManager.c.b();
        e.a.a.a.a.a updateInfoListener = new e.a.a.a.a.a(updateManager, true);
        updateInfoTask.b(d_2.a, updateInfoListener);




        // Notification channels exist only from API 26. Older devices skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            String CHANNEL_ID = "MyNotification";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "MyNotification",
                    NotificationManager.IMPORTANCE_DEFAULT);

            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        //FB Native

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        HomeAdListener nativeAdListener = new HomeAdListener(home.this);




        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


        LinearLayout startlay;
        LinearLayout trickslay;
        LinearLayout tipslay;
        LinearLayout sharelay;

        startlay =  findViewById(R.id.start);
        trickslay = findViewById(R.id.tricks);
        tipslay = findViewById(R.id.tips);
        sharelay = findViewById(R.id.share);

        startlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad loads asynchronously, so the next screen is started right away without
                // waiting for it.
                showInterstitialAd();

                Intent intent = new Intent(home.this,code.class);
                startActivity(intent);

            }
        });

        trickslay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showInterstitialAd();

                Intent intent = new Intent(home.this,Tricks.class);
                startActivity(intent);


            }
        });

        tipslay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showInterstitialAd();
                Intent intent = new Intent(home.this, com.pririrel.secretmobilecodes.Tips.class);
                startActivity(intent);



            }

        });

        sharelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares the store link built from this package name through a chooser. The
                // subject is left empty.
                Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                String shareMessage = "Mobile Secret Code with tips and tricks, Download App On Google play store and enjoy unlimited all mobile phone codes ,  http://play.google.com/store/apps/details?id=" + getPackageName();
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(intent, "Share by"));

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        c.s.v.c_2.b_2 configurationBuilder = new c.s.v.c_2.b_2(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow);
        configurationBuilder.b = drawer;
        // The top-level ids given here are what y() checks before opening the drawer instead of
        // going Up.
        appBarConfiguration = new c.s.v.c_2(configurationBuilder.a, drawer, null, null);
        NavController navController = c.i.b.e_2.u(this, R.id.nav_host_fragment);
        navController.a(new c.s.v.b_2(this, appBarConfiguration));
        navigationView.setNavigationItemSelectedListener(new c.s.v.d_2(navController, navigationView));

        // The listener holds the NavigationView only weakly, so it does not keep the view alive.
        WeakReference<NavigationView> weakReference = new WeakReference<>(navigationView);
        navController.a(new c.s.v.e_2(weakReference, navController));


        // NavigationView keeps a single item listener, so this one replaces the listener set
        // above. All drawer clicks are handled here.
        navigationView.setNavigationItemSelectedListener(new NavigationView.a() {
            @Override
            public boolean a( MenuItem item) {
                int id = item.getItemId();


                // Rate us, Home and Warning fall through to close the drawer. The branches that
                // return early leave it open.
                if (id == R.id.nav_rateus) {
                    Toast.makeText(home.this, "5 Star", Toast.LENGTH_SHORT).show();

                    // The market: scheme has no handler on devices without a store app. The web
                    // page is opened instead.
                    try {
                        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(in);
                    } catch (ActivityNotFoundException e) {
                        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                        startActivity(in);
                    }
                }else if (id == R.id.nav_home) {
                    // Starts another home on top of this one. No flags clear the existing
                    // instance.
                    Intent in = new Intent(home.this,home.class) ;
                    startActivity(in);

                }else if (id == R.id.nav_share) {
                    Intent intent=new Intent(android.content.Intent.ACTION_SEND);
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
                    return true;
                }


                drawer.c(Gravity.START);

                return true;
            }
        });


    }

    @Override
    public boolean y() {
        NavController navController = c.i.b.e_2.u(this, R.id.nav_host_fragment);
        c.s.v.c_2 configuration = appBarConfiguration;
        c.k.b.e_2 openableLayout = configuration.b;
        j currentDestination = navController.d();
        Set<Integer> topLevelDestinations = configuration.a;
        boolean navigated = false;
        if (openableLayout != null && currentDestination != null && c.s.u.b_2.v(currentDestination, topLevelDestinations)) {
            // On a top-level destination: open the drawer
            openableLayout.a();
            navigated = true;
        } else if (navController.e() == 1) {
            // Only one entry on the back stack: find the first parent that does not start with the
            // current destination and relaunch the task with a deep link to it
            j child = navController.d();
            int childId = child.g;
            c.s.k parent = child.f;
            // Walk up while the parent's start destination is the current id. Example: child 5
            // sits in graph 10 whose start is 5, and graph 10 sits in graph 20 whose start is 7,
            // so the loop stops with parent = graph 20.
            while (parent != null && parent.n == childId) {
                childId = parent.g;
                parent = parent.f;
            }
            // If every ancestor starts with the current destination, parent ends up null,
            // navigated stays false and the superclass handles Up.
            if (parent != null) {
                Bundle extras = new Bundle();
                Activity activity = navController.b;
                // The original intent and its matched arguments are carried over only when the
                // host activity was launched with a data URI.
                if (activity != null && activity.getIntent() != null && navController.b.getIntent().getData() != null) {
                    extras.putParcelable("android-support-nav:controller:deepLinkIntent", navController.b.getIntent());
                    j.a match = navController.d_4.i(new c.s.i(navController.b.getIntent()));
                    if (match != null) {
                        extras.putAll(match.e.d(match.f));
                    }
                }
                Context context = navController.a_4;
                Intent intent;
                if (context instanceof Activity) {
                    intent = new Intent(context, context.getClass());
                } else {
                    intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (intent == null) {
                        intent = new Intent();
                    }
                }
                // These flags make the relaunch replace the current task rather than stack on top
                // of it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                c.s.k graph = navController.d_4;
                if (graph == null) {
                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                }
                // The search stops at the first destination whose id equals parentId. If none
                // matches, the method throws instead of returning false.
                int parentId = parent.g;
                // Breadth-first search of the graph for the parent destination
                ArrayDeque<j> candidates = new ArrayDeque<>();
                candidates.add(graph);
                j target = null;
                while (!candidates.isEmpty() && target == null) {
                    j candidate = candidates.poll();
                    if (candidate.g == parentId) {
                        target = candidate;
                    } else if (candidate instanceof c.s.k) {
                        k$a children = new k$a((c.s.k) candidate);
                        while (children.hasNext()) {
                            candidates.add((j) children.next());
                        }
                    }
                }
                if (target == null) {
                    String destinationName = j.h(context, parentId);
                    throw new IllegalArgumentException("Navigation destination " + destinationName
                            + " cannot be found in the navigation graph " + graph);
                }
                intent.putExtra("android-support-nav:controller:deepLinkIds", target.e());
                intent.putExtra("android-support-nav:controller:deepLinkExtras", extras);
                // This check only guards the extra just set. It fails if target.e() returned null.
                if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                    throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                }
                c.i.b.o taskStackBuilder = new c.i.b.o(context);
                taskStackBuilder.d(new Intent(intent));
                // Every queued intent gets the relaunch intent as an extra, including the one
                // added just above.
                for (int index = 0; index < taskStackBuilder.e.size(); index++) {
                    taskStackBuilder.e.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                }
                taskStackBuilder.g();
                // The host is finished after the relaunch so that it does not stay behind the new
                // task.
                Activity hostActivity = navController.b;
                if (hostActivity != null) {
                    hostActivity.finish();
                }
                navigated = true;
            }
        } else {
            navigated = navController.h();
        }
        // Falling back to the superclass only happens when none of the branches above navigated.
        return navigated || super.y();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }



    /**
     * Each call creates a new interstitial and replaces the field. It is shown only from
     * onAdLoaded, so an ad that fails to load is never shown and errors are ignored.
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



    }



}
