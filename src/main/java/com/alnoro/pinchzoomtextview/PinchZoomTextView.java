/*
 * Grows or shrinks the text as two fingers spread or pinch. Each touch event first goes to a
 * ScaleGestureDetector, whose listener multiplies the current pixel text size by that step's scale
 * factor. Events with more than one finger, or sent while a scale is in progress, are consumed
 * here; all others go on to the TextView.
 */
package com.alnoro.pinchzoomtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TextView;

/**
 * A TextView whose text grows when two fingers spread on it and shrinks when they pinch in.
 * Other touches reach the TextView as before.
 */
public class PinchZoomTextView extends TextView {

    private final ScaleGestureDetector scaleDetector;

    public PinchZoomTextView(Context context) {
        this(context, null);
    }

    public PinchZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // The factor is relative to the previous step, so steps compound: 40 px
                        // scaled by 1.1 and then 1.1 gives 48.4 px. PX is used because getTextSize
                        // returns pixels.
                        setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getTextSize() * detector.getScaleFactor());
                        return true;
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector has to see every event, single-finger down and up included, to follow the
        // gesture.
        scaleDetector.onTouchEvent(event);
        if (event.getPointerCount() > 1 || scaleDetector.isInProgress()) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
