// Compose UI PointerInputChange under the name items.ItemRecord (app.flow.ItemRecord's).
package items;

public interface ItemRecord extends app.flow.ItemRecord {
}
