// SKELETON androidx.compose.ui.focus.a_2
package androidx.compose.ui.focus;

public class a_2 {
}
