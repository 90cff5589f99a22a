/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods prints fifteen int constants, one per line, in ascending order. The class holds
 * no fields, and the methods take no arguments and return nothing, so the calls do not depend on
 * one another and may run in any order or repeatedly with the same result. Every method body is
 * identical, so each call prints the same fifteen lines, from 140351 up to 1540351.
 */
package org.springframework.samples.petclinic.package56.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. Only code in the same package can name the type, but the container can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass40351 {
    /**
     * Each println writes the decimal form of one value followed by the line separator, so one
     * call adds exactly fifteen lines to System.out.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 40351. For example, value1 = 100000 + 40351 =
        // 140351 and value15 = 1500000 + 40351 = 1540351, all well inside int range, so none
        // overflows.
        int value1 = 140351;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order and stays ascending.
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 40351 = 1040351), so
        // the printed lines are not all the same width.
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        // This is the last step: the locals go out of scope on return, and no state is kept for
        // later calls.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; each method declares its own locals, so changing the
     * constants here does not change what the other methods print.
     */
    public void method3() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }

    /**
     * Prints 140351 through 1540351 in steps of 100000, like every other method in this class.
     */
    public void method4() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }

    /**
     * Holds no shared data, so concurrent calls on the single bean cannot corrupt any state,
     * though their lines may interleave on System.out between println calls.
     */
    public void method5() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; if System.out has been replaced with System.setOut, they go
     * to that stream instead.
     */
    public void method6() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so the output equals printing the fifteen
     * literals directly, in the same order.
     */
    public void method7() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; after it returns, System.out has received the same
     * fifteen lines that method1 produces.
     */
    public void method8() {
        int value1 = 140351;
        System.out.println(value1);
        int value2 = 240351;
        System.out.println(value2);
        int value3 = 340351;
        System.out.println(value3);
        int value4 = 440351;
        System.out.println(value4);
        int value5 = 540351;
        System.out.println(value5);
        int value6 = 640351;
        System.out.println(value6);
        int value7 = 740351;
        System.out.println(value7);
        int value8 = 840351;
        System.out.println(value8);
        int value9 = 940351;
        System.out.println(value9);
        int value10 = 1040351;
        System.out.println(value10);
        int value11 = 1140351;
        System.out.println(value11);
        int value12 = 1240351;
        System.out.println(value12);
        int value13 = 1340351;
        System.out.println(value13);
        int value14 = 1440351;
        System.out.println(value14);
        int value15 = 1540351;
        System.out.println(value15);
    }
}
