// Stand-in for the in-app update library's manager. It reports "no update" (1) unless a test sets
// availability; the update flow opens the store's page for this app for request 100.
package o4;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import p3.n_2;
import q4.a_2;

public final class e_2 {

    /** The availability that update info reports. */
    public static int availability = 1;

    /** The registered install state listeners. */
    public final Listeners b = new Listeners();

    public n_2 b() {
        n_2 task = new n_2();
        task.g(new o4.a_2(availability));
        return task;
    }

    public void c(a_2 listener) {
        synchronized (b) {
            b.a.add(listener);
        }
    }

    /** Completes a downloaded update: the listeners hear that it is installed (4). */
    public n_2 a() {
        ArrayList<a_2> listeners;
        synchronized (b) {
            listeners = new ArrayList<>(b.a);
        }
        for (a_2 listener : listeners) {
            listener.a(new zza(4));
        }
        n_2 task = new n_2();
        task.g(null);
        return task;
    }

    public static void d(o4.a_2 info, int updateType, Activity activity) throws IntentSender.SendIntentException {
        Intent update = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivityForResult(update, 100);
    }

    public static final class Listeners {
        public final Set<a_2> a = new LinkedHashSet<>();

        public synchronized void c(a_2 listener) {
            a.remove(listener);
        }
    }
}
