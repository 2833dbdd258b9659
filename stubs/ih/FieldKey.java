// Stands in for a kotlin-reflect member signature (load.kotlin MemberSignature) under a readable name.
package ih;

public interface FieldKey {
}
