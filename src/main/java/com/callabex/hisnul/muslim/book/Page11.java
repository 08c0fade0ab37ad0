/*
 * Page 11 of the book: onCreate sets fixed headline and body text, starts the ads SDK with a
 * Page11AdSetup that holds this page, and gives both buttons a Page11NavClick on this page, told
 * apart by kind 0 for previous and 1 for next. OnLayoutListener, in its case 6, reaches this page
 * through that setup to load adView once and set adLoaded; interstitialAd decides what back does.
 */
package com.callabex.hisnul.muslim.book;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page11AdSetup;
import app.ads.Page11NavClick;

import c2.AdView;

import com.google.android.gms.ads.MobileAds;

import f.n_2;

import m2.InterstitialAd;

/**
 * Shows one fixed page of text, with previous/next navigation and ads; every field is public.
 */
public class Page11 extends n_2 {

    public AdView adView;
    public Button previousButton;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // Back shows a held interstitial instead of leaving the page; only when interstitialAd is
        // null does the default back run.
        if (interstitialAd != null) {
            interstitialAd.show(Page11.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);

        MobileAds.initialize(this, new Page11AdSetup(this));

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);

        headline.setText(" Page 11 ");
        body.setText("\n The text of page 11 stands here.");

        // Initialize Previous Button
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page11NavClick(Page11.this, 0));

        // Initialize Next Button
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page11NavClick(Page11.this, 1));
    }

}
