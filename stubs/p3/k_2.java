// Stand-in for the store library's success listener entry: hands a task's result to its listener
// through an executor.
package p3;

import java.util.concurrent.Executor;

public final class k_2 {

    private final Executor executor;
    private final e_2 listener;

    public k_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(n_2 task) {
        if (task.e()) {
            Object result = task.c();
            executor.execute(() -> listener.b(result));
        }
    }
}
