// Stands in for the image-edit library's StickerView (not served by any registry): a layer of
// sticker bitmaps, each movable by dragging, with a frame around the one last touched.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    private static class Sticker {
        final Bitmap bitmap;
        final RectF rect;

        Sticker(Bitmap bitmap, RectF rect) {
            this.bitmap = bitmap;
            this.rect = rect;
        }
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The sticker that shows the frame and follows the finger. */
    private Sticker current;
    private boolean showHelpTool = true;
    private boolean dragging;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.GRAY);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Adds the bitmap centred on top, scaled down to at most half the view's shorter side. */
    public void addBitmap(Bitmap bitmap) {
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        float max = Math.min(getWidth(), getHeight()) / 2f;
        if (max > 0 && Math.max(w, h) > max) {
            float scale = max / Math.max(w, h);
            w *= scale;
            h *= scale;
        }
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        current = new Sticker(bitmap, new RectF(left, top, left + w, top + h));
        stickers.add(current);
        showHelpTool = true;
        invalidate();
    }

    /** Shows or hides the frame, e.g. hidden before the view is captured. */
    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = null;
                for (int i = stickers.size() - 1; i >= 0 && current == null; i--) {
                    if (stickers.get(i).rect.contains(x, y)) {
                        current = stickers.get(i);
                    }
                }
                dragging = current != null;
                showHelpTool = dragging;
                invalidate();
                // A touch beside every sticker is left to the views below (the drawing).
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    current.rect.offset(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        lastX = x;
        lastY = y;
        return dragging;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.rect, bitmapPaint);
        }
        if (showHelpTool && current != null) {
            canvas.drawRect(current.rect, framePaint);
        }
    }
}
