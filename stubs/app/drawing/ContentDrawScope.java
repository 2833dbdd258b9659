// Compose UI ContentDrawScope under the name app.drawing.ContentDrawScope (a2.k0_2, the one kind, carries it).
package app.drawing;

public interface ContentDrawScope extends DrawScope, l1.e_2 {
}
