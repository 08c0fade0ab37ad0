// Stand-in for the in-app update library's install state listener.
package q4;

import com.google.android.play.core.install.zza;

public interface a_2 {
    void a(zza state);
}
