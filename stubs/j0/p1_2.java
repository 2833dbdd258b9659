// Compose Material 2 BackdropScaffoldState under the name j0.p1_2: whether the back layer is concealed (c) or
// revealed (d); nothing swipes here: it changes only through reveal and conceal.
package j0;

public class p1_2 {
    public boolean revealed;

    public p1_2(boolean revealed) {
        this.revealed = revealed;
    }

    /** isConcealed */
    public final boolean c() {
        return !revealed;
    }

    /** isRevealed */
    public final boolean d() {
        return revealed;
    }

    /** reveal(): shows the back layer (at once: nothing animates here) */
    public final Object reveal(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Compose animates this and suspends until it ends; here the state flips at once and it
        // never suspends.
        revealed = true;
        return kotlin.Unit.INSTANCE;
    }

    /** conceal(): hides the back layer */
    public final Object conceal(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        revealed = false;
        return kotlin.Unit.INSTANCE;
    }
}
