/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * writes the same fifteen decimal lines, in the order its locals are declared. The class has no
 * fields or parameters and returns no values, so calls share no state and need no particular
 * order. Repeating a call repeats its output exactly. The Spring annotation is the class's only
 * link to the rest of the program, letting component scanning create an instance.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass16181 {

    /**
     * Assigns and prints fifteen int locals one after another. Output runs from 116181 on the
     * first line to 1516181 on the fifteenth, because each println directly follows its
     * assignment.
     */
    public void method1() {
        // The largest literal, 1516181, is well under Integer.MAX_VALUE (2147483647), so none
        // overflows and each prints exactly as written.
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        // Once this pair runs, the method returns with nothing stored, so calling it again prints
        // the same fifteen lines.
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * Same literals and same order as method1, but the values are separate copies, so a change
     * here affects only this method's output.
     */
    public void method2() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * value1 through value15 live only for this call and do not clash with same-named locals in
     * the other methods.
     */
    public void method3() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared instance can interleave their lines, as no lock
     * spans all fifteen println calls.
     */
    public void method4() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * No branches, loops or input, so the method always prints fifteen lines. PrintStream does not
     * throw IOException on a failed write; it sets an error flag that System.out.checkError()
     * reports.
     */
    public void method5() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh by each println, so after System.setOut the remaining lines go to
     * the new stream.
     */
    public void method6() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal digits without separators or padding, so 1216181 appears
     * as exactly those seven digits and a line separator.
     */
    public void method7() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }

    /**
     * Void like the other seven, so the text on standard output is the only thing a caller can
     * observe.
     */
    public void method8() {
        int value1 = 116181;
        System.out.println(value1);
        int value2 = 216181;
        System.out.println(value2);
        int value3 = 316181;
        System.out.println(value3);
        int value4 = 416181;
        System.out.println(value4);
        int value5 = 516181;
        System.out.println(value5);
        int value6 = 616181;
        System.out.println(value6);
        int value7 = 716181;
        System.out.println(value7);
        int value8 = 816181;
        System.out.println(value8);
        int value9 = 916181;
        System.out.println(value9);
        int value10 = 1016181;
        System.out.println(value10);
        int value11 = 1116181;
        System.out.println(value11);
        int value12 = 1216181;
        System.out.println(value12);
        int value13 = 1316181;
        System.out.println(value13);
        int value14 = 1416181;
        System.out.println(value14);
        int value15 = 1516181;
        System.out.println(value15);
    }
}
