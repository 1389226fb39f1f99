// Stand-in for App Inventor's Label component: its Text and Visible properties.
package com.google.appinventor.components.runtime;

public class Label {
    private String text = "";
    private boolean visible = true;

    public Label(Form form) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
