// SKELETON modifiers.InsetsPadding
package modifiers;

public class InsetsPadding {
}
