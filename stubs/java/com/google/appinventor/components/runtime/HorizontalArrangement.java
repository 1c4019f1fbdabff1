// Stand-in for App Inventor's HorizontalArrangement, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout)getView()).setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    // 0x00FFFFFF, App Inventor's "none", has no alpha, so it shows nothing.
    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
