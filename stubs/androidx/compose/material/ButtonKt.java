// SKELETON androidx.compose.material.ButtonKt
package androidx.compose.material;

public class ButtonKt {
}
