package outcome;

/** Outcome of copying or deleting a recording's file: app.media.Success or app.media.Failure. */
public interface MediaResult {
}
