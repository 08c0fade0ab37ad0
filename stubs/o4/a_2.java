// Stand-in for the in-app update library's update info: a, the update availability (1 none,
// 2 available, 3 in progress).
package o4;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
