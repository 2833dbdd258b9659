/*
 * Saves preset text to app storage and turns stored preset text back into a preset object. A
 * static table maps each version number to the serializer that handles it. deserializePreset reads
 * the version, moves older text up one version at a time by recursing, and deserializes only at
 * latestVersion. Every failure there is handed to f_2.U with an error object instead of being
 * thrown.
 */
package presets;

import android.content.Context;

import bf.n_2;

import app.result.ErrorCode;
import app.result.InvalidVersion;
import app.result.IoFailure;
import app.result.NoMemoryError;
import app.result.NoSpaceError;
import app.result.UnsupportedVersion;

import com.fenvador.miravan.export.serializer.common.PresetHolderBase;
import com.fenvador.miravan.export.serializer.serializers.v1.PresetDeserializerV1;
import com.fenvador.miravan.export.serializer.serializers.v2.PresetDeserializerV2;
import com.fenvador.miravan.export.serializer.serializers.v3.PresetDeserializerV3;
import com.fenvador.miravan.export.serializer.serializers.v4.PresetDeserializerV4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;

import lf.f_2;

import pf.q_2;
import pf.t_2;

import qi.a_2;

import serialization.VersionedSerializer;

import app.util2.AppUtils;

public abstract class PresetRepository {
    /**
     * Filled once, in the static block, in the order V1 to V4. A later serializer that reports a
     * version already used replaces the earlier one but keeps its place in the order.
     */
    public static final LinkedHashMap<Integer, VersionedSerializer> serializersByVersion;
    /**
     * Taken from t_2.B1 over the map's keys, or 1 when that yields null; deserializePreset
     * deserializes text only at this version.
     */
    public static final int latestVersion;

    /**
     * Used only to read a preset's text as a PresetHolderBase so that its version can be taken.
     */
    public static final n_2 holderReader;

    static {
        VersionedSerializer[] serializers = new VersionedSerializer[4];
        serializers[0] = new PresetDeserializerV1();
        serializers[1] = new PresetDeserializerV2();
        serializers[2] = new PresetDeserializerV3();
        serializers[3] = new PresetDeserializerV4();
        Iterable<VersionedSerializer> serializerList = (Iterable<VersionedSerializer>) AppUtils.listOfElements(serializers);
        // Map keyed by each serializer's own version, with a minimum capacity of 16
        int capacity = f_2.o0(q_2.Y0(serializerList, 10));
        LinkedHashMap<Integer, VersionedSerializer> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (VersionedSerializer serializer : serializerList) {
            map.put(serializer.getSerializerVersion(), serializer);
        }
        serializersByVersion = map;
        Integer highestVersion = (Integer) t_2.B1((Iterable) serializersByVersion.keySet());
        latestVersion = highestVersion != null ? highestVersion.intValue() : 1;
        holderReader = new n_2();
    }


    /**
     * Writes the preset text, encoded with a_2.a, to the presets folder under
     * context.getFilesDir() as name plus .dpr, creating the folder if needed and overwriting a
     * file of the same name. On a write error, df.d_2.q receives the stream and the error, and the
     * error is then rethrown; on success it receives the stream and null. Returns the written
     * file.
     */
    public static File savePreset(final Context context, String name, String preset) throws IOException {
        final File directory = new File(context.getFilesDir(), "presets");
        directory.mkdirs();
        final File file = new File(directory, name + ".dpr");

        final byte[] data = preset.getBytes(a_2.a);
        final FileOutputStream os = new FileOutputStream(file);
        try {
            os.write(data);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                df.d_2.q(os, e);
            }
        }
        df.d_2.q(os, null);

        return file;
    }

    /**
     * The checks run in this order: unreadable text gives IoFailure after printing the stack
     * trace, a version missing from the map gives UnsupportedVersion, a version below 1 gives
     * InvalidVersion, an older version is migrated, and the latest version is deserialized. For
     * example, with latestVersion 4, text at version 2 is migrated by the version-2 serializer,
     * read again, migrated by the version-3 serializer, read again and then deserialized at 4.
     * Each migration must yield text that reports a higher version, or the recursion never reaches
     * latestVersion.
     */
    public static Object deserializePreset(String serialized){
        int localVersion;
        try {
            localVersion = ((PresetHolderBase) holderReader.b(PresetHolderBase.class, serialized)).getSerializerVersion();
        }catch (Exception e){
            e.printStackTrace();
            return f_2.U(new IoFailure(e));
        }
        if (!serializersByVersion.keySet().contains(localVersion)){
            return f_2.U(new UnsupportedVersion(String.valueOf(localVersion)));
        }
        if (localVersion < 1){
            return f_2.U(new InvalidVersion(String.valueOf(localVersion)));
        }
        if (localVersion < latestVersion){
            String migratedSerialized;
            VersionedSerializer serializer = serializersByVersion.get(localVersion);

            if (serializer == null){
                return f_2.U(NoSpaceError.INSTANCE);
            }
            try {
                migratedSerialized = serializer.migrateToNextVersion(serialized);
            }catch (Exception e){
                migratedSerialized = null;
            }
            // An exception and a null result from migrateToNextVersion both end here, as an
            // ErrorCode that carries the version that failed to migrate.
            if (migratedSerialized == null){
                return f_2.U(new ErrorCode(localVersion));
            }
            // Migrated one version up; repeat until the latest version is reached
            return deserializePreset(migratedSerialized);
        }
        if (localVersion == latestVersion){

            Object preset = null;
            try {
                VersionedSerializer serializer = serializersByVersion.get(latestVersion);
                preset = serializer == null ? null : serializer.deserialize(serialized);
            }catch (Exception e){
                return f_2.U(new IoFailure(e));
            }

            if (preset != null){
                return preset;
            }
        }
        // Reached when deserialize returns null or no serializer is found at latestVersion, and
        // also for any mapped version above latestVersion.
        return f_2.U(NoMemoryError.INSTANCE);

    }
}
