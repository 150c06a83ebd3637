/*
 * Checks three outcomes of FreeTrialController under Robolectric: the message dialog, the
 * watermark overlay, and a type code of 0 that shows nothing. Each test inspects the latest dialog
 * and the activity's content root to see what the call added.
 */
package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FreeTrialControllerTest {
    /**
     * JUnit creates a new instance for each test, so every test method gets a freshly set-up
     * activity and an untouched content root.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * android.R.id.content is the frame that addContentView appends to, so the watermark appears
     * among its children.
     */
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    @Test
    public void msgBoxShowsTheMessageUntilOkIsPressed() {
        FreeTrialController.callTrialMsgBox("Trial copy", activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Trial copy", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the main looper's pending tasks lets the dismissal caused by the click take
        // effect before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void waterMarkLaysTheMessageOverTheContent() {
        FreeTrialController.callTrialWaterMark("Trial copy", activity);
        // The newest overlay is the last child, because addContentView appends.
        TextView mark = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Trial copy", mark.getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, mark.getLayoutParams().height);
        assertFalse(mark.isClickable());
    }

    @Test
    public void unknownTypeCodeShowsNothing() {
        // The count taken before the call lets the test prove that no overlay was added.
        int children = content.getChildCount();
        assertNull(FreeTrialController.dispatchAction(0, "Trial copy", activity));
        // Robolectric clears the latest dialog between tests, so null here means this call showed
        // none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(children, content.getChildCount());
    }
}
