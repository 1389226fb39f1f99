// Stand-in for App Inventor's Form (the Android screen): it holds the screen's environment of
// components, globals and handlers, is the active form, and queues events, running them one after
// another once the current handler has returned, as Android's main thread does. A runtime error
// ends its handler and is kept in errors, as the phone shows it in a dialog.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form {
    public static Form activeForm;
    public final Map<String, Object> environment = new HashMap<>();
    public final List<String> errors = new ArrayList<>();
    private final ArrayDeque<Object[]> events = new ArrayDeque<>();

    /** Makes this the active form, runs the screen's definitions and queues its Initialize event. */
    public void onCreate() throws Throwable {
        activeForm = this;
        environment.put(getClass().getSimpleName(), this);
        $define();
        dispatchEvent(this, "Initialize");
    }

    public void $define() throws Throwable {
    }

    /** The device's screen width in pixels: a fixed phone-sized width. */
    public int Width() {
        return 360;
    }

    public void dispatchEvent(Object component, String eventName, Object... args) {
        events.add(new Object[]{component, eventName, args});
    }

    /** Runs the queued events, and those they queue, until none is left. */
    public void runEvents() throws Throwable {
        while (!events.isEmpty()) {
            Object[] event = events.poll();
            String name = null;
            for (Map.Entry<String, Object> entry : environment.entrySet()) {
                if (entry.getValue() == event[0]) {
                    name = entry.getKey();
                }
            }
            Object handler = environment.get(name + "$" + event[1]);
            if (handler == null) {
                continue;
            }
            try {
                ((Procedure) handler).applyN((Object[]) event[2]);
            } catch (runtime.YailRuntimeError error) {
                errors.add(error.getMessage());
            }
        }
    }
}
