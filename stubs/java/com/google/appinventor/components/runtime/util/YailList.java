// Stand-in for App Inventor's YailList, written from this project's calls: the list that the
// blocks' make-a-list builds and that component methods take as a list argument.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }
}
