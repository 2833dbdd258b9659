package sequence;

/**
 * The sequence as the app kept it in the preferences ("json_sequence") before schema 21. Gson
 * reads it for the 20 to 21 upgrade, which only reports it: no field of it is read, so none is
 * declared and Gson skips the stored members.
 */
public final class SequenceOptions {
}
