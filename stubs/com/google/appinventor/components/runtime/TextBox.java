// Stand-in for the component runtime's TextBox, written for this app's calls: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    /** Android's input type flags, e.g. 129 (text, password variation) hides the text. */
    public void InputType(int type) {
        textView.setInputType(type);
    }
}
