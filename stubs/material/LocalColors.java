// SKELETON material.LocalColors
package material;

public class LocalColors {
}
