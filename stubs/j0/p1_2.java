// Compose Material 2 BackdropScaffoldState under the name j0.p1_2: whether the back layer is concealed (c) or
// revealed (d); nothing swipes here, so it keeps the value it was made with.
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
}
