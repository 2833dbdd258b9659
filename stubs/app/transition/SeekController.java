// Stands in for androidx.transition.Transition.SeekController: seeks a transition by hand (the app starts none).
package app.transition;

public final class SeekController {
    public final Transition transition;
    public long lastPosition = -1;
    public boolean seeking;

    public SeekController(Transition transition) {
        this.transition = transition;
    }
}
