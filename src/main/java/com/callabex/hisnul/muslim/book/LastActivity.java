/*
 * Shows a copy of the start screen, reached when back is pressed in MainActivity. It uses the same
 * layout, buttons, quit dialog and onActivityResult toast as HomeActivity. It runs the update
 * query with LastUpdateInfoListener in onCreate and ResumeUpdateInfoListener on each resume. It
 * registers installStateListener and removes it in onStop. In place of consent and ads setup,
 * onCreate starts an in-app review request; both branches yield a task that is handed to
 * ReviewRequestListener.
 */
package com.callabex.hisnul.muslim.book;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ne1;
import com.google.android.gms.internal.ads.qm0;

import lastupdate.LastUpdateInfoListener;

import app.ads.InstallStatusListener;
import app.ads.ReviewRequestListener;

import f.g_2;
import f.n_2;

import o4.b_2;
import o4.e_2;

import p3.h_2;
import p3.k_2;
import p3.m_2;

import r2.d_2;

import resumeupdate.ResumeUpdateInfoListener;

import x2.i_2;

public class LastActivity extends n_2 {

    public Button enterButton;
    public Button privacyPolicyButton;
    public Button dmcaPolicyButton;

    public e_2 appUpdateManager;

    /**
     * Built with 1 as the second argument, where HomeActivity passes 0 to the same class.
     */
    public final InstallStatusListener installStateListener = new InstallStatusListener(this, 1);

    private void startQuitDialog() {
        qm0 dialogBuilder = new qm0(this);
        g_2 alertParams = (g_2) dialogBuilder.n;
        // Only the message text differs from HomeActivity's dialog; the buttons and the
        // finishAffinity exit are the same.
        alertParams.f = "Are you sure you want to Quit this app ?";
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
        // As on the home screen, back opens the quit dialog instead of returning to MainActivity.
        startQuitDialog();
    }

    @Override
    public final void onStop() {
        // Same guarded removal as HomeActivity.onStop: the field is null until onCreate runs.
        if (appUpdateManager != null) {
            synchronized (appUpdateManager) {
                appUpdateManager.b.c(installStateListener);
            }
        }
        super.onStop();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates activity_home, the home screen's layout, so the ids btnEnter, privacypolicy and
        // dmcapolicy below resolve to that layout's buttons.
        setContentView(R.layout.activity_home);

        enterButton = findViewById(R.id.btnEnter);
        privacyPolicyButton=findViewById(R.id.privacypolicy);
        dmcaPolicyButton=findViewById(R.id.dmcapolicy);

        // Each button calls finish() after startActivity, as on the home screen.
        enterButton.setOnClickListener(v -> {
            Intent intent = new Intent(LastActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        privacyPolicyButton.setOnClickListener(v -> {
            Intent intent = new Intent(LastActivity.this, PrivacyPolicy.class);
            startActivity(intent);
            finish();
        });

        dmcaPolicyButton.setOnClickListener(v -> {
            Intent intent = new Intent(LastActivity.this, DMCAPolicy.class);
            startActivity(intent);
            finish();
        });


        // Query the app update info on the main thread and listen for install state changes
        appUpdateManager = b_2.b(this);
        p3.n_2 updateInfoTask = appUpdateManager.b();
        LastUpdateInfoListener updateInfoListener = new LastUpdateInfoListener(this);
        m_2 mainThreadExecutor = h_2.a;
        k_2 updateInfoCallback = new k_2(mainThreadExecutor, updateInfoListener);
        updateInfoTask.b.b(updateInfoCallback);
        updateInfoTask.j();
        // Pairs with the removal in onStop.
        appUpdateManager.c(installStateListener);

        // Start review

        Context context = getApplicationContext();
        // Falls back to the activity itself when no application context is returned.
        if (context == null) {
            context = this;
        }

        // reviewService is read back out of reviewManager.m, so the review request and the
        // listener at the end share one instance.
        v1.c_2 reviewManager = new v1.c_2(new s4.e_2(context));
        s4.e_2 reviewService = (s4.e_2) reviewManager.m;
        d_2 logger = s4.e_2.c;
        // Logged through the shared static logger s4.e_2.c, with reviewService.b filling the %s.
        logger.a("requestInAppReview (%s)", reviewService.b);

        p3.n_2 request;
        // When reviewService.a is null, no connection work is done and request comes from ne1.l
        // instead.
        if (reviewService.a == null) {
            // No usable store service: fail the request right away
            Object[] logArgs = new Object[0];
            // The message is only formatted when Log.ERROR is enabled for the tag.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                // The text is formatted through d_2.b with logger.b and the empty logArgs array.
                Log.e("PlayCore", d_2.b(logger.b, "Play Store app is either not installed or not the official version", logArgs));
            }
            // The listener attached at the end still receives this task, so both branches reach
            // ReviewRequestListener.
            request = ne1.l(new i_2(-1, 2));
        } else {
            p3.g_2 reviewSource = new p3.g_2();
            t4.i_2 serviceConnection = reviewService.a;
            // reviewCall is only built here. It is handed to connectCall and runs later, not in
            // this method.
            t4.g_2 reviewCall = new t4.g_2(reviewService, reviewSource, reviewSource, 2);
            synchronized (serviceConnection.f) {
                // Adding reviewSource to serviceConnection.e and attaching the v1.k_2 callback to
                // its task happen under the same lock f, so no other holder of f sees one without
                // the other.
                serviceConnection.e.add(reviewSource);
                reviewSource.a.a(new v1.k_2(serviceConnection, 10, reviewSource));
            }
            synchronized (serviceConnection.f) {
                // getAndIncrement counts every request, but the debug line is logged only when the
                // old value was above zero. For example, the first request reads 0 and leaves 1
                // without logging; the next reads 1, logs, and leaves 2.
                if (serviceConnection.k.getAndIncrement() > 0) {
                    d_2 connectionLogger = serviceConnection.b;
                    Object[] logArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", d_2.b(connectionLogger.b, "Already connected to the service.", logArgs));
                    }
                }
            }
            t4.g_2 connectCall = new t4.g_2(serviceConnection, reviewSource, reviewCall, 0);
            // connectCall is posted through serviceConnection.a() instead of run inline, and
            // request is set to reviewSource.a right away. The result therefore arrives through
            // the task, after onCreate returns.
            serviceConnection.a().post(connectCall);
            request = reviewSource.a;
        }

        // ReviewRequestListener gets both this activity and reviewManager along with whichever
        // task the branch produced.
        request.a(new ReviewRequestListener(this, reviewManager));
    }


    @Override
    public final void onResume() {
        super.onResume();

        // Uses appUpdateManager, which onCreate assigned; Android always runs onCreate before
        // onResume.
        p3.n_2 updateInfoTask = appUpdateManager.b();
        ResumeUpdateInfoListener updateListener = new ResumeUpdateInfoListener(this);
        m_2 mainThreadExecutor = h_2.a;
        k_2 updateInfoCallback = new k_2(mainThreadExecutor, updateListener);
        updateInfoTask.b.b(updateInfoCallback);
        updateInfoTask.j();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Same handling as HomeActivity: any non-OK result for request code 100 shows the toast.
        if (requestCode == 100 && resultCode != RESULT_OK) {
            Toast.makeText(this, "Please Update App For New Feature..", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void moreapp(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps+Studio"));
        startActivity(myWebLink);
    }

    /**
     * Builds the listing URI from the installed package id.
     */
    public void rateus(View view) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        myWebLink.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
        startActivity(myWebLink);
    }
}
