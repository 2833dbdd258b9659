// SKELETON androidx.compose.material.Colors
package androidx.compose.material;

public class Colors {
}
