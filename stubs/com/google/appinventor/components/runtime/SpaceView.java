// Stand-in for the component runtime's SpaceView, written for this app's calls: an empty view that
// takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
