/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, and the methods take no arguments,
 * return nothing and share no state. They can therefore be called in any order and any number of
 * times with the same result. All eight method bodies are the same, so every call prints the same
 * fifteen numbers.
 */
package org.springframework.samples.petclinic.package23.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass30289 {
    /**
     * Writes fifteen lines through System.out.println, one per local, in the order value1 to
     * value15. The literal for valueN is N followed by 30289, so the output climbs by 100000 per
     * line: 130289, 230289, up to 1530289.
     */
    public void method1() {
        // Each local is assigned and printed on the same line and never read again, so editing one
        // literal changes only that one output line.
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        // From here the literals gain a digit: 930289 has six digits and 1030289 has seven. Output
        // lines therefore do not share one width, and anything reading this output must not assume
        // a fixed column.
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        // The largest value, 1530289, is far below Integer.MAX_VALUE, so no literal here is near
        // int overflow.
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * Prints the same 130289 to 1530289 sequence as method1. No state carries over between calls,
     * so calling this after method1 repeats that output exactly.
     */
    public void method2() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * No shared constant ties these bodies together, so keeping the eight methods' output alike
     * means editing each method separately.
     */
    public void method3() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * Each println is a separate write. If two threads call these methods at once, the fifteen
     * lines of one call may interleave with another call's lines, though each single line stays
     * whole.
     */
    public void method4() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * The numbers go through println(int), so they appear as plain decimal with no grouping
     * separators, each followed by the platform line separator.
     */
    public void method5() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * value1 prints 130289 and value15 prints 1530289, with each step in between 100000 apart.
     */
    public void method6() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or invalid-argument case to handle.
     */
    public void method7() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines: the same fifteen-number block eight times.
     */
    public void method8() {
        int value1 = 130289; System.out.println(value1);
        int value2 = 230289; System.out.println(value2);
        int value3 = 330289; System.out.println(value3);
        int value4 = 430289; System.out.println(value4);
        int value5 = 530289; System.out.println(value5);
        int value6 = 630289; System.out.println(value6);
        int value7 = 730289; System.out.println(value7);
        int value8 = 830289; System.out.println(value8);
        int value9 = 930289; System.out.println(value9);
        int value10 = 1030289; System.out.println(value10);
        int value11 = 1130289; System.out.println(value11);
        int value12 = 1230289; System.out.println(value12);
        int value13 = 1330289; System.out.println(value13);
        int value14 = 1430289; System.out.println(value14);
        int value15 = 1530289; System.out.println(value15);
    }
}
