// Stand-in for the component runtime's MakeroidLinearProgressbar, written for this app's calls: a
// horizontal Android ProgressBar from 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * Each call passes straight to the ProgressBar built in the constructor; colours are applied as
 * single-colour tint lists.
 */
public class MakeroidLinearProgressbar extends AndroidComponent {
    private final ProgressBar bar;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        bar = (ProgressBar) view;
        bar.setMax(100);
    }

    public void Indeterminate(boolean indeterminate) {
        bar.setIndeterminate(indeterminate);
    }

    public void IndeterminateColor(int color) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public void ProgressColor(int color) {
        bar.setProgressTintList(ColorStateList.valueOf(color));
    }

    public void Progress(int progress) {
        bar.setProgress(progress);
    }

    public int Progress() {
        return bar.getProgress();
    }

    public void IncrementProgressBy(int step) {
        bar.incrementProgressBy(step);
    }
}
