/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods adds the base 2318 to a multiple of 10000, from
 * 10000 up to 150000. It prints each sum on its own line right after computing it. The methods
 * share no state and call only System.out.println, so they can run in any order and any number of
 * times. Every call writes the same fifteen lines, 12318 through 152318.
 */
package org.springframework.samples.petclinic.package67.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component candidate; with no fields, one shared instance produces
 * the same output on every call.
 */
@Component
class DrillClass2318 {

    /**
     * Writes fifteen lines in ascending order; the offset grows by 10000 per step, so line n holds
     * 2318 + n * 10000.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant: 2318 + 10000 gives
        // 12318, the first printed line.
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        // Since 2318 is below the step 10000, the base never carries into higher digits, so every
        // value ends in 2318; here 2318 + 40000 = 42318.
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        // From here on the result has six digits, 2318 + 100000 = 102318, so printed lines change
        // width at this step.
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        // The largest sum, 2318 + 150000 = 152318, sits far below Integer.MAX_VALUE, so no step of
        // the sequence can overflow int.
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each local is assigned once and
     * printed at once, so no value outlives its println call.
     */
    public void method2() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects these fifteen lines too.
     */
    public void method3() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Each println ends with the platform line separator, so the fifteen values come out as
     * fifteen separate lines on any platform.
     */
    public void method4() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the printed text, so a caller can
     * observe it only by capturing standard output.
     */
    public void method5() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Pairs one assignment with one print for each value; no step reads another, so moving a pair
     * changes only where that value appears in the output.
     */
    public void method6() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so it attempts exactly fifteen writes;
     * PrintStream records write errors internally rather than throwing them.
     */
    public void method7() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }

    /**
     * Ends like the other methods with 152318; each sum is spelled out literally, so editing one
     * offset alters only that line's value.
     */
    public void method8() {
        int value1 = 2318 + 10000;
        System.out.println(value1);
        int value2 = 2318 + 20000;
        System.out.println(value2);
        int value3 = 2318 + 30000;
        System.out.println(value3);
        int value4 = 2318 + 40000;
        System.out.println(value4);
        int value5 = 2318 + 50000;
        System.out.println(value5);
        int value6 = 2318 + 60000;
        System.out.println(value6);
        int value7 = 2318 + 70000;
        System.out.println(value7);
        int value8 = 2318 + 80000;
        System.out.println(value8);
        int value9 = 2318 + 90000;
        System.out.println(value9);
        int value10 = 2318 + 100000;
        System.out.println(value10);
        int value11 = 2318 + 110000;
        System.out.println(value11);
        int value12 = 2318 + 120000;
        System.out.println(value12);
        int value13 = 2318 + 130000;
        System.out.println(value13);
        int value14 = 2318 + 140000;
        System.out.println(value14);
        int value15 = 2318 + 150000;
        System.out.println(value15);
    }
}
