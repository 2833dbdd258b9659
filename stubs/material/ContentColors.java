// SKELETON material.ContentColors
package material;

public class ContentColors {
}
