// Stands in for a kotlin-reflect deserialized member scope under a readable name.
package ei;

import java.util.Set;

public interface MemberScopeHolder {
    Set<ph.Name> getClassNames();
}
