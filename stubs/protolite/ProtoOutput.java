package protolite;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

// Stands in for protobuf-lite's CodedOutputStream, handing on to the real one; its I/O errors come out unchecked.
public final class ProtoOutput {
    public final CodedOutputStream real;

    public ProtoOutput(CodedOutputStream real) {
        this.real = real;
    }

    public void writeTag(int number, int wireType) {
        try {
            real.writeTag(number, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeVarint(int value) {
        try {
            real.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeMessage(int number, ProtoMessage message) {
        try {
            real.writeMessage(number, message);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
