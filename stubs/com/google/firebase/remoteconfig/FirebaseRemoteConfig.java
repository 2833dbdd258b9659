// Stands in for Firebase Remote Config: no server here, so the values are the defaults the app sets
// (its defaults XML resource); fetches bring nothing new and no realtime update ever comes.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class FirebaseRemoteConfig {
    // The real parser's spellings of true; anything else reads as false.
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static FirebaseRemoteConfig instance;

    public final Map<String, String> defaults = new HashMap<>();
    public FirebaseRemoteConfigSettings settings;
    private final List<ConfigUpdateListener> listeners = new ArrayList<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Reads a defaults map resource: entries of key and value, as the real parser does. */
    public final Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser xml = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = xml.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlResourceParser.START_TAG) {
                    tag = xml.getName();
                } else if (event == XmlResourceParser.TEXT && "key".equals(tag)) {
                    key = xml.getText();
                } else if (event == XmlResourceParser.TEXT && "value".equals(tag)) {
                    value = xml.getText();
                } else if (event == XmlResourceParser.END_TAG) {
                    if ("entry".equals(xml.getName()) && key != null && value != null) {
                        // Entries add to those of earlier calls, and a later entry with the same
                        // key wins; the real setDefaultsAsync replaces the whole defaults set each
                        // time.
                        defaults.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            // A parse or read error throws here, where the real parser logs it and keeps the
            // entries read so far.
            throw new IllegalStateException("Could not read remote config defaults " + resourceId, e);
        }
        return new Task<>(null);
    }

    public final Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return new Task<>(null);
    }

    public final boolean getBoolean(String key) {
        String value = defaults.get(key);
        return value != null && TRUE.matcher(value).matches();
    }

    public final String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    /** The result tells whether fetched values were activated: never, with no server. */
    public final Task<Boolean> fetchAndActivate() {
        return new Task<>(false);
    }

    public final Task<Boolean> activate() {
        return new Task<>(false);
    }

    /** No realtime update comes without a server; the listener is kept until removed. */
    public final ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    // The continuations of a fetch (a, c) and of storing defaults (e): the step is done, with no value.
    public static Task<Void> a(ConfigFetchHandler.FetchResponse response) {
        return new Task<>(null);
    }

    public static Task<Void> c(ConfigFetchHandler.FetchResponse response) {
        return new Task<>(null);
    }

    public static Task<Void> e(ConfigContainer container) {
        return new Task<>(null);
    }
}
