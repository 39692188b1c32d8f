// Stand-in for the component runtime's TinyDB, written for this app's calls: values kept as JSON in
// the SharedPreferences file named by Namespace, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;

public class TinyDB extends AndroidComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container, null);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        preferences.edit().putString(tag, Json.encode(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : Json.decode(stored, false);
    }

    /** Every tag with its value, as a dictionary. */
    public Map<Object, Object> GetEntries() throws JSONException {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            entries.put(entry.getKey(), Json.decode(String.valueOf(entry.getValue()), false));
        }
        return entries;
    }
}
