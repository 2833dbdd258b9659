// Stands in for two kotlin-reflect factories under the readable name a2.SignatureBuilder: MemberSignature's
// fromFieldNameAndDesc (load.kotlin) and VersionRequirementTable's create (metadata.deserialization).
package a2;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class SignatureBuilder {
    private SignatureBuilder() {
    }

    /** A field's signature as the code's ih.FieldKey (equal when the real signatures are equal). */
    public record Field(MemberSignature signature) implements ih.FieldKey {
    }

    public static ih.FieldKey fieldSignature(String name, String desc) {
        return new Field(MemberSignature.Companion.fromFieldNameAndDesc(name, desc));
    }

    public static VersionRequirementTable versionRequirements(kh.VersionRequirementTable table) {
        return VersionRequirementTable.Companion.create(table.table);
    }
}
