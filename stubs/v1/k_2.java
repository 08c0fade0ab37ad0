// Stand-in for the store library's completion listener that drops a finished request (kind 10,
// the only kind) from its service connection's pending list.
package v1;

import p3.c_2;
import p3.n_2;

public final class k_2 implements c_2 {

    private final t4.i_2 connection;
    private final Object request;

    public k_2(t4.i_2 connection, int kind, Object request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public void l(n_2 task) {
        synchronized (connection.f) {
            connection.e.remove(request);
        }
    }
}
