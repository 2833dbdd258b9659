// Compose UI TextMotion under the name t2.r_2; c = Static.
package t2;

public final class r_2 {
    public static final r_2 c = new r_2(false);

    public final boolean animated;

    public r_2(boolean animated) {
        this.animated = animated;
    }
}
