// Stand-in for the support library's colour utilities: a, their scratch array per thread.
package a0;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
