// SKELETON j0.g4_2
package j0;

public class g4_2 {
}
