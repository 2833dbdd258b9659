// Stands in for a kotlin-reflect collecting list (utils SmartList) under a readable name.
package ni;

import java.util.ArrayList;

public final class CollectingList extends ArrayList<Object> {
}
