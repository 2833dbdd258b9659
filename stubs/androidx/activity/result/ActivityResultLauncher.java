package androidx.activity.result;

// Stands in for androidx.activity.result.ActivityResultLauncher.
public abstract class ActivityResultLauncher<I> {

    /**
     * Abstract in this stub, unlike the library, whose launch(input) calls launch(input, null).
     */
    public abstract void launch(I input);

    public abstract void unregister();
}
