// Stand-in for the splash screen library's compat splash screen. The splash screen is drawn by the
// system, which this stand-in leaves to the host, so installing it changes nothing here.
package g0;

import android.app.Activity;

public class d_2 {
    public d_2(Activity activity) {
    }

    public void a() {
    }
}
