// Stand-in for the design library's snackbar: a dark bar at the bottom of the given content view,
// with one action button.
package k4;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class o_2 {

    private final ViewGroup parent;
    private View.OnClickListener action;

    private o_2(ViewGroup parent) {
        this.parent = parent;
    }

    /**
     * The bar goes straight into the given view, which must be a ViewGroup, unlike the design
     * library's snackbar, which searches up the tree for a suitable parent.
     */
    public static o_2 f(View view) {
        return new o_2((ViewGroup) view);
    }

    public o_2 g(View.OnClickListener listener) {
        this.action = listener;
        return this;
    }

    public void h() {
        LinearLayout bar = new LinearLayout(parent.getContext());
        bar.setBackgroundColor(Color.DKGRAY);
        bar.setGravity(Gravity.END);
        Button button = new Button(parent.getContext());
        button.setText("Install");
        button.setOnClickListener(v -> {
            parent.removeView(bar);
            if (action != null) {
                action.onClick(v);
            }
        });
        bar.addView(button);
        parent.addView(bar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
