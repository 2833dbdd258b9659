// Compose UI SemanticsPropertyKey under the name g2.s_2: a(receiver, value) sets it on the receiver; a is
// TestTagsAsResourceId.
package g2;

public final class s_2 {
    public static final s_2 a = new s_2("TestTagsAsResourceId");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /**
     * Takes only a j_2 receiver; Compose accepts any SemanticsPropertyReceiver.
     */
    public void a(Object receiver, Object value) {
        ((j_2) receiver).h(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
