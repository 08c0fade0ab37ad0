// Stand-in for the in-app update library's manager factory.
package o4;

import android.content.Context;

public final class b_2 {
    public static e_2 b(Context context) {
        return new e_2();
    }
}
