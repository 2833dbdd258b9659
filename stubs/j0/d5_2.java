// SKELETON j0.d5_2
package j0;

public class d5_2 {
}
