/*
 * Shows the dialog and the watermark on one activity with a message read from a system property,
 * then prints what each displays so the result can be read from the console.
 */
package com.mellavo.trial;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a caller shows the trial notice and watermark; run with -Dtest=TrialExample -Dmessage="...". */
@RunWith(RobolectricTestRunner.class)
public class TrialExample {
    @Test
    public void show() {
        // Without -Dmessage the text falls back to "Trial copy".
        String message = System.getProperty("message", "Trial copy");
        Activity activity = Robolectric.setupActivity(Activity.class);
        FreeTrialController.callTrialMsgBox(message, activity);
        FreeTrialController.callTrialWaterMark(message, activity);

        System.out.println("dialog: " + Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The watermark is the last child of the content root because it was added most recently.
        System.out.println("watermark: " + ((TextView) content.getChildAt(content.getChildCount() - 1)).getText());
    }
}
