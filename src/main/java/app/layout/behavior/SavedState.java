/*
 * Keeps a view's drag, expansion, hidden flag, an int state and a float offset across a save and
 * restore. The constructor reads the same values from a Parcel that writeToParcel writes, in the
 * same order.
 */
package app.layout.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import savedstate.AbstractSavedState;

public final class SavedState extends AbstractSavedState {
   public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(5);
   public final boolean isDraggable;
   public final boolean isExpanded;
   public final int state;
   public final float offset;
   public final boolean isHidden;

   /**
    * The read order must match writeToParcel exactly: the super state first, which the super call
    * consumes, then isDraggable, isExpanded, state, offset and isHidden. A boolean is stored as
    * one byte, and any nonzero byte reads back as true.
    */
   public SavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      boolean value;
      if (parcel.readByte() != 0) {
         value = true;
      } else {
         value = false;
      }

      this.isDraggable = value;
      if (parcel.readByte() != 0) {
         value = true;
      } else {
         value = false;
      }

      this.isExpanded = value;
      this.state = parcel.readInt();
      this.offset = parcel.readFloat();
      if (parcel.readByte() != 0) {
         value = true;
      } else {
         value = false;
      }

      this.isHidden = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The super state goes first so that the constructor's super(parcel, loader) call meets it
      // before the bytes of this class.
      parcel.writeParcelable(this.superState, flags);
      parcel.writeByte((byte)(this.isDraggable ? 1 : 0));
      parcel.writeByte((byte)(this.isExpanded ? 1 : 0));
      parcel.writeInt(this.state);
      parcel.writeFloat(this.offset);
      parcel.writeByte((byte)(this.isHidden ? 1 : 0));
   }
}
