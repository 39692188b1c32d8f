// Stand-in for the component runtime's KodularLottie, written for this app's calls: a plain view
// that keeps the animation's source and plays no animation.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidComponent {
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Source(String asset) {
        source = asset;
    }

    public String Source() {
        return source;
    }
}
