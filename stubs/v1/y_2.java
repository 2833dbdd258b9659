// Compose UI PointerInputScope under the name v1.y_2 (v1.j0_2 is the one kind).
package v1;

public interface y_2 extends v2.b_2, androidx.compose.ui.input.pointer.PointerInputScope {
}
