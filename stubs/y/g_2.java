// SKELETON y.g_2
package y;

public class g_2 {
}
