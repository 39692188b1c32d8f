// Stand-in for the component runtime's VerticalArrangement, written for this app's calls: a
// vertical LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The layout doubles as the container for children, added in call order; the static align helpers
 * turn the alignment codes into LinearLayout gravities.
 */
public class VerticalArrangement extends AndroidComponent implements ComponentContainer {
    final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    /** 1 left, 2 right, 3 centre. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    /** 1 top, 2 centre, 3 bottom. */
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
