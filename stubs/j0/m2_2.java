// SKELETON j0.m2_2
package j0;

public class m2_2 {
}
