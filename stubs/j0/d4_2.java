// SKELETON j0.d4_2
package j0;

public class d4_2 {
}
