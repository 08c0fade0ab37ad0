// Stand-in for the store library's task: a result that completes once, with listeners that run
// on the main thread when it does.
package p3;

import java.util.ArrayList;
import java.util.List;

public class n_2 {

    /** Success listeners, queued by b(..) and run by j() once the task has completed. */
    public final Queue b = new Queue();

    private final List<c_2> completeListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Runs the listener on the main thread once the task completes, successfully or not. */
    public n_2 a(c_2 listener) {
        synchronized (this) {
            if (!complete) {
                completeListeners.add(listener);
                return this;
            }
        }
        h_2.a.execute(() -> listener.l(this));
        return this;
    }

    public synchronized Object c() {
        return result;
    }

    /** Whether the task completed with a result. */
    public synchronized boolean e() {
        return complete && exception == null;
    }

    /** Completes the task with a result. */
    public void g(Object value) {
        finish(value, null);
    }

    /** Completes the task with a failure. */
    public void f(Exception failure) {
        finish(null, failure);
    }

    /** Runs the queued success listeners if the task has completed. */
    public void j() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        for (k_2 listener : b.drain()) {
            listener.a(this);
        }
    }

    private void finish(Object value, Exception failure) {
        List<c_2> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            listeners = new ArrayList<>(completeListeners);
            completeListeners.clear();
        }
        for (c_2 listener : listeners) {
            h_2.a.execute(() -> listener.l(this));
        }
        j();
    }

    public static final class Queue {
        private final List<k_2> listeners = new ArrayList<>();

        public synchronized void b(k_2 listener) {
            listeners.add(listener);
        }

        synchronized List<k_2> drain() {
            List<k_2> queued = new ArrayList<>(listeners);
            listeners.clear();
            return queued;
        }
    }
}
