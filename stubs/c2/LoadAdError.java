// Stand-in for the ads SDK's load error: a code and a message (b).
package c2;

public final class LoadAdError {
    public final int a;
    public final String b;

    public LoadAdError(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
