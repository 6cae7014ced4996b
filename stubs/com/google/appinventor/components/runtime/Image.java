// Stand-in for App Inventor's component runtime: an image showing the picture at a uri.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    // Reads the picture through the content resolver; one that can't be read leaves the image empty.
    public void Picture(String uri) {
        Bitmap picture = null;
        if (!uri.isEmpty()) {
            try (InputStream in = container.$context().getContentResolver().openInputStream(Uri.parse(uri))) {
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                Log.w("Image", "Cannot read picture " + uri, e);
            }
        }
        view.setImageBitmap(picture);
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
