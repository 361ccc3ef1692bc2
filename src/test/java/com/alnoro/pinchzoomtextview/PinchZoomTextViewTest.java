/*
 * Checks under Robolectric that a spread grows the text and a pinch shrinks it. It builds
 * two-finger MotionEvent sequences centred on x = 500 and dispatches them to the view. twoFingers
 * puts both fingers down, moves them through the given distances and lifts them; send builds one
 * event with the fingers placed on either side of the centre.
 */
package com.alnoro.pinchzoomtextview;

import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinchZoomTextViewTest {

    @Test
    public void spreadEnlargesAndPinchShrinksText() {
        PinchZoomTextView view = new PinchZoomTextView(RuntimeEnvironment.getApplication());
        // The start size is set in pixels, the same unit getTextSize returns.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);

        // The span goes from 300 to 500 to 700, so each scale factor is above 1.
        twoFingers(view, 300, 500, 700);
        float spread = view.getTextSize();
        assertTrue("spread gave " + spread, spread > 40);

        // The span shrinks from 700 to 300. The result is compared with the size after the spread,
        // not with 40, because the pinch need not return exactly to the start.
        twoFingers(view, 700, 500, 300);
        assertTrue("pinch gave " + view.getTextSize(), view.getTextSize() < spread);
    }

    /** Puts two fingers down the first distance apart, moves them through the others, lifts them. */
    private static void twoFingers(PinchZoomTextView view, float... distances) {
        long time = 1000;
        send(view, time, MotionEvent.ACTION_DOWN, 1, distances[0]);
        // Pointer index 1, shifted into the index bits, marks the second finger as the one going
        // down; this event already carries two pointers.
        send(view, time, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, distances[0]);
        for (float distance : distances) {
            // Each move is 20 ms later than the last. The first move repeats distances[0], so its
            // span is unchanged.
            time += 20;
            send(view, time, MotionEvent.ACTION_MOVE, 2, distance);
        }
        float last = distances[distances.length - 1];
        // The second finger (index 1) lifts first; the last event then carries only the first
        // finger.
        send(view, time, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, last);
        send(view, time, MotionEvent.ACTION_UP, 1, last);
    }

    private static void send(PinchZoomTextView view, long time, int action, int fingers, float distance) {
        PointerProperties[] properties = new PointerProperties[fingers];
        PointerCoords[] coords = new PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new PointerCoords();
            // Finger 0 sits at 500 - d/2 and finger 1 at 500 + d/2, so they are d apart: with d =
            // 300 they are at 350 and 650.
            coords[i].x = 500 + (i == 0 ? -distance : distance) / 2;
            coords[i].y = 200;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // All events share downTime 1000. The arguments after coords are metaState, buttonState,
        // xPrecision, yPrecision, deviceId, edgeFlags, source and flags.
        MotionEvent event = MotionEvent.obtain(1000, time, action, fingers, properties, coords,
                0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
        // dispatchTouchEvent sends the event through the view's normal dispatch path down to
        // onTouchEvent.
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
