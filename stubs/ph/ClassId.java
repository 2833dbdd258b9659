// Stands in for kotlin-reflect's ClassId (final) under a readable name: holds a real ClassId.
package ph;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;
    public final FqName packageFqName;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.classId = classId;
        this.packageFqName = new FqName(classId.getPackageFqName());
    }

    public Name getShortClassName() {
        return new Name(classId.getShortClassName());
    }

    public ClassId getOuterClassId() {
        kotlin.reflect.jvm.internal.impl.name.ClassId outer = classId.getOuterClassId();
        return outer == null ? null : new ClassId(outer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && classId.equals(((ClassId) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }
}
