// SKELETON material.ContentAlphaLocal
package material;

public class ContentAlphaLocal {
}
