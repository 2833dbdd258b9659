// SKELETON resourceentries.FactorySettings
package resourceentries;

public class FactorySettings {
}
