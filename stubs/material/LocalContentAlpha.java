// SKELETON material.LocalContentAlpha
package material;

public class LocalContentAlpha {
}
