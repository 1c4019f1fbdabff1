// Stand-in for Kodular's MakeroidCircularProgress, written from this project's calls: a spinning
// progress circle.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$context()));
    }

    public void Color(int color) {
        ((ProgressBar)getView()).setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
