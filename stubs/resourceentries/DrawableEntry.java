// SKELETON resourceentries.DrawableEntry
package resourceentries;

public class DrawableEntry {
}
