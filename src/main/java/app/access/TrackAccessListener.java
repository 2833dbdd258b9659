package app.access;

/**
 * The track access manager (app.billing2.TrackAccessManager) under the name its listeners look it up by.
 */
public interface TrackAccessListener {
}
