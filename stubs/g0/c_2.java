// Stand-in for the splash screen library's platform splash screen (API 31 and later).
package g0;

import android.app.Activity;

public class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
