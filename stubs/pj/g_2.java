// kotlinx.serialization's SerialDescriptor under the name pj.g_2: f() is serialName, l(i) isElementOptional; of()
// gives a served descriptor under this name.
package pj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String f() {
        return getSerialName();
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }

    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new Of(d);
    }

    /** A served descriptor under this name: every member hands on to it. */
    final class Of implements g_2 {
        /**
         * Of hands on no equals, hashCode or toString, so a wrapper equals only itself, while
         * kotlinx.serialization's own descriptors compare by content.
         */
        private final SerialDescriptor d;

        Of(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    }
}
