package app.metronome;

/** What the metronome controls call on their view model (MetronomeViewModel). */
public interface MetronomeCallbacks {
}
