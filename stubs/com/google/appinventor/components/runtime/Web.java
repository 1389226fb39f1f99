// Stand-in for App Inventor's Web component: Url and a real HTTP GET whose answer is queued as the
// GotText event. A Url with no scheme is resolved against the base address in the system property
// web.base, so a run points it at a server on this machine.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web {
    private final Form form;
    private String url = "";

    public Web(Form form) {
        this.form = form;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        try {
            URL target = URI.create(System.getProperty("web.base", "")).resolve(url).toURL();
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            int code = connection.getResponseCode();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            form.dispatchEvent(this, "GotText", target.toString(), IntNum.make(code), String.valueOf(connection.getContentType()), content);
        } catch (IOException | IllegalArgumentException e) {
            runtime.signalRuntimeError("Unable to get a response with the specified URL: " + url, "Web");
        }
    }
}
