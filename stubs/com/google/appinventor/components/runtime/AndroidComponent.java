// Part of the component runtime stand-in: what every component shares - its name, its screen,
// firing its events, and for visible ones the view and its size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class AndroidComponent implements Component {
    final Form form;
    final View view;
    String name;

    AndroidComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        if (view != null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            container.$add(view);
        }
    }

    public void setComponentName(Object componentName) {
        this.name = componentName.toString();
    }

    boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, name, eventName, args);
    }

    /** -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels. */
    private int size(int value, boolean width) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
        }
        return value;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
