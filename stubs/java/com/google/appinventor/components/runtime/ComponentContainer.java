// Stand-in for App Inventor's ComponentContainer, written from this project's calls: what a
// component is built in (the form, or the service that runs a background task).
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
    Context $context();
}
