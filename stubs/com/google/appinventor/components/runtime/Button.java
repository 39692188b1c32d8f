// Stand-in for the component runtime's Button, written for this app's calls: an Android Button whose
// click fires Click; ButtonClick clicks it from the blocks.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> fire("Click"));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept, the stand-in draws plain buttons. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void ButtonClick() {
        view.performClick();
    }
}
