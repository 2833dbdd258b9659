// SKELETON app.layout.TextButtonScope
package app.layout;

public class TextButtonScope {
}
