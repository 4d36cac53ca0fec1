// Stands in for the drawing library's DrawingView (not served by any registry): a finger-drawing
// view whose strokes use the current PenBrush, with undo and redo of whole strokes.
package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vilyever.drawingview.brush.drawing.PenBrush;

import java.util.ArrayList;
import java.util.List;

public class DrawingView extends View {

    public interface UndoRedoStateDelegate {
        void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo);
    }

    /** One finished or running stroke, with the brush values it was started with. */
    private static class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float lastX, lastY;

        Stroke(PenBrush brush, float x, float y) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(brush.getSize());
            paint.setColor(brush.getColor());
            if (brush.isEraser()) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            path.moveTo(x, y);
            lastX = x;
            lastY = y;
        }
    }

    private PenBrush brush = PenBrush.defaultBrush();
    private UndoRedoStateDelegate undoRedoStateDelegate;
    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> undone = new ArrayList<>();
    private Stroke current;
    /** The finished strokes, kept apart from the background so an eraser only clears strokes. */
    private Bitmap layer;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The brush is kept, not copied: later changes to it apply to the next stroke. */
    public void setBrush(PenBrush brush) {
        this.brush = brush;
    }

    public void setUndoRedoStateDelegate(UndoRedoStateDelegate delegate) {
        undoRedoStateDelegate = delegate;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            redrawLayer();
            stateChanged();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            Stroke stroke = undone.remove(undone.size() - 1);
            strokes.add(stroke);
            if (layer != null) {
                new Canvas(layer).drawPath(stroke.path, stroke.paint);
            }
            stateChanged();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layer = w > 0 && h > 0 ? Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888) : null;
        redrawLayer();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(brush, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // Smoothed through the midpoints of successive touch points.
                    current.path.quadTo(current.lastX, current.lastY,
                            (x + current.lastX) / 2, (y + current.lastY) / 2);
                    current.lastX = x;
                    current.lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.path.lineTo(x, y);
                    strokes.add(current);
                    undone.clear();
                    if (layer != null) {
                        new Canvas(layer).drawPath(current.path, current.paint);
                    }
                    current = null;
                    stateChanged();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (layer == null) {
            return;
        }
        // The running stroke goes on a layer with the finished ones, so an eraser stroke clears
        // them and leaves the background drawn by View.draw untouched.
        int count = canvas.saveLayer(null, null);
        canvas.drawBitmap(layer, 0, 0, null);
        if (current != null) {
            canvas.drawPath(current.path, current.paint);
        }
        canvas.restoreToCount(count);
    }

    private void redrawLayer() {
        if (layer == null) {
            return;
        }
        layer.eraseColor(0);
        Canvas canvas = new Canvas(layer);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        invalidate();
    }

    private void stateChanged() {
        invalidate();
        if (undoRedoStateDelegate != null) {
            undoRedoStateDelegate.onUndoRedoStateChange(this, !strokes.isEmpty(), !undone.isEmpty());
        }
    }
}
