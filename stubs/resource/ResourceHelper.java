// SKELETON resource.ResourceHelper
package resource;

public class ResourceHelper {
}
