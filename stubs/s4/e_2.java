// Stand-in for the review library's service. a, the store connection, is null unless the store
// app is installed; b the package name; c the logger.
package s4;

import android.content.Context;
import android.content.pm.PackageManager;

import r2.d_2;

public final class e_2 {

    public static final d_2 c = new d_2("ReviewService");

    public final t4.i_2 a;
    public final String b;

    public e_2(Context context) {
        this.b = context.getPackageName();
        this.a = storeInstalled(context) ? new t4.i_2() : null;
    }

    private static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
