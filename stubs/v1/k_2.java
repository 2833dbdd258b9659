// Compose UI PointerEventPass under the name v1.k_2.
package v1;

public enum k_2 {
    Initial, Main, Final
}
