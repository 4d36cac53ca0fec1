/*
 * Stand-in for the maker's stark.common.basic.view.CropScanImgView (not served): a crop frame laid
 * over an image shown centred in a view of the same size, with corners and body that drag, and a
 * scanning line that runs while a scan is going on.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropScanImgView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mImgRect = new RectF();
    private final RectF mCropRect = new RectF();
    private final float mTouchSlop = 24 * getResources().getDisplayMetrics().density;
    private boolean mScanning;
    private float mScanY;
    /** What a drag moves: -1 nothing, 0..3 a corner (left-top, right-top, right-bottom, left-bottom), 4 the frame. */
    private int mDragging = -1;
    private float mLastX, mLastY;

    public CropScanImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Places the frame over the whole image, which shows at imgWidth x imgHeight in the centre of the view. */
    public void adjustForImg(int imgWidth, int imgHeight) {
        float left = (getWidth() - imgWidth) / 2f;
        float top = (getHeight() - imgHeight) / 2f;
        mImgRect.set(left, top, left + imgWidth, top + imgHeight);
        mCropRect.set(mImgRect);
        invalidate();
    }

    /** The frame in the coordinates of the shown image, its top-left corner being 0, 0. */
    public RectF getCropRectForImg() {
        RectF rect = new RectF(mCropRect);
        rect.offset(-mImgRect.left, -mImgRect.top);
        return rect;
    }

    public void startScan() {
        mScanning = true;
        mScanY = mCropRect.top;
        invalidate();
    }

    public void stopScan() {
        mScanning = false;
        invalidate();
    }

    public boolean isScaning() {
        return mScanning;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragging = mCropRect.contains(x, y) ? 4 : -1;
                float[][] corners = {{mCropRect.left, mCropRect.top}, {mCropRect.right, mCropRect.top},
                        {mCropRect.right, mCropRect.bottom}, {mCropRect.left, mCropRect.bottom}};
                for (int i = 0; i < corners.length; i++) {
                    if (Math.abs(x - corners[i][0]) < mTouchSlop && Math.abs(y - corners[i][1]) < mTouchSlop) {
                        mDragging = i;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                drag(x - mLastX, y - mLastY);
                break;
            default:
                mDragging = -1;
                break;
        }
        mLastX = x;
        mLastY = y;
        return mDragging >= 0 || super.onTouchEvent(event);
    }

    private void drag(float dx, float dy) {
        float min = mTouchSlop * 2;
        if (mDragging == 4) {
            dx = Math.max(mImgRect.left - mCropRect.left, Math.min(dx, mImgRect.right - mCropRect.right));
            dy = Math.max(mImgRect.top - mCropRect.top, Math.min(dy, mImgRect.bottom - mCropRect.bottom));
            mCropRect.offset(dx, dy);
        } else if (mDragging >= 0) {
            if (mDragging == 0 || mDragging == 3) {
                mCropRect.left = Math.max(mImgRect.left, Math.min(mCropRect.left + dx, mCropRect.right - min));
            } else {
                mCropRect.right = Math.min(mImgRect.right, Math.max(mCropRect.right + dx, mCropRect.left + min));
            }
            if (mDragging < 2) {
                mCropRect.top = Math.max(mImgRect.top, Math.min(mCropRect.top + dy, mCropRect.bottom - min));
            } else {
                mCropRect.bottom = Math.min(mImgRect.bottom, Math.max(mCropRect.bottom + dy, mCropRect.top + min));
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCropRect.isEmpty()) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x88000000);
        canvas.drawRect(0, 0, getWidth(), mCropRect.top, mPaint);
        canvas.drawRect(0, mCropRect.bottom, getWidth(), getHeight(), mPaint);
        canvas.drawRect(0, mCropRect.top, mCropRect.left, mCropRect.bottom, mPaint);
        canvas.drawRect(mCropRect.right, mCropRect.top, getWidth(), mCropRect.bottom, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(mCropRect, mPaint);
        // Thick corner marks inside the frame, so it shows on a white picture and at the view's edges.
        float w = mTouchSlop / 4;
        RectF in = new RectF(mCropRect);
        in.inset(w / 2, w / 2);
        mPaint.setStrokeWidth(w);
        mPaint.setColor(Color.GREEN);
        for (float[] c : new float[][]{{in.left, in.top, 1, 1}, {in.right, in.top, -1, 1},
                {in.right, in.bottom, -1, -1}, {in.left, in.bottom, 1, -1}}) {
            canvas.drawLine(c[0] - c[2] * w / 2, c[1], c[0] + c[2] * mTouchSlop, c[1], mPaint);
            canvas.drawLine(c[0], c[1], c[0], c[1] + c[3] * mTouchSlop, mPaint);
        }
        mPaint.setStrokeWidth(4);
        if (mScanning) {
            canvas.drawLine(mCropRect.left, mScanY, mCropRect.right, mScanY, mPaint);
            mScanY = mScanY + 8 > mCropRect.bottom ? mCropRect.top : mScanY + 8;
            postInvalidateOnAnimation();
        }
    }
}
