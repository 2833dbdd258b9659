package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import com.fenvador.miravan.export.serializer.common.PresetHolderBase;
import com.google.gson.Gson;
import org.junit.Test;

/** Importing a preset file starts by reading its serializer version, whatever the rest holds. */
public class PresetFileVersionTest {

    @Test
    public void versionIsReadFromAnyPresetFile() {
        String file = "{\"serializerVersion\":3,\"preset\":{\"name\":\"Bass\",\"state\":{\"patches\":[]}}}";
        assertEquals(3, new Gson().fromJson(file, PresetHolderBase.class).getSerializerVersion());
    }
}
