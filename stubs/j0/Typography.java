// SKELETON j0.Typography
package j0;

public class Typography {
}
