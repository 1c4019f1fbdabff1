// Stand-in for App Inventor's Label, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Properties the real Label has, such as HTMLFormat, are absent here, so setting one from the
 * blocks fails.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void FontSize(float size) {
        ((TextView)getView()).setTextSize(size);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        ((TextView)getView()).setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }

    public void TextColor(int color) {
        ((TextView)getView()).setTextColor(color);
    }

    public void Text(String text) {
        ((TextView)getView()).setText(text);
    }
}
