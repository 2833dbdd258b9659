/*
 * Converts PlatformScreenNav.ContentDialog to and from a kotlinx.serialization structure with one
 * element, "content", at index 0. The static block builds one instance and its descriptor once.
 * Both serialize and deserialize take the element serializer from childSerializers, which takes it
 * from the ContentDialog companion's serializer. Decoding loops over element indices until -1 and
 * rejects any other index.
 */
package com.fenvador.miravan.ui.navigation;

import billing.catalog.ContentType;

import descriptors.TypeDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.GeneratedDescriptor;
import generated.GeneratedTypeSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import text.Concat;

import app.util2.AppUtils;

public final class ContentDialogSerializer implements GeneratedTypeSerializer {
    public static final ContentDialogSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ContentDialogSerializer serializer = new ContentDialogSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the single addElement call below, which passes false for
        // the content element.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenvador.miravan.ui.navigation.PlatformScreenNav.ContentDialog", (GeneratedTypeSerializer) serializer, 1);
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{((GeneratedSerializer) PlatformScreenNav.ContentDialog.Companion.serializer()).childSerializers()[0]};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlatformScreenNav.ContentDialog value = (PlatformScreenNav.ContentDialog) obj;
        AppUtils.checkNotNullParameter(encoder, "encoder");
        AppUtils.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, childSerializers()[0], value.getContent());
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppUtils.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = childSerializers();
        // The result of decodeSequentially is ignored, so the index loop below always runs.
        composite.decodeSequentially();
        ContentType content = null;
        boolean reading = true;
        int flags = 0;
        while (reading) {
            // -1 ends the structure, 0 is content, and any other index throws
            // UnknownFieldException with that index in its message.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(Concat.join("An unknown field for index ", index));
                }
                // The earlier value is passed in, so if index 0 appears twice the second decode is
                // given the first result.
                content = (ContentType) composite.decodeSerializableElement(descriptor2, 0, childSerializers[0], content);
                // Bit 0 records that content was read. If the field is absent, flags stays 0 and
                // the constructor gets content null, which it refuses.
                flags |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        return new PlatformScreenNav.ContentDialog(content);
    }

    public final void prepare() {
    }
}
