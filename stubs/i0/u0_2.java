// Compose foundation TextFieldSelectionManager under the name i0.u0_2: only passed on (no handle is dragged here).
package i0;

public class u0_2 {
}
