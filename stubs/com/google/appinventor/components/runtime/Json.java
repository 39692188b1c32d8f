// Part of the component runtime stand-in: JSON text to and from the blocks' values (lists are
// java.util.List, dictionaries java.util.Map), on Android's org.json.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class Json {
    private Json() {
    }

    /** Objects become dictionaries, or with asAlist lists of (key value) lists. */
    static Object decode(String text, boolean asAlist) throws JSONException {
        return fromJson(new JSONTokener(text).nextValue(), asAlist);
    }

    private static Object fromJson(Object value, boolean asAlist) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<Object> alist = new ArrayList<>();
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                Object item = fromJson(object.get(key), asAlist);
                alist.add(new ArrayList<>(List.of(key, item)));
                dictionary.put(key, item);
            }
            return asAlist ? alist : dictionary;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i), asAlist));
            }
            return list;
        }
        return value == JSONObject.NULL ? "null" : value;
    }

    static String encode(Object value) throws JSONException {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Boolean || value instanceof Integer || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) ? (Object) ((Number) value).longValue() : (Object) number;
        }
        return String.valueOf(value);
    }
}
