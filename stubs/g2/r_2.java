// Compose UI SemanticsProperties under the name g2.r_2: f is the Unit-valued key the code
// sets (which one the renaming hides).
package g2;

public final class r_2 {
    public static final s_2 f = new s_2("SemanticsProperties.f");

    private r_2() {
    }
}
