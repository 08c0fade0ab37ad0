// Stand-in for the store library's success listener.
package p3;

public interface e_2 {
    void b(Object result);
}
