// Compose UI SystemFontFamily (a platform family by name) under the name app.dispatch.s_2.
package app.dispatch;

public final class s_2 extends x_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
