// Stand-in for the store library's executors.
package p3;

public final class h_2 {
    public static final m_2 a = new m_2();
}
