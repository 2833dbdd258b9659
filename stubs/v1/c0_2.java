// SKELETON v1.c0_2
package v1;

public class c0_2 {
}
