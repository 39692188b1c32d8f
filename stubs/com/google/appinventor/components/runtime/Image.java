// Stand-in for the component runtime's Image, written for this app's calls: an ImageView showing a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) throws IOException {
        picture = asset;
        // A missing asset throws here; App Inventor only logs it.
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public String Picture() {
        return picture;
    }
}
