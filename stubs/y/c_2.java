// SKELETON y.c_2
package y;

public class c_2 {
}
