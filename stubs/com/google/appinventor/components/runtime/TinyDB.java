// Stand-in for App Inventor's TinyDB component: values by tag, kept in memory for the life of the
// process, as the phone keeps them for the app.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB {
    private static final Map<String, Object> store = new HashMap<>();

    public TinyDB(Form form) {
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.put(tag, valueToStore);
    }

    public void ClearAll() {
        store.clear();
    }
}
