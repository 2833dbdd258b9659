// SKELETON androidx.compose.ui.input.nestedscroll.a_2
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
