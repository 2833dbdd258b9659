// SKELETON app.material.TextKt
package app.material;

public class TextKt {
}
