/*
 * Keeps a list of selected integer ids, backed by a comma-separated string in SharedPreferences
 * under the given key, and mirrors the list into selectedFlow. The constructor parses the stored
 * string, falling back to ids 1 through 16 when defaultAll is set. toggleItem and resetSelection
 * replace the list, publish it to the flow and persist it.
 */
package app.chart.state;

import android.content.SharedPreferences;

import app.util2.AppUtils;
import bj.j1_2;

import java.util.ArrayList;
import java.util.Collection;

public final class SelectedIndexStore {
   public final String key;
   public ArrayList selected;
   public final j1_2 selectedFlow;
   public final SharedPreferences prefs;

   public SelectedIndexStore(SharedPreferences prefs, String key, boolean defaultAll) {
      this.prefs = prefs;
      this.key = key;
      String stored = prefs.getString(key, defaultAll ? "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16" : "");
      Object values;
      if(stored != null) {
         Iterable parts = (Iterable)qi.o_2.B3(stored, new String[]{","});
         ArrayList parsed = new ArrayList<>(pf.q_2.Y0(parts, 10));
         for(String part : (Iterable<String>)parts) {
            parsed.add(qi.m_2.X2(part));
         }

         values = pf.t_2.o1(parsed);
      } else {
         values = pf.v_2.v;
      }

      this.selectedFlow = bj.w0_2.c(this.selected = pf.t_2.W1((Collection)values));
   }

   public final void resetSelection() {
      // Reset restores all sixteen ids in order, whatever defaultAll was at construction.
      ArrayList all = this.selected = AppUtils.arrayListOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});
      this.selectedFlow.i(all);
      this.persist();
   }

   public final void toggleItem(int id) {
      ArrayList updated = pf.t_2.W1(this.selected);
      // item is a boxed Integer, so remove(Object) drops that value, not the element at that
      // index. For example, [1,2,3] with toggleItem(2) gives [1,3], and a later toggleItem(5)
      // gives [1,3,5].
      boolean contains = updated.contains(id);
      Integer item = id;
      if(contains) {
         updated.remove(item);
      } else {
         updated.add(item);
      }

      this.selectedFlow.i(updated);
      this.selected = updated;
      this.persist();
   }

   public final void persist() {
      SharedPreferences.Editor editor = this.prefs.edit();
      String joined = pf.t_2.x1(this.selected, ",", null, null, null, 62);
      // The string goes under the same key the constructor reads, so the next construction reloads
      // this selection. Editor.apply returns before the write reaches storage.
      editor.putString(this.key, joined).apply();
   }
}
