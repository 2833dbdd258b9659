// SKELETON e0.a1_2
package e0;

public class a1_2 {
}
