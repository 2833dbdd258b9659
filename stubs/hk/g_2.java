// SKELETON hk.g_2
package hk;

public class g_2 {
}
