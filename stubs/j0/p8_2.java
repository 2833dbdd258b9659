// SKELETON j0.p8_2
package j0;

public class p8_2 {
}
