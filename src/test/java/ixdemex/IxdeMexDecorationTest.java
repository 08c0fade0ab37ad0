/*
 * Checks that the decoration's b draws one vertical line per keyline across the list's padded
 * height. A Canvas subclass records every drawLine call with its stroke width, so the result can
 * be compared as plain lists.
 */
package ixdemex;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IxdeMexDecorationTest {

    /** Records each line drawn: x0, y0, x1, y1 and the stroke width. */
    private static final class LineCanvas extends Canvas {
        final List<List<Float>> lines = new ArrayList<>();

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(List.of(startX, startY, stopX, stopY, paint.getStrokeWidth()));
        }
    }

    @Test
    public void drawsOneLineForEachKeyline() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        // Top padding 10 and bottom padding 20 on a list 200 high mean each line should run from y
        // 10 to 200 - 20 = 180.
        recyclerView.setPadding(0, 10, 0, 20);
        recyclerView.setLayoutManager(new CarouselLayoutManager());
        recyclerView.layout(0, 0, 300, 200);
        // Every line's stroke width must equal this debug keyline dimension.
        float width = recyclerView.getResources().getDimension(com.callabex.hisnul.muslim.book.R.dimen.m3_carousel_debug_keyline_width);

        IxdeMexDecoration decoration = new IxdeMexDecoration();
        LineCanvas none = new LineCanvas();
        decoration.b(none, recyclerView);
        // With no keylines set, nothing is drawn.
        assertEquals(List.of(), none.lines);

        // The lines' x values come from the keylines, 40 and 120, drawn in list order.
        decoration.keylines = List.of(new Keyline(40f), new Keyline(120f));
        LineCanvas canvas = new LineCanvas();
        decoration.b(canvas, recyclerView);
        assertEquals(List.of(List.of(40f, 10f, 40f, 180f, width), List.of(120f, 10f, 120f, 180f, width)), canvas.lines);
    }
}
