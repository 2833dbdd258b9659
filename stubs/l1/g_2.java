// SKELETON l1.g_2
package l1;

public class g_2 {
}
