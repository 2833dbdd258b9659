/*
 * Two filter modes; because they are stored by name, the constant names must stay as they are.
 */
package synth;

/**
 * Mode of the second filter (EngineState.vcf2Type). Stored by name; FilterState picks it from the
 * selected engine value, 3 giving HiPass and anything else LowPass.
 */
public enum FilterType {
    LowPass,
    HiPass
}
