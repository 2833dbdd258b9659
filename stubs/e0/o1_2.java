// SKELETON e0.o1_2
package e0;

public class o1_2 {
}
