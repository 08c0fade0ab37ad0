// Stand-in for the list library's RecyclerView: a view group that hands its height to its layout
// manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import z0.p0_2;

public class RecyclerView extends ViewGroup {

    private p0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public p0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(p0_2 layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.o = getHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager != null) {
            layoutManager.o = bottom - top;
        }
    }
}
