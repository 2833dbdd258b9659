// Compose animation ExitTransition (androidx.compose.animation), as data (no frames run here).
package androidx.compose.animation;

public abstract class ExitTransition {
    /** ExitTransition.None: the content leaves at once */
    public static final ExitTransition None = new ExitTransition() {
        @Override
        public String toString() {
            return "ExitTransition.None";
        }
    };
}
