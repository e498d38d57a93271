// Stand-in for App Inventor's TinyDB component: only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Keeps tagged values in the SharedPreferences file "TinyDB1", each value as JSON text:
 * a list becomes a JSON array and is read back as a list.
 */
public class TinyDB extends NonVisibleComponent {
    static final String NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        try {
            preferences.edit().putString(tag, toJsonText(valueToStore)).commit();
        } catch (JSONException e) {
            throw new com.google.appinventor.components.runtime.errors.YailRuntimeError(
                    "Cannot store " + valueToStore + ": " + e.getMessage(), "Invalid value");
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            // Stored text that is not JSON comes back as the raw string here, where App Inventor's
            // TinyDB throws a YailRuntimeError instead.
            return text;
        }
    }

    /** Every tag, sorted. */
    public LList GetTags() {
        String[] tags = preferences.getAll().keySet().toArray(new String[0]);
        Arrays.sort(tags);
        return LList.makeList(tags, 0);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    private static String toJsonText(Object value) throws JSONException {
        Object json = toJson(value);
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        if (json instanceof Number) {
            return JSONObject.numberToString((Number) json);
        }
        return json.toString();
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object element : (LList) value) {
                array.put(toJson(element));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        if (json instanceof Boolean || json instanceof String) {
            return json;
        }
        // A JSON object comes back as its text here, where App Inventor's TinyDB rebuilds it as a
        // dictionary.
        return json.toString();
    }
}
