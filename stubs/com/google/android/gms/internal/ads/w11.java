// Stand-in for the ads SDK's full-screen ad load callback: f on failure, g with the loaded ad.
package com.google.android.gms.internal.ads;

import c2.LoadAdError;

public abstract class w11 {
    public abstract void f(LoadAdError error);

    public abstract void g(Object result);
}
