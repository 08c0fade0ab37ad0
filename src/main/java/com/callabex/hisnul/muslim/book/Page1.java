/*
 * Page 1 of the book: onCreate sets fixed headline and body text, starts the ads SDK with a
 * Page1AdLoader that holds this page, and hands the next button to Page1NavClick. Its public
 * fields are state shared with those helpers in other packages: OnLayoutListener loads adView once
 * and sets adLoaded, and the click and back paths branch on whether interstitialAd is null.
 */
package com.callabex.hisnul.muslim.book;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page1AdLoader;
import app.ads.Page1NavClick;

import c2.AdView;

import com.google.android.gms.ads.MobileAds;

import f.n_2;

import m2.InterstitialAd;

/**
 * Shows one fixed page of text, with next navigation and ads; every field is public.
 */
public class Page1 extends n_2 {

    public AdView adView;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // With an interstitial held, back only shows it and does not leave the page; only with
        // none does the default back run.
        if (interstitialAd != null) {
            interstitialAd.show(Page1.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        MobileAds.initialize(this, new Page1AdLoader(this));

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);

        headline.setText(" Page 1 ");
        body.setText("\n The text of page 1 stands here.");

        // Initialize Next Button
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page1NavClick(Page1.this));
    }

}
