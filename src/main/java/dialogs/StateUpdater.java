/*
 * Writes an incoming value into one shared state holder, with kind choosing how: kinds 0, 2 and 6
 * store a String, 4 stores an e0_2, 1 stores false, 5 toggles an index in a list, and any other
 * kind stores the negated Float. Kind 3 writes nothing and returns a v2.h_2 built from the stored
 * float.
 */
package dialogs;

import java.util.ArrayList;
import java.util.Collection;

import editor.input.e0_2;

import of.a0_2;

import p0.n1_2;

import z5.g0_2;

public final class StateUpdater implements functions.Callback2 {
  public final int kind;
  public final n1_2 state;

  public StateUpdater(n1_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
    n1_2 state = this.state;

    switch (this.kind) {
      case 0: {
        String text = (String) value;
        we.d_2.C(text, "it");
        state.setValue(text);
        break;
      }

      case 1:
        state.setValue(Boolean.FALSE);
        break;

      case 2: {
        String text = (String) value;
        we.d_2.C(text, "it");
        state.setValue(text);
        break;
      }

      case 6: {
        String text = (String) value;
        we.d_2.C(text, "it");
        state.setValue(text);
        break;
      }

      case 3: {
        we.d_2.C((v2.b_2) value, "$this$offset");
        // vertical offset from the stored float, rounded to whole pixels
        float offset = ((Number) state.getValue()).floatValue();
        long packed = g0_2.s(0, k5.l_2.o2(offset));
        return new v2.h_2(packed);
      }

      case 4: {
        e0_2 fieldValue = (e0_2) value;
        we.d_2.C(fieldValue, "it");
        state.setValue(fieldValue);
        break;
      }

      case 5: {
        // toggle the index in the selection list
        int index = (Integer) value;
        ArrayList list = pf.t_2.W1((Collection) state.getValue());
        boolean contains = list.contains(index);
        // Boxing matters here, because list.remove(boxed) removes by value, not by position. With
        // state [1, 3] and index 3 the result is [1], and with index 2 the value 2 is appended. If
        // the list holds duplicates, only the first match is removed.
        Integer boxed = index;
        if (!contains) {
          list.add(boxed);
        } else {
          list.remove(boxed);
        }
        state.setValue(list);
        break;
      }

      default:
        // For example, 2.5f is stored as -2.5f, and a value that is not a Float throws
        // ClassCastException.
        state.setValue(-(Float) value);
        break;
    }
    return a0_2.a;
  }
}
