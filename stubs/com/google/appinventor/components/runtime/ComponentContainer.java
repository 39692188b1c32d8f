// Part of the component runtime stand-in: what holds visible components (the screen and the
// arrangements), so that a component made as `new X(container)` can place its view.
package com.google.appinventor.components.runtime;

import android.view.View;

interface ComponentContainer {
    Form $form();

    void $add(View view);
}
