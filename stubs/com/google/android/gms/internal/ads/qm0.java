// Stand-in for the support library's alert dialog builder, whose m and n the consent stand-in also
// uses as a form error's code and message.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import f.g_2;

public final class qm0 {
    public Object m;
    public Object n;

    private final Context context;

    public qm0(Context context) {
        this.context = context;
        this.n = new g_2();
    }

    public AlertDialog f() {
        g_2 params = (g_2) n;
        return new AlertDialog.Builder(context)
                .setMessage(params.f)
                .setCancelable(params.k)
                .setPositiveButton(params.g, params.h)
                .setNegativeButton(params.i, params.j)
                .create();
    }
}
