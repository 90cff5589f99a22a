/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, so one call
 * writes fifteen lines. The class keeps no fields and its methods take no parameters and return
 * nothing, so no call affects another and any order of calls is fine. All eight method bodies are
 * the same, so every call prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package23.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass3259 {
    /**
     * Writes fifteen lines, value1 through value15, in declaration order. The literal for valueN
     * is N followed by 3259, so each line is 10000 more than the one before: 13259, 23259, up to
     * 153259.
     */
    public void method1() {
        // Each local is used only by the println beside it, so changing a literal affects just
        // that one printed line.
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        // Here the numbers grow from five digits (93259) to six (103259). The printed lines vary
        // in length, so any consumer must not rely on a fixed width.
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        // The largest value, 153259, sits well inside the int range, so no literal here can
        // overflow.
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * Same fifteen statements as method1. Because nothing is stored between calls, it prints 13259
     * to 153259 again regardless of what ran before.
     */
    public void method2() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * Nothing links these eight bodies to a common constant, so any change to the printed numbers
     * has to be repeated in each method to keep their output the same.
     */
    public void method3() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * Every println is its own write. Concurrent calls from several threads can therefore mix
     * their lines together, while each individual line is written whole.
     */
    public void method4() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * println(int) renders each value as plain decimal digits without separators, then the
     * platform line separator.
     */
    public void method5() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * value1 prints 13259 and value15 prints 153259, with each step between them 10000 apart.
     */
    public void method6() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no empty, null or out-of-range input to guard against.
     */
    public void method7() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }

    /**
     * A pass that calls all eight methods once writes 120 lines: this fifteen-number block eight
     * times.
     */
    public void method8() {
        int value1 = 13259; System.out.println(value1);
        int value2 = 23259; System.out.println(value2);
        int value3 = 33259; System.out.println(value3);
        int value4 = 43259; System.out.println(value4);
        int value5 = 53259; System.out.println(value5);
        int value6 = 63259; System.out.println(value6);
        int value7 = 73259; System.out.println(value7);
        int value8 = 83259; System.out.println(value8);
        int value9 = 93259; System.out.println(value9);
        int value10 = 103259; System.out.println(value10);
        int value11 = 113259; System.out.println(value11);
        int value12 = 123259; System.out.println(value12);
        int value13 = 133259; System.out.println(value13);
        int value14 = 143259; System.out.println(value14);
        int value15 = 153259; System.out.println(value15);
    }
}
