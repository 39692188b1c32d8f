// Stand-in for the component runtime's MakeroidCardView, written for this app's calls: a card that
// holds other components, with rounded corners and a shadow.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends VerticalArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        card.setColor(0xFFFFFFFF);
        layout.setBackground(card);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }
}
