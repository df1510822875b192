/*
 * Flattens one level of a JSON object into a map of strings sorted by key.
 */
package app.util;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class JsonMaps {

    /**
     * Top-level entries as text, sorted by key.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = new TreeMap<>();
        if (jsonObject == null) {
            return map;
        }
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // JSON null becomes an empty string, and nested objects or arrays become their JSON
            // text; e.g. {"b":1,"a":null} gives {a="", b="1"}.
            map.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return map;
    }
}
