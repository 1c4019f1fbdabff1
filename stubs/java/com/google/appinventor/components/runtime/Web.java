// Stand-in for App Inventor's Web, written from this project's calls. A system property
// web.origin.HOST (the README names it) points that host's origin elsewhere, such as the site
// stand-in; unset, the Url is fetched as given.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
    }

    public void Url(String url) {
        this.url = url;
    }

    // Fetches the Url off the main thread and fires GotText on it.
    public void Get() {
        final String target = url;
        new Thread(() -> {
            try {
                final URL given = new URL(target);
                final String origin = System.getProperty("web.origin." + given.getHost());
                final HttpURLConnection connection = (HttpURLConnection)(origin == null ? given : new URL(origin + given.getFile())).openConnection();
                final int code = connection.getResponseCode();
                final String type = connection.getContentType();
                try (InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
                    // An error answered without a body has no stream; its text is empty.
                    final String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    main.post(() -> GotText(target, code, type, content));
                }
            }
            catch (IOException e) {
                Log.e("Web", "Get " + target, e);
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
