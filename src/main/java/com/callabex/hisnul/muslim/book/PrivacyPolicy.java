package com.callabex.hisnul.muslim.book;

import android.os.Bundle;
import android.widget.TextView;

import f.n_2;

/**
 * Policy screen: its title comes from the manifest's label, its text is a short placeholder.
 */
public class PrivacyPolicy extends n_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        TextView body = findViewById(R.id.body);
        body.setText("This app collects no personal data itself. The ads it shows are served by an ads network, which may use device identifiers as its own policy describes.");
    }
}
