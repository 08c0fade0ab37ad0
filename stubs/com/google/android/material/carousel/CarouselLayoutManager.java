// Stand-in for the design library's carousel layout manager: E() its RecyclerView's top padding.
package com.google.android.material.carousel;

import z0.p0_2;

public class CarouselLayoutManager extends p0_2 {
    public int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }
}
