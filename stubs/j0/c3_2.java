// Compose Material 2 TextFieldColors under the name j0.c3_2: the indicator colours given to textFieldColors.
package j0;

public final class c3_2 {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public c3_2(long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
