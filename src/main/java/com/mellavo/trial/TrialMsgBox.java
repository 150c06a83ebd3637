/*
 * Builds an AlertDialog on the given context and shows it at once; the null listener leaves the OK
 * button's built-in dismissal as its only effect.
 */
package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;

/** The trial notice: a dialog with the licence message and one button that closes it. */
public class TrialMsgBox {
    public void show(String licDataMsg, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(licDataMsg)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
