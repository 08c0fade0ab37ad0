// Stand-in for the store library's completion listener.
package p3;

public interface c_2 {
    void l(n_2 task);
}
