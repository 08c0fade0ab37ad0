// Stand-in for the tasks helper that builds an already failed task.
package com.google.android.gms.internal.ads;

import p3.n_2;

public final class ne1 {
    public static n_2 l(Exception failure) {
        n_2 task = new n_2();
        task.f(failure);
        return task;
    }
}
