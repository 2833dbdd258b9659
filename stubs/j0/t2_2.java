// Compose Material 2 CheckboxColors under the name j0.t2_2; nothing is drawn here, so colours are only passed on.
package j0;

public interface t2_2 {
}
