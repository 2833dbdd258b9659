package app.engine.state;

/** Loads and saves the tracks of a project (TrackController). */
public interface TrackPort {
}
