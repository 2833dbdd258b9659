// SKELETON j0.o8_2
package j0;

public class o8_2 {
}
