// SKELETON androidx.compose.material.Shapes
package androidx.compose.material;

public class Shapes {
}
