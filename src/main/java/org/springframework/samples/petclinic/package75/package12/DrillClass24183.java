/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods assigns fifteen local int values in turn and prints each one with
 * System.out.println immediately, giving fifteen lines per call. There are no fields and no
 * parameters or return values, so no method depends on another having run first. All eight methods
 * print the identical ascending sequence, 124183 through 1524183.
 */
package org.springframework.samples.petclinic.package75.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass24183 {

    /**
     * Each literal is the variable's index followed by the digits 24183: value1 is 124183, value2
     * is 224183, and value15 is 1524183. The print after each assignment keeps the output in
     * declaration order, which is also ascending numeric order.
     */
    public void method1() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so the literals go from six to seven digits:
        // 924183 is followed by 1024183. The largest, 1524183, is still well within int range, so
        // no overflow occurs.
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        // Last print of the call. The locals are then discarded, so nothing carries over into the
        // next call of this or any other method.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly: the same fifteen values in the same order, so the printed output
     * cannot be told apart.
     */
    public void method2() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print pattern as method1. Keeping the literals identical is what makes
     * every method's output match.
     */
    public void method3() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        System.out.println(value15);
    }

    /**
     * Prints 124183 up to 1524183 again. The method reads and writes no shared state, so repeated
     * or interleaved calls give the same lines.
     */
    public void method4() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        System.out.println(value15);
    }

    /**
     * Fifteen more identical assignments and prints. Each println(int) call writes the decimal
     * form and a line separator.
     */
    public void method5() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        System.out.println(value15);
    }

    /**
     * Unchanged copy of the sequence. Neither its result nor its output depends on when it is
     * called relative to the other methods.
     */
    public void method6() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each literal starts with its variable's index and ends in 24183.
     */
    public void method7() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. A call adds exactly fifteen lines to standard output and has no
     * other effect.
     */
    public void method8() {
        int value1 = 124183;
        System.out.println(value1);
        int value2 = 224183;
        System.out.println(value2);
        int value3 = 324183;
        System.out.println(value3);
        int value4 = 424183;
        System.out.println(value4);
        int value5 = 524183;
        System.out.println(value5);
        int value6 = 624183;
        System.out.println(value6);
        int value7 = 724183;
        System.out.println(value7);
        int value8 = 824183;
        System.out.println(value8);
        int value9 = 924183;
        System.out.println(value9);
        int value10 = 1024183;
        System.out.println(value10);
        int value11 = 1124183;
        System.out.println(value11);
        int value12 = 1224183;
        System.out.println(value12);
        int value13 = 1324183;
        System.out.println(value13);
        int value14 = 1424183;
        System.out.println(value14);
        int value15 = 1524183;
        // The final and largest value, 1524183, closes the output of every method in the class.
        System.out.println(value15);
    }
}
