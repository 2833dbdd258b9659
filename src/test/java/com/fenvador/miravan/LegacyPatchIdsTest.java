/*
 * Builds PatchConverter objects from legacy numeric endpoint ids and checks the module and port
 * names each id pair resolves to. Ids outside the known set must fail with
 * IllegalArgumentException at construction.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.migrations.PatchConverter;
import org.junit.Test;

/** Migration 16 to 17 names the legacy numeric patch ids by module and port. */
public class LegacyPatchIdsTest {

    private static String named(int from, int to) {
        PatchConverter patch = new PatchConverter(1, 2, from, to);
        // Formats all four resolved names into one string, so a single assertion checks source
        // module and output and destination module and input together.
        return patch.fromModule + "/" + patch.fromOutput + " -> " + patch.toModule + "/" + patch.toInput;
    }

    @Test
    public void sharedModuleIdsAreToldApartByPortAndUnknownIdsFail() {
        assertEquals("keyboard/cv -> vco_1/pwm", named(1, 2));
        assertEquals("adsr/exp -> mix/B", named(20, 5));
        // Id 21 resolves to module ar at both ends; the output exp and the input gate tell the two
        // endpoints apart.
        assertEquals("ar/exp -> ar/gate", named(21, 12));
        // 23 as a source id and 26 as a destination id are each rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new PatchConverter(1, 2, 23, 0));
        assertThrows(IllegalArgumentException.class, () -> new PatchConverter(1, 2, 0, 26));
    }
}
