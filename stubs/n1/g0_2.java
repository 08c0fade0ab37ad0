// Stand-in for the consent SDK's request handler: the executor its requests run on (the main
// thread here) and what the last request recorded.
package n1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g0_2 {
    public final Executor d = command -> new Handler(Looper.getMainLooper()).post(command);
    public volatile boolean adsMayBeRequested;
}
