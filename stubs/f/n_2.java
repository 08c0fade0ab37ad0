// Stand-in for the support library's activity, the base of the app's screens: a plain Activity.
package f;

import android.app.Activity;

public class n_2 extends Activity {
}
