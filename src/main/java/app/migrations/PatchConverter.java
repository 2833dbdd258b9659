/*
 * Turns one legacy patch, given as numeric source and destination ids, into string module and port
 * names. The constructor runs four switches: fromModuleId picks the source module and its output
 * port, and toModuleId picks the destination module and its input port. Source and destination ids
 * are separate numbering schemes, so id 2 means vco_1 out as a source but vco_1 pwm as a
 * destination. All fields are final. equals, hashCode and toString use only the four integer ids,
 * because the names follow from them.
 */
package app.migrations;

public final class PatchConverter {
    /**
     * Source module name taken from fromModuleId. Several ids share a name, such as 5 and 20 for
     * adsr.
     */
    public final String fromModule;
    /**
     * Legacy source id, valid from 0 to 22. It alone decides fromModule and fromOutput.
     */
    public final int fromModuleId;
    public final String fromOutput;
    /**
     * Stored as given; EngineStatePatchMigration writes it back as the new row's primary key.
     */
    public final int patchId;
    public final int presetId;
    public final String toInput;
    public final String toModule;
    /**
     * Legacy destination id, valid from 0 to 25. It alone decides toModule and toInput.
     */
    public final int toModuleId;

    // Maps legacy numeric module ids to module and port names
    public PatchConverter(int patchId, int presetId, int fromModuleId, int toModuleId) {
        String fromModuleName;
        String fromOutputName;
        String toName;
        this.patchId = patchId;
        this.presetId = presetId;
        this.fromModuleId = fromModuleId;
        this.toModuleId = toModuleId;
        // The source switches run first, so an invalid fromModuleId throws before toModuleId is
        // checked. Ids 0 and 1 both name keyboard and differ only in the port chosen in the next
        // switch.
        switch (fromModuleId) {
            case 0:
                fromModuleName = "keyboard";
                break;
            case 1:
                fromModuleName = "keyboard";
                break;
            case 2:
                fromModuleName = "vco_1";
                break;
            case 3:
                fromModuleName = "vco_2";
                break;
            case 4:
                fromModuleName = "mix";
                break;
            case 5:
                fromModuleName = "adsr";
                break;
            case 6:
                fromModuleName = "ar";
                break;
            case 7:
                fromModuleName = "vcf";
                break;
            case 8:
                fromModuleName = "lfo_1";
                break;
            case 9:
                fromModuleName = "lfo_2";
                break;
            case 10:
                fromModuleName = "mod_1";
                break;
            case 11:
                fromModuleName = "mod_2";
                break;
            case 12:
                fromModuleName = "mod_3";
                break;
            case 13:
                fromModuleName = "vca_1";
                break;
            case 14:
                fromModuleName = "vca_2";
                break;
            case 15:
                fromModuleName = "quantize";
                break;
            case 16:
                fromModuleName = "noise";
                break;
            case 17:
                fromModuleName = "s&h";
                break;
            case 18:
                fromModuleName = "bias+1";
                break;
            case 19:
                fromModuleName = "bias-1";
                break;
            case 20:
                fromModuleName = "adsr";
                break;
            case 21:
                fromModuleName = "ar";
                break;
            case 22:
                fromModuleName = "vcf";
                break;
            // Any source id outside 0 to 22, including negatives, throws IllegalArgumentException,
            // and no object is built.
            default:
                throw new IllegalArgumentException("no such module");
        }
        this.fromModule = fromModuleName;
        // This switch covers the same ids 0 to 22 as the one above, so any id that gets this far
        // always has a case here.
        switch (fromModuleId) {
            case 0:
                fromOutputName = "gate";
                break;
            case 1:
                fromOutputName = "cv";
                break;
            case 2:
                fromOutputName = "out";
                break;
            case 3:
                fromOutputName = "out";
                break;
            case 4:
                fromOutputName = "out";
                break;
            case 5:
                fromOutputName = "out";
                break;
            case 6:
                fromOutputName = "out";
                break;
            case 7:
                fromOutputName = "out";
                break;
            case 8:
                fromOutputName = "out";
                break;
            case 9:
                fromOutputName = "out";
                break;
            case 10:
                fromOutputName = "out";
                break;
            case 11:
                fromOutputName = "out";
                break;
            case 12:
                fromOutputName = "out";
                break;
            case 13:
                fromOutputName = "out";
                break;
            case 14:
                fromOutputName = "out";
                break;
            case 15:
                fromOutputName = "out";
                break;
            case 16:
                fromOutputName = "out";
                break;
            case 17:
                fromOutputName = "out";
                break;
            case 18:
                fromOutputName = "out";
                break;
            case 19:
                fromOutputName = "out";
                break;
            // Ids 20 and 21 take the exp output of adsr and ar, while 5 and 6 take out from the
            // same modules. So for a shared module, the id also chooses which output is used.
            case 20:
                fromOutputName = "exp";
                break;
            case 21:
                fromOutputName = "exp";
                break;
            // Id 22 gives vcf with out, the same pair as id 7. The two ids still differ under
            // equals and hashCode.
            case 22:
                fromOutputName = "out";
                break;
            default:
                throw new IllegalArgumentException("no such module");
        }
        this.fromOutput = fromOutputName;
        // Destination lookup for ids 0 to 25. Several ids point at one module and are told apart
        // by the input switch that follows, for example 13, 14 and 15 for vcf.
        switch (toModuleId) {
            case 0:
                toName = "vco_1";
                break;
            case 1:
                toName = "vco_2";
                break;
            case 2:
                toName = "vco_1";
                break;
            case 3:
                toName = "vco_2";
                break;
            case 4:
                toName = "mix";
                break;
            case 5:
                toName = "mix";
                break;
            case 6:
                toName = "mix";
                break;
            case 7:
                toName = "vca_1";
                break;
            case 8:
                toName = "vca_1";
                break;
            case 9:
                toName = "vca_2";
                break;
            case 10:
                toName = "vca_2";
                break;
            case 11:
                toName = "adsr";
                break;
            case 12:
                toName = "ar";
                break;
            case 13:
                toName = "vcf";
                break;
            case 14:
                toName = "vcf";
                break;
            case 15:
                toName = "vcf";
                break;
            case 16:
                toName = "lfo_1";
                break;
            case 17:
                toName = "lfo_2";
                break;
            case 18:
                toName = "mod_1";
                break;
            case 19:
                toName = "mod_2";
                break;
            case 20:
                toName = "mod_3";
                break;
            case 21:
                toName = "output";
                break;
            case 22:
                toName = "quantize";
                break;
            case 23:
                toName = "s&h";
                break;
            case 24:
                toName = "s&h";
                break;
            case 25:
                toName = "ar";
                break;
            // A destination id outside 0 to 25 throws here, after the source fields have already
            // been assigned.
            default:
                throw new IllegalArgumentException("no such module");
        }
        this.toModule = toName;
        // This reuses the toName local for the port. That works only because toModule was already
        // assigned from it on the line above.
        switch (toModuleId) {
            case 0:
                toName = "cv";
                break;
            case 1:
                toName = "cv";
                break;
            case 2:
                toName = "pwm";
                break;
            case 3:
                toName = "pwm";
                break;
            // Ids 4 and 5 both target mix, on inputs A and B. Id 6 targets its cv input.
            case 4:
                toName = "A";
                break;
            case 5:
                toName = "B";
                break;
            case 6:
                toName = "cv";
                break;
            case 7:
                toName = "in";
                break;
            case 8:
                toName = "cv";
                break;
            case 9:
                toName = "in";
                break;
            case 10:
                toName = "cv";
                break;
            case 11:
                toName = "gate";
                break;
            case 12:
                toName = "gate";
                break;
            case 13:
                toName = "input";
                break;
            // Id 13 is the vcf signal input, while 14 and 15 drive cut and res.
            case 14:
                toName = "cut";
                break;
            case 15:
                toName = "res";
                break;
            case 16:
                toName = "cv";
                break;
            case 17:
                toName = "cv";
                break;
            case 18:
                toName = "in";
                break;
            case 19:
                toName = "in";
                break;
            case 20:
                toName = "in";
                break;
            case 21:
                toName = "output";
                break;
            case 22:
                toName = "in";
                break;
            case 23:
                toName = "in";
                break;
            case 24:
                toName = "gate";
                break;
            // Id 25 gives ar with input s, while id 12 gives ar with gate. Ids 23 and 24 split s&h
            // into in and gate.
            case 25:
                toName = "s";
                break;
            default:
                throw new IllegalArgumentException("no such module");
        }
        this.toInput = toName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchConverter)) {
            return false;
        }
        PatchConverter patchConverter = (PatchConverter) obj;
        // Only the four ids are compared. The name fields are skipped because they depend only on
        // fromModuleId and toModuleId.
        if (this.patchId != patchConverter.patchId) {
            return false;
        }
        if (this.presetId != patchConverter.presetId) {
            return false;
        }
        if (this.fromModuleId != patchConverter.fromModuleId) {
            return false;
        }
        int ownToModuleId = this.toModuleId;
        int otherToModuleId = patchConverter.toModuleId;
        return ownToModuleId == otherToModuleId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four ids with multiplier 31 in the order patchId, presetId, fromModuleId,
        // toModuleId. For ids 1, 2, 0, 0 this gives ((31 + 2) * 31) * 31 = 31713.
        return (((((Integer.hashCode(this.patchId) * 31) + Integer.hashCode(this.presetId)) * 31) + Integer.hashCode(this.fromModuleId)) * 31) + Integer.hashCode(this.toModuleId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the raw ids as from and to, not the mapped names, for example
        // PatchConverter(patchId=1, presetId=2, from=0, to=4).
        StringBuilder sb = new StringBuilder();
        sb.append("PatchConverter(patchId=");
        sb.append(this.patchId);
        sb.append(", presetId=");
        sb.append(this.presetId);
        sb.append(", from=");
        sb.append(this.fromModuleId);
        sb.append(", to=");
        sb.append(this.toModuleId);
        sb.append(")");
        return sb.toString();
    }
}
