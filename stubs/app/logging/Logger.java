package app.logging;

// Stands in for androidx.work.Logger under R8's name: log is debug.
public final class Logger extends androidx.work.Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
