// Stand-in for the component runtime's RuntimeErrorAlert, written for this app's calls: shows a
// runtime error in a dialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, boolean notifyOnly, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
