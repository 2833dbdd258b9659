// SKELETON j0.a3_2
package j0;

public class a3_2 {
}
