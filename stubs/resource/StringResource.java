// SKELETON resource.StringResource
package resource;

public class StringResource {
}
