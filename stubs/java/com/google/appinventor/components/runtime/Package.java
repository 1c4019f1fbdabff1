// Stand-in for Kodular's Package utilities component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.pm.PackageManager;

public class Package implements Component {
    private final Context context;

    public Package(ComponentContainer container) {
        context = container.$context();
    }

    // The installed app's version name.
    public String VersionName() throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
