// SKELETON resourceentries.FontEntry
package resourceentries;

public class FontEntry {
}
