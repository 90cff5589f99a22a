/*
 * Emits fixed integer constants on standard output, one per line, via eight public methods that
 * share no state and do not call one another. Inside each method fifteen local int values are
 * assigned in turn, each printed right after assignment, so a call writes exactly fifteen lines in
 * declaration order. The eight methods print the same sequence, so no call order is needed and any
 * method can stand in for another. The class declares no fields, so one instance may be used by
 * every caller.
 */
package org.springframework.samples.petclinic.package20.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean when this package is
 * scanned. Package-private visibility does not stop the container from calling the implicit
 * no-argument constructor.
 */
@Component
class DrillClass28507 {
    /**
     * Accepts nothing and returns nothing, so there are no arguments to check. It prints fifteen
     * lines from 128507 to 1528507.
     */
    public void method1() {
        // Each literal is its index followed by the digits 28507, so value1 is 128507 and value15
        // is 1528507.
        int value1 = 128507;
        // println renders the int in decimal and appends the line separator, so the first output
        // line is 128507.
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        // Seven-digit values begin here with 1028507. The top value, 1528507, stays well below the
        // int maximum of 2147483647, so none of the literals overflow.
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        // This line, 1528507, always ends the call's output, and the method returns once it is
        // written.
        System.out.println(value15);
    }

    /**
     * Gives exactly method1's output. Each method carries its own literal copies, so an edit here
     * changes this method alone.
     */
    public void method2() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }

    /**
     * All values are stack locals, so concurrent calls on the single bean cannot corrupt one
     * another. Only the ordering of their lines on the shared stream can mix.
     */
    public void method3() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }

    /**
     * The prints raise no checked exception: PrintStream records write failures in an internal
     * flag, exposed by checkError, rather than throwing them to the caller.
     */
    public void method4() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }

    /**
     * The stream used is whatever System.out holds when the method runs, so an earlier
     * System.setOut call changes where the fifteen lines go.
     */
    public void method5() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }

    /**
     * Printing directly after each assignment keeps the count of written lines equal to the values
     * assigned so far. After value4, for example, four lines exist.
     */
    public void method6() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen more identical lines, because the method retains nothing from earlier
     * calls.
     */
    public void method7() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same fifteen values as the others and ending once more at
     * 1528507.
     */
    public void method8() {
        int value1 = 128507;
        System.out.println(value1);
        int value2 = 228507;
        System.out.println(value2);
        int value3 = 328507;
        System.out.println(value3);
        int value4 = 428507;
        System.out.println(value4);
        int value5 = 528507;
        System.out.println(value5);
        int value6 = 628507;
        System.out.println(value6);
        int value7 = 728507;
        System.out.println(value7);
        int value8 = 828507;
        System.out.println(value8);
        int value9 = 928507;
        System.out.println(value9);
        int value10 = 1028507;
        System.out.println(value10);
        int value11 = 1128507;
        System.out.println(value11);
        int value12 = 1228507;
        System.out.println(value12);
        int value13 = 1328507;
        System.out.println(value13);
        int value14 = 1428507;
        System.out.println(value14);
        int value15 = 1528507;
        System.out.println(value15);
    }
}
