// SKELETON material.Colors
package material;

public class Colors {
}
