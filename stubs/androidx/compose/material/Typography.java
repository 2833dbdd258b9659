// SKELETON androidx.compose.material.Typography
package androidx.compose.material;

public class Typography {
}
