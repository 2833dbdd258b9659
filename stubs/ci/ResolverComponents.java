// Stands in for a kotlin-reflect deserialization components under a readable name.
package ci;

import java.util.List;

public abstract class ResolverComponents {
    public List<tg.AnnotationLoader> annotationLoaders;
    public ClassDataFinder classDataFinder;
    public Object packageFragmentProvider;

    public interface ClassDataFinder {
        ClassDataHolder findClassData(ph.ClassId classId);
    }

    public abstract z5.SubstitutedType createContext(rg.MemberDescriptor container, mh.NameResolverHolder nameResolver,
            mh.TypeTableWrapper typeTable, Object versionRequirementTable, mh.ContainerSource containerSource, Object parent);
}
