// Stand-in for the review library's error: an error code and a status.
package x2;

public final class i_2 extends Exception {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        super("Review error, code " + a);
        this.a = a;
        this.b = b;
    }
}
