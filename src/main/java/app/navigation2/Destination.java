/*
 * Declares a fixed set of navigation targets as singleton instances, each built once in the static
 * initializer. The class holds no data and does not override equals, so two targets match only
 * when they are the same constant. Callers choose a destination by picking one of these constants.
 */
package app.navigation2;

public final class Destination implements destinations.NavTarget, event.QueuedEvent {
    public static final Destination dialog;
    public static final Destination projects;
    public static final Destination help;
    public static final Destination importData;
    public static final Destination info;
    public static final Destination main;
    public static final Destination mixer;
    public static final Destination melvarel;
    public static final Destination presets;
    public static final Destination sequencer;
    public static final Destination settings;

    static {
        main = new Destination();
        presets = new Destination();
        melvarel = new Destination();
        mixer = new Destination();
        sequencer = new Destination();
        settings = new Destination();
        help = new Destination();
        info = new Destination();
        projects = new Destination();
        importData = new Destination();
        dialog = new Destination();
    }
}
