// Stands in for kotlin-reflect's ReflectJavaMethod under a readable name.
package xg;

import java.lang.reflect.Member;
import java.util.List;

public abstract class JavaMethodDescriptor {
    public abstract Member getMember();

    public abstract ph.Name getName();

    public abstract List<ValueHolder> getValueParameters();
}
