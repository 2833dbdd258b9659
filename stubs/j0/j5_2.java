// SKELETON j0.j5_2
package j0;

public class j5_2 {
}
