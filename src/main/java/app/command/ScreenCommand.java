/*
 * Picks one of three behaviors by selector. It forwards purchase results to a CommandTarget, fills
 * a grid of sequencer cells inside a GridPad scope, or handles a keyboard action that turns
 * entered text into a number for a callback. The three references and the int hold different
 * things per selector and are cast on use, so each constructor call must supply the types its case
 * expects. The four-argument constructor fixes the selector at 1 for the grid case.
 */
package app.command;

import app.sequencer2.ChainIndicatorItem;
import app.sequencer2.SequenceBarComposables;
import app.sequencer2.SequenceBarItem;
import app.sequencer2.SequenceSliderContent;
import app.sequencer2.SequencerStateHolder;

import e0.y0_2;

import java.util.List;

import of.a0_2;

import p0.n1_2;
import p0.s3_2;

import x.u0_2;

public final class ScreenCommand implements bg.k_2 {
    public final int id;
    public final Object ref1;
    public final Object ref2;
    public final int num;
    public final Object ref3;

    /**
     * Argument order is (number, selector, ref1, ref2, ref3). Selector 0 expects three Strings; a
     * selector other than 0 or 1 expects a callback, a text state and an expanded-state flag.
     */
    public ScreenCommand(int num, int id, Object ref1, Object ref2, Object ref3) {
        this.id = id;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.num = num;
        this.ref3 = ref3;
    }

    @Override
    public final Object invoke(Object obj) {
        int num = this.num;
        kotlin.Unit unit = a0_2.a;
        int i = this.id;
        Object ref3 = this.ref3;
        Object ref2 = this.ref2;
        Object ref1 = this.ref1;
        switch (i) {
            case 0:
                CommandTarget commandTarget = (CommandTarget) obj;
                we.d_2.C(commandTarget, "$this$withEach");
                commandTarget.recordPurchase(num, (String) ref1, (String) ref2, (String) ref3);
                break;
            case 1:
                SequencerStateHolder stateHolder = (SequencerStateHolder) ref1;
                u0_2 sliderState = (u0_2) ref2;
                s3_2 state = (s3_2) ref3;
                lf.n_2 gridPadScope = (lf.n_2) obj;
                we.d_2.C(gridPadScope, "$this$GridPad");
                // num is the number of sequence rows. Each row gets 17 cells at even columns 0 to
                // 32: column 0 holds the bar item for that row, and the other 16 hold a slider for
                // (row, step).
                for (int row = 0; row < num; row++) {
                    for (int step = 0; step < 17; step++) {
                        int column = step * 2;
                        x0.b_2 content;
                        if (column == 0) {
                            SequenceBarItem sequenceBarItem = new SequenceBarItem(row, 0);
                            Object composableSingletons = x0.c_2.a;
                            content = new x0.b_2(165212545, sequenceBarItem, true);
                        } else {
                            SequenceSliderContent sequenceSliderContent = new SequenceSliderContent(row, step, sliderState, state, stateHolder);
                            Object composableSingletons = x0.c_2.a;
                            content = new x0.b_2(350641048, sequenceSliderContent, true);
                        }
                        k5.l_2.Q1(gridPadScope, row, column, 0, 0, content, 12);
                    }
                }
                // Chain labels go on the row after row num, so with num = 4 they sit on row 5.
                int labelRow = num + 1;
                List list = (List) stateHolder.sequences().getValue();
                int selected = ((Number) stateHolder.selectedSequence().getValue()).intValue();
                // Only 16 labels fit; when there are more, show a window around the selection with ellipsis markers at the cut ends.
                int firstIndex = 0;
                boolean hasMoreBefore = false;
                boolean hasMoreAfter = false;
                // With 20 sequences and selected 2, firstIndex becomes 1, both flags are set, and
                // 20 - 2 = 18 keeps the after marker. With selected 5, 20 - 5 = 15 falls short, so
                // firstIndex is pulled back to 4 and the window ends at the last sequence.
                if (list.size() > 16) {
                    if (selected > 0) {
                        firstIndex = selected - 1;
                        hasMoreBefore = true;
                    }
                    if (list.size() - selected >= 16) {
                        hasMoreAfter = true;
                    } else {
                        firstIndex = list.size() - 16;
                    }
                }
                k5.l_2.Q1(gridPadScope, labelRow, 0, 0, 0, SequenceBarComposables.patLabelLambda, 12);
                // Sixteen label slots sit at columns 2, 4, ..., 32, and slot s shows sequence
                // firstIndex + s.
                for (int slot = 0; slot < 16; slot++) {
                    int index = slot + firstIndex;
                    int column = slot * 2 + 2;
                    x0.b_2 label;
                    if ((slot == 0 && hasMoreBefore) || (slot == 15 && hasMoreAfter)) {
                        label = SequenceBarComposables.ellipsisLabelLambda;
                    } else {
                        String text;
                        if (index < list.size()) {
                            Integer value = (Integer) pf.t_2.t1(index, list);
                            // The label text is the looked-up value plus one, with a null result
                            // counted as 0, so a stored 0 shows as "1". Slots past the end of the
                            // list stay blank.
                            text = String.valueOf((value != null ? value.intValue() : 0) + 1);
                        } else {
                            text = "";
                        }
                        ChainIndicatorItem chainIndicatorItem = new ChainIndicatorItem(text, index, selected);
                        Object composableSingletons = x0.c_2.a;
                        label = new x0.b_2(-466939740, chainIndicatorItem, true);
                    }
                    k5.l_2.Q1(gridPadScope, labelRow, column, 0, 0, label, 12);
                }
                // A second pass places a bar item at each odd column 1 to 33 on row 0, interleaved
                // with the even columns filled above.
                for (int step = 0; step < 17; step++) {
                    SequenceBarItem sequenceBarItem = new SequenceBarItem(step, 1);
                    Object composableSingletons = x0.c_2.a;
                    k5.l_2.Q1(gridPadScope, 0, (step * 2) + 1, num, 0, new x0.b_2(64945342, sequenceBarItem, true), 8);
                }
                // Column 0 of row num and column 1 of the label row get fixed composables; column
                // 0 of the label row already holds patLabelLambda.
                k5.l_2.Q1(gridPadScope, num, 0, 0, 34, SequenceBarComposables.firstLambda, 4);
                k5.l_2.Q1(gridPadScope, labelRow, 1, 0, 0, SequenceBarComposables.secondLambda, 12);
                break;
            default:
                bg.k_2 callback = (bg.k_2) ref1;
                s3_2 textState = (n1_2) ref2;
                n1_2 expandedState = (n1_2) ref3;
                we.d_2.C((y0_2) obj, "$this$KeyboardActions");
                // When the text yields no Integer, the constructor's num is passed instead, and
                // the expanded flag is then set to false.
                Integer parsed = qi.m_2.X2((String) textState.getValue());
                callback.invoke(parsed != null ? parsed.intValue() : num);
                expandedState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }

    public ScreenCommand(int num, SequencerStateHolder ref1, u0_2 ref2, n1_2 ref3) {
        id = 1;
        this.num = num;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
    }
}
