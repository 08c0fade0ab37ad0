// Stand-in for the store library's task completion source: the task that its owner completes.
package p3;

public class g_2 {
    public final n_2 a = new n_2();
}
