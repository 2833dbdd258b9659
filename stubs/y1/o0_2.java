// SKELETON y1.o0_2
package y1;

public class o0_2 {
}
