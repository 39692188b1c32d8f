// Part of the component runtime stand-in: the text properties that Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Holds the TextView a subclass passes in; each text property goes straight to it.
 */
abstract class TextComponent extends AndroidComponent {
    final TextView textView;

    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.textView = view;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
