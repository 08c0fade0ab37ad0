// Stand-in for the list library's layout manager: o its RecyclerView's height, B() its bottom
// padding.
package z0;

import androidx.recyclerview.widget.RecyclerView;

public class p0_2 {
    public int o;
    public RecyclerView recyclerView;

    public int B() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
