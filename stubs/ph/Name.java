// Stands in for kotlin-reflect's Name (final) under a readable name: holds a real Name.
package ph;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
    }

    // the name of a member as it reads, special ones like <init> included
    public static Name fromString(String name) {
        return new Name(kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(name));
    }

    public String asString() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && name.equals(((Name) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
