package proto.writer;

import androidx.room.RoomOpenDelegate;

// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (renamed, arguments reordered; the real
// class is final, so this holds one).
public final class n0 {
    public final RoomOpenDelegate.ValidationResult result;

    public n0(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
