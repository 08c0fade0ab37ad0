/*
 * Shows the menu screen. Eleven buttons each get a MainMenuClickListener with a different integer.
 * The back key does not return to an earlier screen: it starts LastActivity and finishes this one
 * with a slide animation.
 */
package com.callabex.hisnul.muslim.book;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.ads.MainMenuClickListener;

import f.n_2;

public class MainActivity extends n_2 {
    @Override
    public final void onBackPressed() {
        // Back moves forward to LastActivity instead of popping, since HomeActivity finished
        // itself when it opened this screen.
        Intent lastIntent = new Intent(this, LastActivity.class);
        startActivity(lastIntent);
        finish();
        // Called after finish(), so the slide animations apply to this switch of screens.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The integers are not in button order: btn1 to btn9 get 2 to 10, btn10 gets 0 and btn11
        // gets 1, so each value from 0 to 10 is used once.
        Button button = (Button) findViewById(R.id.btn1);
        button.setOnClickListener(new MainMenuClickListener(this,2));
        button = (Button) findViewById(R.id.btn2);
        button.setOnClickListener(new MainMenuClickListener(this,3));
        button = (Button) findViewById(R.id.btn3);
        button.setOnClickListener(new MainMenuClickListener(this,4));
        button = (Button) findViewById(R.id.btn4);
        button.setOnClickListener(new MainMenuClickListener(this,5));
        button = (Button) findViewById(R.id.btn5);
        button.setOnClickListener(new MainMenuClickListener(this,6));
        button = (Button) findViewById(R.id.btn6);
        button.setOnClickListener(new MainMenuClickListener(this,7));
        button = (Button) findViewById(R.id.btn7);
        button.setOnClickListener(new MainMenuClickListener(this,8));
        button = (Button) findViewById(R.id.btn8);
        button.setOnClickListener(new MainMenuClickListener(this,9));
        button = (Button) findViewById(R.id.btn9);
        button.setOnClickListener(new MainMenuClickListener(this,10));
        button = (Button) findViewById(R.id.btn10);
        button.setOnClickListener(new MainMenuClickListener(this,0));
        button = (Button) findViewById(R.id.btn11);
        button.setOnClickListener(new MainMenuClickListener(this,1));
    }
}
