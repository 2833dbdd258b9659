/*
 * Walks an extension map's entries in iterator order and writes them to a ProtoOutput in protobuf
 * wire format, advancing one cursor entry at a time. Each writeUntil call writes every pending
 * entry whose field number is below the given number, then stops on the first entry at or above
 * it. The next call with a larger number resumes from there. The second constructor fills the same
 * fields with a lock and two arrays of the given size instead.
 */
package proto.writer;

import androidx.datastore.preferences.protobuf.k0_2;

import collections.EntrySetView;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import protolite.ExtensionHolder;
import protolite.ExtensionInfo;
import protolite.ExtensionSet;
import protolite.ProtoMessage;
import protolite.ProtoOutput;
import protolite.ValueKind;
import protolite.WireFieldType;

public final class ExtensionWriter {
    // Holds the entry iterator, or a ReentrantLock when created with a size.
    public final Object lock;
    public Object current;
    public final Serializable source;
    public boolean done;

    public ExtensionWriter(ExtensionHolder source) {
        this.source = source;
        // When the extensions have lazy entries, the iterator is wrapped in k0_2 before use.
        // current is primed with the first entry, or stays null for an empty map, in which case
        // writeUntil writes nothing.
        boolean packed = source.extensions.hasLazyEntries;
        Iterator it = ((EntrySetView) source.extensions.entries.entrySet()).iterator();
        this.lock = packed ? new k0_2(it, 1) : it;
        if (((Iterator) lock).hasNext()) {
            this.current = (Map.Entry) ((Iterator) lock).next();
        }
        this.done = false;
    }

    public ExtensionWriter(int size) {
        lock = new ReentrantLock();
        source = new boolean[size];
        current = new long[size];
    }

    public final void writeUntil(int number, ProtoOutput output) {
        while (current != null && ((ExtensionInfo) ((Map.Entry) current).getKey()).number < number) {
            ExtensionInfo field = (ExtensionInfo) ((Map.Entry) current).getKey();
            // With done set, a singular message extension is written as a message-set item: start
            // group at field 1, the type id at field 2, the message at field 3, then end group at
            // field 1.
            if (done && field.fieldType.javaType == ValueKind.MESSAGE && !field.repeated) {
                ProtoMessage message = (ProtoMessage) ((Map.Entry) current).getValue();
                output.writeTag(1, 3);
                output.writeTag(2, 0);
                output.writeVarint(field.number);
                output.writeMessage(3, message);
                output.writeTag(1, 4);
            } else {
                Object value = ((Map.Entry) current).getValue();
                ExtensionSet format = ExtensionSet.EMPTY;

                WireFieldType type = field.fieldType;
                boolean repeated = field.repeated;
                boolean packed = field.packed;
                int num = field.number;

                if (repeated) {
                    List list = (List) value;
                    // Packed lists need their byte total written before the data, so sizes are
                    // summed in a first pass. For example, three items of 1, 2 and 1 bytes write
                    // the length 4, followed by the untagged elements.
                    if (packed) {
                        output.writeTag(num, 2);
                        int size = 0;
                        for (Object item : list) {
                            size += ExtensionSet.computeElementSize(type, item);
                        }
                        output.writeVarint(size);
                        for (Object item : list) {
                            ExtensionSet.writeElementNoTag(output, type, item);
                        }
                    } else {
                        for (Object item : list) {
                            ExtensionSet.writeField(output, type, num, item);
                        }
                    }
                } else {
                    ExtensionSet.writeField(output, type, num, value);
                }
            }

            // Advancing after each write leaves current null once the iterator runs out, which
            // ends this call and every later one.
            Iterator it = (Iterator) lock;
            current = it.hasNext() ? (Map.Entry) it.next() : null;
        }
    }
}
