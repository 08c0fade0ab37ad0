/*
 * Shows the start screen, whose three buttons open MainActivity, PrivacyPolicy or DMCAPolicy and
 * then finish this activity. The back key is replaced by a confirmation dialog. onCreate builds
 * appUpdateManager, queries update info with HomeUpdateInfoListener and registers
 * installStateListener; onStop removes that listener again. Every onResume repeats the update
 * query with AppUpdateListener, so it depends on onCreate, which Android always runs first, having
 * set the field. onCreate also queues a consent request on an executor and may call
 * MobileAds.initialize once, guarded by firstRunDone.
 */
package com.callabex.hisnul.muslim.book;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.internal.ads.qm0;

import homeupdate.HomeUpdateInfoListener;

import app.ads.AppUpdateListener;
import app.ads.ConsentFormListener;
import app.ads.InstallStatusListener;

import f.g_2;
import f.n_2;

import j0.k1_2;

import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import l3.t0_2;

import n1.g0_2;

import o4.b_2;
import o4.e_2;

import p3.h_2;
import p3.k_2;
import p3.m_2;

public class HomeActivity extends n_2 {


    public Button enterButton;
    public Button privacyPolicyButton;
    public Button dmcaPolicyButton;

    public e_2 appUpdateManager;
    /**
     * Per instance: getAndSet(true) in onCreate returns false only the first time, so
     * MobileAds.initialize runs at most once for this object.
     */
    public final AtomicBoolean firstRunDone = new AtomicBoolean(false);
    /**
     * Assigned in onCreate. Its c field is used as the lock while d is written, and its b field
     * supplies the executor the consent request runs on.
     */
    public t0_2 consentInformation;

    /**
     * Registered in onCreate and unregistered in onStop, under the same appUpdateManager object.
     */
    public final InstallStatusListener installStateListener = new InstallStatusListener(this, 0);



    /**
     * Opens the store listing with an ACTION_VIEW intent. startActivity throws
     * ActivityNotFoundException if no installed app can handle the URI.
     */
    public void moreapp(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps+Studio"));
        startActivity(myWebLink);
    }

    /**
     * The listing URI is built from getPackageName(), so it follows whatever package id the app is
     * installed under.
     */
    public void rateus(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
        startActivity(myWebLink);
    }



    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK for request code 100, RESULT_CANCELED included, shows
        // the toast. Other request codes go straight to super.
        if (requestCode == 100 && resultCode != RESULT_OK) {
            Toast.makeText(this, "Please Update App For New Feature..", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Fills the fields of dialogBuilder.n with the message and two button labels, then shows what
     * f() returns. Only "Yes" has a listener; its finishAffinity call finishes this activity and
     * those below it in the task that share its affinity.
     */
    private void startQuitDialog() {
        qm0 dialogBuilder = new qm0(this);
        g_2 alertParams = (g_2) dialogBuilder.n;
        alertParams.f = "Are you sure you want Quit this app ?";
        alertParams.k = false;
        DialogInterface.OnClickListener quitListener = (dialog, id) -> {
            finishAffinity();
        };
        alertParams.g = "Yes";
        alertParams.h = quitListener;
        alertParams.i = "No";
        alertParams.j = null;
        dialogBuilder.f().show();
    }

    @Override
    public final void onBackPressed() {
       startQuitDialog();
    }

    @Override
    public final void onStop() {
        // appUpdateManager is set only in onCreate, so the check keeps onStop from throwing if it
        // was never assigned.
        if (appUpdateManager != null) {
            synchronized (appUpdateManager) {
                appUpdateManager.b.c(installStateListener);
            }
        }
        super.onStop();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Splash screen: platform implementation on API 31+, compat one below
        (Build.VERSION.SDK_INT >= 31 ? new g0.c_2(this) : new g0.d_2(this)).a();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        enterButton = findViewById(R.id.btnEnter);
        privacyPolicyButton=findViewById(R.id.privacypolicy);
        dmcaPolicyButton=findViewById(R.id.dmcapolicy);

        // Each of the three buttons calls finish() after startActivity, so this screen leaves the
        // back stack. Back from MainActivity then goes to LastActivity rather than here.
        enterButton.setOnClickListener(v -> {
            Intent intent = new Intent(HomeActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        privacyPolicyButton.setOnClickListener(v -> {
            Intent intent = new Intent(HomeActivity.this, PrivacyPolicy.class);
            startActivity(intent);
            finish();
        });

        dmcaPolicyButton.setOnClickListener(v -> {
            Intent intent = new Intent(HomeActivity.this, DMCAPolicy.class);
            startActivity(intent);
            finish();
        });

        // Query the app update info on the main thread and listen for install state changes
        appUpdateManager = b_2.b(this);
        // The listener is wrapped with the executor in h_2.a and attached through updateInfoTask.b
        // before updateInfoTask.j() is called. onResume repeats the same steps with a different
        // listener.
        p3.n_2 updateInfoTask = appUpdateManager.b();
        HomeUpdateInfoListener updateInfoListener = new HomeUpdateInfoListener(this);
        m_2 mainThreadExecutor = h_2.a;
        k_2 updateInfoCallback = new k_2((Executor) mainThreadExecutor, (p3.e_2) updateInfoListener);
        updateInfoTask.b.b(updateInfoCallback);
        updateInfoTask.j();
        // This is the same installStateListener object that onStop removes; removal is by object,
        // so a fresh listener would not match.
        appUpdateManager.c(installStateListener);

        // Request the consent information update
        v4.b_2 paramsBuilder = new v4.b_2();
        paramsBuilder.a = false;
        // params is built from paramsBuilder only after paramsBuilder.a is set to false.
        v4.b_2 params = new v4.b_2(paramsBuilder);

        consentInformation = (t0_2) l3.d_2.a(this).h.h();

        ConsentFormListener consentFormListener = new ConsentFormListener(this);
        g0.a_2 consentFailureListener = new g0.a_2();

        synchronized (consentInformation.c) {
            // d is written under the lock consentInformation.c before the request is handed to the
            // executor.
            consentInformation.d = true;
        }
        // The k1_2 task carries this activity, params, the form callback and
        // consentFailureListener. It runs on the executor held in requestHandler.d rather than
        // inside this call.
        g0_2 requestHandler = consentInformation.b;
        ((Executor) requestHandler.d).execute(new k1_2(requestHandler, this, params, consentFormListener::onConsentFormResult, consentFailureListener));

        // With &&, the flag is consumed only when consentInformation.a() is true, so a false result
        // leaves the call still pending.
        if (consentInformation.a() && !firstRunDone.getAndSet(true)) {
            // Passing null attaches no completion callback, so nothing in this class learns when
            // initialization ends.
            MobileAds.initialize(this, null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume with AppUpdateListener, not the onCreate listener. It relies on
        // onCreate having set appUpdateManager first.
        p3.n_2 updateInfoTask = appUpdateManager.b();
        // A new AppUpdateListener is created on every resume. The installStateListener
        // registration is not repeated here.
        AppUpdateListener updateListener = new AppUpdateListener(this);
        m_2 mainThreadExecutor = h_2.a;
        k_2 updateInfoCallback = new k_2(mainThreadExecutor, updateListener);
        updateInfoTask.b.b(updateInfoCallback);
        updateInfoTask.j();
    }
}
