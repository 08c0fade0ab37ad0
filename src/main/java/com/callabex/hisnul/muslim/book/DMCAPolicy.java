package com.callabex.hisnul.muslim.book;

import android.os.Bundle;
import android.widget.TextView;

import f.n_2;

/**
 * Policy screen: its title comes from the manifest's label, its text is a short placeholder.
 */
public class DMCAPolicy extends n_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        TextView body = findViewById(R.id.body);
        body.setText("The text of this book is shown for reading only. A rights holder who finds material of theirs here may write to the developer, and it will be removed.");
    }
}
