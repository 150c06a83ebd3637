/*
 * Adds a full-size, centred, translucent grey TextView holding the message on top of the
 * activity's existing content.
 */
package com.mellavo.trial;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** The trial watermark: the licence message laid over the activity's content, letting touches through. */
public class TrialWaterMark {
    public void show(String licDataMsg, Context context) {
        TextView mark = new TextView(context);
        mark.setText(licDataMsg);
        mark.setGravity(Gravity.CENTER);
        // The alpha byte 0x60 (96 of 255) keeps the grey text faint over whatever lies beneath it.
        mark.setTextColor(0x60808080);
        // The context must be an Activity, or the cast below throws ClassCastException; each call
        // appends one more overlay.
        mark.setClickable(false);
        ((Activity) context).addContentView(mark, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
