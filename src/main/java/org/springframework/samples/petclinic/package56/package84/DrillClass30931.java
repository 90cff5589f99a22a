/*
 * Prints fixed integer values to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, reads no fields and returns nothing. Each one assigns
 * fifteen int constants in turn and writes each on its own line through System.out.println, so one
 * call yields fifteen lines. All eight methods print the same fifteen values in the same order, so
 * any of them may be called any number of times, in any order, with identical output.
 */
package org.springframework.samples.petclinic.package56.package84;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class when component scanning covers this package, using the
 * default singleton scope. The class has no fields, so that shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass30931 {
    /**
     * Prints value1 through value15 in ascending order. The first is 130931 and each next one is
     * 100000 more, so the fifteenth line reads 1530931. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int value1 = 130931;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream records write errors for checkError instead of throwing, so a failed write
        // does not stop the remaining prints.
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        // Each local is read only by the print right after it. The output order is therefore set
        // by the order of these assignment-and-print pairs, and moving a pair moves its line.
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        // Nothing is returned, so the only effect of a call is the lines written to whatever
        // stream System.out points at when the call runs. That includes a stream installed with
        // System.setOut.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from 130931 up to 1530931 in steps of 100000, so
     * output from the two cannot be told apart.
     */
    public void method2() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines, the first 130931, the eighth 830931 and the last 1530931.
     */
    public void method3() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence of fifteen values, so its output matches every other method in
     * the class line for line.
     */
    public void method4() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

    /**
     * Threads calling these methods on the one shared bean at the same time can interleave their
     * lines. Nothing holds a lock across the fifteen prints of one call.
     */
    public void method5() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line result as the methods above, with no input that could change it.
     */
    public void method6() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

    /**
     * Also prints 130931 through 1530931. Between value9 (930931) and value10 (1030931) the text
     * grows from six to seven digits, so any reader that splits this output by fixed column width
     * must allow for both lengths.
     */
    public void method7() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints, so a call adds exactly fifteen more lines to standard
     * output.
     */
    public void method8() {
        int value1 = 130931;
        System.out.println(value1);
        int value2 = 230931;
        System.out.println(value2);
        int value3 = 330931;
        System.out.println(value3);
        int value4 = 430931;
        System.out.println(value4);
        int value5 = 530931;
        System.out.println(value5);
        int value6 = 630931;
        System.out.println(value6);
        int value7 = 730931;
        System.out.println(value7);
        int value8 = 830931;
        System.out.println(value8);
        int value9 = 930931;
        System.out.println(value9);
        int value10 = 1030931;
        System.out.println(value10);
        int value11 = 1130931;
        System.out.println(value11);
        int value12 = 1230931;
        System.out.println(value12);
        int value13 = 1330931;
        System.out.println(value13);
        int value14 = 1430931;
        System.out.println(value14);
        int value15 = 1530931;
        System.out.println(value15);
    }

}
