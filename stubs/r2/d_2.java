// Stand-in for the store library's logger: formats its messages behind its prefix (b) and logs
// them under "PlayCore".
package r2;

import android.util.Log;

import java.util.Locale;

public final class d_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(b, format, args));
        }
    }

    public static String b(String prefix, String format, Object[] args) {
        return prefix + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
