package com.fenvador.miravan.ui.navigation;

import billing.catalog.ContentType;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedTypeSerializer;

import serialization.FieldDecodingException;
import serialization.TypeSerializer;

import text.Concat;

import app.util2.AppUtils;

/**
 * Serializer for PlatformScreenNav.ContentDialog, which has a single element, "content", at index
 * 0.
 */
public final class ContentDialogSerializer implements GeneratedTypeSerializer {
    public static final ContentDialogSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ContentDialogSerializer serializer = new ContentDialogSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the single addElement call below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenvador.miravan.ui.navigation.PlatformScreenNav.ContentDialog", (GeneratedTypeSerializer) serializer, 1);
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Both directions use ContentDialog's own child serializer table, so content is encoded
        // and decoded the same way.
        TypeSerializer[] serializers = new TypeSerializer[]{PlatformScreenNav.ContentDialog.$childSerializers[0]};
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PlatformScreenNav.ContentDialog value = (PlatformScreenNav.ContentDialog) obj;
        AppUtils.checkNotNullParameter(encoder, "encoder");
        AppUtils.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        // Every beginStructure is matched by endStructure on the same descriptor.
        StructureEncoder output = encoder.beginStructure(descriptor2);
        PlatformScreenNav.ContentDialog.write$Self$Digitron_1_38_10_315_release(value, output, descriptor2);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        AppUtils.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        TypeSerializer[] childSerializers = PlatformScreenNav.ContentDialog.$childSerializers;
        // The return value is discarded, so decoding always goes index by index.
        composite.decodeSequentially();
        ContentType content = null;
        boolean reading = true;
        int flags = 0;
        while (reading) {
            // An index of -1 ends the structure. Index 0 is content, and any other index throws
            // with that index in the message.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new FieldDecodingException(Concat.join("An unknown field for index ", index), 0);
                }
                // The previous value is passed in, so a repeated content field is decoded with the
                // earlier one as its old value.
                content = (ContentType) composite.decodeSerializableElement(descriptor2, 0, childSerializers[0], content);
                // Bit 0 records that content was read. If the field is absent, the constructor
                // gets flags 0 and content null.
                flags |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        return new PlatformScreenNav.ContentDialog(flags, content, null);
    }

    @Override
    public final void prepare() {
    }
}
