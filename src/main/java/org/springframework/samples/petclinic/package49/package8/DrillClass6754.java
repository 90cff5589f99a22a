/*
 * Writes fixed integers to standard output. Each of eight public, parameterless methods prints the
 * same fifteen int values, one per line, in ascending order from 16754 to 156754. With no fields,
 * the methods share no state, so any of them can run in any order, any number of times. Each call
 * yields the same fifteen lines, returns nothing and has no effect beyond that output.
 */
package org.springframework.samples.petclinic.package49.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass6754 {

    /**
     * Prints fifteen lines and returns. Each local is printed right after it is assigned, so the
     * lines appear in source order, and swapping two assignment-and-print pairs swaps their lines
     * in the output.
     */
    public void method1() {
        // Each value k here is k followed by the digits 6754, which is k * 10000 + 6754; for
        // value1 that is 1 * 10000 + 6754 = 16754. The step is 10000, not the 100000 used in
        // DrillClass40102.
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        // At value10 the prefix becomes two digits and the numbers grow from five to six digits:
        // 10 * 10000 + 6754 = 106754.
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 6754 = 156754, sits far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value15 = 156754;
        System.out.println(value15);
    }

    /**
     * Performs exactly the same fifteen assignments and prints as method1, so the two calls cannot
     * be told apart by their output; a change here is not carried over to the other methods.
     */
    public void method2() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        System.out.println(value15);
    }

    /**
     * Each System.out.println(int) call prints the value in decimal followed by the platform line
     * separator; a failed write raises no exception from PrintStream but sets a flag readable
     * through System.out.checkError().
     */
    public void method3() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads all share the one System.out stream, so their lines
     * can mix together in the output.
     */
    public void method4() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input; the output is fixed by the
     * literals below.
     */
    public void method5() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if it has been replaced with System.setOut, these lines
     * go to the new stream.
     */
    public void method6() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values again; no further members
     * follow.
     */
    public void method8() {
        int value1 = 16754;
        System.out.println(value1);
        int value2 = 26754;
        System.out.println(value2);
        int value3 = 36754;
        System.out.println(value3);
        int value4 = 46754;
        System.out.println(value4);
        int value5 = 56754;
        System.out.println(value5);
        int value6 = 66754;
        System.out.println(value6);
        int value7 = 76754;
        System.out.println(value7);
        int value8 = 86754;
        System.out.println(value8);
        int value9 = 96754;
        System.out.println(value9);
        int value10 = 106754;
        System.out.println(value10);
        int value11 = 116754;
        System.out.println(value11);
        int value12 = 126754;
        System.out.println(value12);
        int value13 = 136754;
        System.out.println(value13);
        int value14 = 146754;
        System.out.println(value14);
        int value15 = 156754;
        // This last println writes 156754, and the method then returns to its caller with no
        // value.
        System.out.println(value15);
    }
}
