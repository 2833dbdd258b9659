// SKELETON j0.m5_2
package j0;

public class m5_2 {
}
