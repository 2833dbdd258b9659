// Stands in for kotlin-reflect's ProtoBuf.Class state the code reads under a readable name.
package kh;

public class ProtoBufHolder {
    public TypeTableProto typeTable;
    public VersionRequirementTable versionRequirementTable;
}
