package model;

/** An entry of the settings list that a preference row shows (preferences.DeferredComposableLambda 1). */
public interface PreferenceItem {
}
