package contract;

/** Hands out the app's Context (app.recorder.ContextHolder). */
public interface ContextSource {
}
