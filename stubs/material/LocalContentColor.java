// SKELETON material.LocalContentColor
package material;

public class LocalContentColor {
}
