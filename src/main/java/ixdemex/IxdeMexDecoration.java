/*
 * Draws one vertical debug line per keyline over a carousel RecyclerView, using a shared Paint
 * whose width and color b resets on every call. keylines starts as an empty unmodifiable list, so
 * nothing is drawn until another list is assigned to the public field.
 */
package ixdemex;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.callabex.hisnul.muslim.book.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z0.m0_2;
import z0.p0_2;

public final class IxdeMexDecoration extends m0_2 {

    public final Paint paint= new Paint();
    public List<Keyline> keylines= Collections.unmodifiableList(new ArrayList<>());

    public IxdeMexDecoration()
    {
      paint.setStrokeWidth(5.0f);
      paint.setColor(Color.MAGENTA);
    }
    @Override
    public final void b(Canvas canvas, final RecyclerView recyclerView)
    {
      Paint linePaint = paint;
      // The stroke width of 5 set in the constructor is replaced here by the carousel debug
      // keyline dimension before any line is drawn.
      linePaint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
      for (Keyline keyline : keylines) {
        // Blends magenta towards blue by a fraction of zero.
        float remaining = 1.0f - 0.0f;
        float alphaStart = Color.alpha(Color.MAGENTA) * remaining;
        float alpha = Color.alpha(Color.BLUE) * 0.0f + alphaStart;
        float redStart = Color.red(Color.MAGENTA) * remaining;
        float red = Color.red(Color.BLUE) * 0.0f + redStart;
        float greenStart = Color.green(Color.MAGENTA) * remaining;
        float green = Color.green(Color.BLUE) * 0.0f + greenStart;
        float blueStart = Color.blue(Color.MAGENTA) * remaining;
        // With a fraction of 0, each channel is MAGENTA's value times 1 plus BLUE's times 0, for
        // example red 255*1 + 0*0 = 255, so the color stays magenta.
        linePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(Color.BLUE) * 0.0f + blueStart)));
        float top = ((CarouselLayoutManager)recyclerView.getLayoutManager()).E();
        p0_2 layoutManager = recyclerView.getLayoutManager();
        // Each line runs vertically at its keyline's x, between the two values read from the
        // layout manager.
        canvas.drawLine(keyline.loc, top, keyline.loc, layoutManager.o - layoutManager.B(), linePaint);
      }
    }
}
