// SKELETON j0.t7
package j0;

public class t7 {
}
