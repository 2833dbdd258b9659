package of;

// Stands in for kotlin.Result.Failure under its renamed name; the real class is final.
public final class m_2 {
    /**
     * This class has no equals or toString, while kotlin.Result.Failure compares by its exception
     * and prints as Failure(exception).
     */
    public final Throwable v;

    public m_2(Throwable exception) {
        v = exception;
    }
}
