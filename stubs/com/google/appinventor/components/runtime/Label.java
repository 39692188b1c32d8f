// Stand-in for the component runtime's Label, written for this app's calls: a TextView.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean htmlFormat;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
    }

    /** With HTMLFormat the text's markup is rendered; Text() still gives what was set. */
    @Override
    public void Text(String text) {
        this.text = text;
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    @Override
    public String Text() {
        return text;
    }
}
