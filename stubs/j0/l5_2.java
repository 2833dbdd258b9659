// SKELETON j0.l5_2
package j0;

public class l5_2 {
}
