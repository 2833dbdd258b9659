// Compose foundation RowScope under the readable name layout.RowScope.
package layout;

public interface RowScope extends x.c1_2 {
}
