/*
 * Shows one fixed page of Bengali and Arabic text under a heading, starts the mobile ads SDK, and
 * attaches previous and next buttons to navigation listeners. onCreate must run first, because it
 * sets the layout that every later view lookup relies on. It then fills the two text views and
 * builds both button listeners around this activity. A back press goes to onBackPressed, which
 * shows an interstitial ad when the field holds one and otherwise uses the superclass's default
 * back handling.
 */
package com.callabex.hisnul.muslim.book;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page5AdSetup;
import app.ads.Page5NavClick;

import c2.AdView;

import com.google.android.gms.ads.MobileAds;

import f.n_2;

import m2.InterstitialAd;

public class Page5 extends n_2 {

    public AdView adView;
    public Button previousButton;
    public FrameLayout adContainer;
    /**
     * onBackPressed treats null here as no ad ready and falls back to the default back action.
     */
    public InterstitialAd interstitialAd; // Interstitial Ad ফিল্ড
    public boolean adLoaded = false;
    public Button nextButton; // The next button field

    @Override
    public final void onBackPressed() {
        // যদি একটি অ্যাড লোড করা থাকে, তাহলে সেটি দেখানোর চেষ্টা করুন
        if (interstitialAd != null) {
            // When the ad is shown, super.onBackPressed is not called, so this back press does not
            // take the default back action.
            interstitialAd.show(Page5.this);
        } else {
            // যদি অ্যাড লোড না হয়, তাহলে ডিফল্ট ব্যাক অ্যাকশন চালান
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set, as Android activities require.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those calls find no views until
        // the layout is set.
        setContentView(R.layout.activity_page5);

        // --- AdMob ইনিশিয়ালাইজ করা ---
        MobileAds.initialize(this, new Page5AdSetup(this));

        // The layout must define TextViews with the ids headline and body, or the setText calls
        // below fail on a null view.
        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);

        String bodyText;

        headline.setText(" সাওম [রোজা] ");


        // Built as one concatenated constant. Each entry has a numbered Bengali heading, the
        // Arabic text with its number, a Bengali transliteration in parentheses, and a Bengali
        // translation, followed by source notes keyed as [1] and [2].
        bodyText = "\n " +
                "\n" +
                "৬৭. নতুন চাঁদ দেখে পড়ার দো‘আ\n" +
                " 175- اللَّهُ أَكْبَرُ، اللَّهُمَّ أَهِلَّهُ عَلَيْنَا بِالْأَمْنِ وَالْإِيمَانِ، " +
                "وَالسَّلاَمَةِ وَالْإِسْلاَمِ، وَالتَّوْفِيقِ لِمَا تُحِبُّ رَبَّنَا وَتَرْضَى، رَبُّنَا وَرَبُّكَ اللَّهُ.\n" +
                " (আল্লা-হু আকবার, আল্লা-হুম্মা আহিল্লাহু ‘আলাইনা বিলআমনি ওয়ালঈমানি ওয়াস্\u200cসালা-মাতি" +
                " ওয়াল-ইসলা-মি, ওয়াত্তাওফীকি লিমা তুহিব্বু রব্বানা ওয়া তারদ্বা, রব্বুনা ওয়া রব্বুকাল্লাহ)\n" +
                "\n" +
                "১৭৫- “আল্লাহ সবচেয়ে বড়। হে আল্লাহ! এই নতুন চাঁদকে আমাদের উপর উদিত করুন নিরাপত্তা, ঈমান, শান্তি ও" +
                " ইসলামের সাথে; আর হে আমাদের রব্ব! যা আপনি পছন্দ করেন এবং যাতে আপনি সন্তুষ্ট হন তার প্রতি তাওফীক লাভের " +
                "সাথে। আল্লাহ আমাদের রব্ব এবং তোমার (চাঁদের) রব্ব।”[1]\n" +
                "\n" +
                "[1] তিরমিযী ৫/৫০৪, নং ৩৪৫১; আদ-দারিমী, শব্দ তাঁরই, ১/৩৩৬। আরও দেখুন, সহীহুত তিরমিযী, ৩/১৫৭।\n" +
                "\n" +
                "৬৮. ইফতারের সময় রোযাদারের দো‘আ\n" +
                " 176-(1) «ذَهَبَ الظَّمَأُ وَابْتَلَّتِ العُرُوقُ، وَثَبَتَ الْأَجْرُ إِنْ شَاءَ اللَّهُ».\n" +
                " (যাহাবায-যামাউ ওয়াবতাল্লাতিল ‘উরূকু ওয়া সাবাতাল আজরু ইনশা-আল্লা-হু)।\n" +
                "\n" +
                "১৭৬-(১) “পিপাসা মিটেছে, শিরাগুলো সিক্ত হয়েছে এবং আল্লাহ্\u200c চান তো সওয়াব " +
                "সাব্যস্ত হয়েছে।”[1]\n\n\n" +
                "177-(2) «اللَّهُمَّ  إِنِّي أَسْأَلُكَ بِرَحْمَتِكَ \u0627\u0644\u064e\u0651\u062a\u0650\u064a وَسِعَتْ كُلَّ شَيْءٍ أَنْ تَغْفِرَ لِي».\n" +
                " (আল্লা-হুম্মা ইন্নী আসআলুকা বিরহ্\u200cমাতিকাল্লাতী ওয়াসি‘আত কুল্লা শাই’ইন আন তাগফিরা লী)।\n" +
                "\n" +
                "১৭৭-(২) “হে আল্লাহ! আপনার যে রহমত সকল কিছু পরিব্যাপ্ত করে রেখেছে তার উসীলায় আবেদন করি, আপনি আমাকে ক্ষমা করুন।”[2]\n" +
                "\n" +
                "[1] হাদীসটি সংকলন করেছেন আবূ দাউদ ২/৩০৬, নং ২৩৫৯ ও অন্যান্য। আরও দেখুন, সহীহুল জামে‘ ৪/২০৯।\n" +
                "\n" +
                "[2] হাদীসটি সংকলন করেছেন, ইবন মাজাহ্\u200c ১/৫৫৭, নং ১৭৫৩; যা মূলত আবদুল্লাহ ইবন আমর রাদিয়াল্লাহু আনহুমার দো‘আ। আর হাফেয ইবন হাজার তাঁর তাখরীজুল আযকারে এটার সনদকে হাসান বলেছেন। শরহুল আযকার, ৪/৩৪২।\n" +
                "\n" +
                "৭৪. রোযাদারের নিকট যদি খাবার উপস্থিত হয়, আর সে রোযা না ভাঙ্গে তখন তার দো‘আ করা\n" +
                "১৮৫- “যদি কাউকে খাবারের দাওয়াত দেওয়া হয় সে যেন তাতে সাড়া দেয়; তারপর যদি সে রোযাদার হয়, তবে " +
                "যেন সে তার (খাবার ওয়ালার) জন্য দো‘আ করে, আর যদি রোযা ভঙ্গকারী হয়, তবে যেন সে খায়।”[1]\n" +
                "\n" +
                "[1] মুসলিম, ২/১০৫৪, নং ১১৫০।\n" +
                "\n" +
                "৭৫. রোযাদারকে কেউ গালি দিলে যা বলবে\n" +
                "186- «إِنِّي صَائِمٌ، إِنِّي صَائِمٌ».\n" +
                " (ইন্নি সা‘ইমুন, ইন্নি সা’ইমুন)\n" +
                "\n" +
                "১৮৬- “নিশ্চয় আমি রোযাদার, নিশ্চয় আমি রোযাদার।”[1]\n" +
                "\n" +
                "[1] বুখারী, (ফাতহুল বারীসহ) ৪/১০৩, নং ১৮৯৪; মুসলিম, ২/৮০৬, নং ১১৫১। ";

        body.setText(bodyText);



        // Initialize Previous Button
        previousButton = findViewById(R.id.previous);
        // The listener receives this activity and the value 0.
        previousButton.setOnClickListener(new Page5NavClick(Page5.this, 0));

        // Initialize Next Button
        nextButton = findViewById(R.id.next);
        // Uses the same listener class as the previous button but passes 1 instead of 0, which is
        // the only difference in how the two buttons are set up.
        nextButton.setOnClickListener(new Page5NavClick(Page5.this, 1));
    }

}
