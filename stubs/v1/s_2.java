// SKELETON v1.s_2
package v1;

public class s_2 {
}
