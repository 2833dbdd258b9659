/*
 * Builds a status line from three labels and three state values, reading each state on every call
 * so the text follows their current values.
 */
package ui.lambdas;

import bg.a_2;

import p0.n1_2;
import p0.s3_2;

public final class StatusTextLambda implements a_2 {
    public final String $label1;
    public final s3_2 $value1$delegate;
    public final String $label2;
    public final s3_2 $value2$delegate;
    public final String $label3;
    public final s3_2 $status$delegate;

    public StatusTextLambda(String label1, n1_2 mutableState, String label2, n1_2 mutableState2, String label3, n1_2 mutableState3) {
        this.$label1 = label1;
        this.$value1$delegate = mutableState;
        this.$label2 = label2;
        this.$value2$delegate = mutableState2;
        this.$label3 = label3;
        this.$status$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The third value is truncated to int before the percent sign. For example, labels A, B
        // and C with values 3, x and 42.9 give "A 3 | B x | C 42%".
        return this.$label1 + " " + this.$value1$delegate.getValue() + " | " + this.$label2 + " " + this.$value2$delegate.getValue() + " | " + this.$label3 + " " + ((int) ((Number) this.$status$delegate.getValue()).doubleValue()) + "%";
    }
}
