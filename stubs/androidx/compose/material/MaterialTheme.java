// SKELETON androidx.compose.material.MaterialTheme
package androidx.compose.material;

public class MaterialTheme {
}
