// Stand-in for the ads SDK's banner listener.
package c2;

public abstract class AdListener {
    public void a() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void c() {
    }

    public void d() {
    }

    public void f() {
    }

    public void v() {
    }
}
