// Stand-in for the support library's alert dialog parameters: message, cancelable, and the
// positive and negative buttons' texts and listeners.
package f;

import android.content.DialogInterface;

public final class g_2 {
    public CharSequence f;
    public boolean k = true;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
}
