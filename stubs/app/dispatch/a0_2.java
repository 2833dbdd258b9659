// Compose UI FontListFontFamily (a family made of fonts) under the name app.dispatch.a0_2.
package app.dispatch;

import java.util.List;

public final class a0_2 extends x_2 {
    public final List<? extends v_2> fonts;

    public a0_2(List<? extends v_2> fonts) {
        this.fonts = fonts;
    }
}
