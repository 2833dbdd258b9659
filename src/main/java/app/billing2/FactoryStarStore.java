/*
 * Loads boolean flags keyed by factory id from the preferences file "factory_stars", where they
 * are kept as a single JSON object string under "factory_stars_map". The constructor parses that
 * string once into the flags map.
 */
package app.billing2;

import android.content.Context;
import android.content.SharedPreferences;

import app.presets.FactoryStarRepository;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class FactoryStarStore implements FactoryStarRepository {
    public final SharedPreferences prefs;
    public HashMap flags;

    public FactoryStarStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("factory_stars", 0);
        we.d_2.B(prefs, "getSharedPreferences(...)");
        this.prefs = prefs;
        this.flags = new HashMap<>();
        HashMap map = new HashMap<>();
        try {
            // A missing key falls back to the text of an empty JSON object, which leaves the map
            // empty.
            String json = prefs.getString("factory_stars_map", new JSONObject().toString());
            if (json != null) {
                JSONObject flagsJson = new JSONObject(json);
                Iterator<String> keys = flagsJson.keys();
                we.d_2.B(keys, "keys(...)");
                while (keys.hasNext()) {
                    String factoryId = keys.next();
                    map.put(factoryId, Boolean.valueOf(flagsJson.getBoolean(factoryId)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Assigned after the try, so after a JSONException flags still holds the entries read
        // before it and is never null.
        this.flags = map;
    }
}
