package contract;

/** Where the recorder screen's file list comes from (app.recorder.RecorderStore). */
public interface FileResolver {
}
