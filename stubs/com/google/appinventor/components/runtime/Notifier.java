// Stand-in for the component runtime's Notifier, written for this app's calls: toasts, message and
// choice dialogs (the choice fires AfterChoosing with the chosen button's text) and a spinning
// progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidComponent {
    private ProgressDialog spinningProgress;

    public Notifier(ComponentContainer container) {
        super(container, null);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // App Inventor adds a Cancel button when cancelable, firing AfterChoosing and
        // ChoosingCanceled; this stub adds none.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> fire("AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> fire("AfterChoosing", button2Text))
                .show();
    }

    public void ShowSpinningProgress(String message) {
        DismissSpinningProgress();
        spinningProgress = ProgressDialog.show(form, "", message);
    }

    public void DismissSpinningProgress() {
        if (spinningProgress != null) {
            spinningProgress.dismiss();
            spinningProgress = null;
        }
    }

    /** The app never opens a linear progress dialog, so there is none to close or move. */
    public void DismissLinearProgress() {
    }

    public void UpdateProgress(int progress) {
    }
}
