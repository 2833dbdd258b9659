// SKELETON j0.n8_2
package j0;

public class n8_2 {
}
