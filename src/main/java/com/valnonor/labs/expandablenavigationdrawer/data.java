/*
 * Keeps one shared instance, built when the class loads, that holds a typeface, a text view and
 * font file names for other code to read and set through getInstance.
 */
package com.valnonor.labs.expandablenavigationdrawer;

import android.graphics.Typeface;

import com.alnoro.pinchzoomtextview.PinchZoomTextView;

public class data {
    private static final data ourInstance = new data();
    public Typeface typeface;
    public PinchZoomTextView textView;
    public String[] fonts={"Dubai-Bold.otf","Dubai-Light.otf","Dubai-Medium.otf","Dubai-Regular.otf","Jameel Noori Nastaleeq.ttf","Mehr Nastaliq Web version 1.0 beta.ttf","Nafees Nastaleeq.ttf"};

    public static data getInstance() {
        return ourInstance;
    }

    /**
     * Private, so ourInstance stays the only instance.
     */
    private data() {
    }

}
