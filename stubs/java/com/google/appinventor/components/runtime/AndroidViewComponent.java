// Stand-in for App Inventor's AndroidViewComponent, written from this project's calls: a
// component that shows a view on its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        ((Form)container).$add(view);
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        // Fill parent takes the height its siblings leave in the form's column.
        ((LinearLayout.LayoutParams)view.getLayoutParams()).weight = height == -2 ? 1 : 0;
        view.getLayoutParams().height = height == -2 ? 0 : size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    // -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels.
    private static int size(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }
}
