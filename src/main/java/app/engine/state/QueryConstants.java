package app.engine.state;

/**
 * The track controller (app.billing2.TrackController) under the name its lookups use.
 */
public interface QueryConstants {
}
