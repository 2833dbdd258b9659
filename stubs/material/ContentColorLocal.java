// SKELETON material.ContentColorLocal
package material;

public class ContentColorLocal {
}
