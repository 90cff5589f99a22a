/*
 * Prints fixed integer sequences to standard output, with no parameters, fields or results. Each
 * of the eight public methods emits the same fifteen lines in the same ascending order. The k-th
 * line is k times 10000 plus 3282, running from 13282 up to 153282. Nothing is shared between the
 * methods, so they can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor.
 * With no fields, a single instance acts the same for every caller.
 */
@Component
class DrillClass3282 {
    /**
     * Fifteen assign-and-print pairs execute in source order. For k = 4, 4 times 10000 plus 3282
     * gives 43282, the fourth line printed.
     */
    public void method1() {
        // Each local is read once, by the very next line, so changing one literal affects only
        // that line of output.
        int value1 = 13282;
        // println(int) emits the decimal digits and then the line separator, so 13282 appears
        // alone on its line.
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        // Six-digit values start here: 10 times 10000 plus 3282 is 103282. Even the largest,
        // 153282, sits far below the int maximum of 2147483647, so nothing overflows.
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        // The run ends at 153282. There is no return value, so these fifteen lines are the
        // method's only effect.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. They remain indistinguishable only while both
     * bodies are changed alike.
     */
    public void method2() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }

    /**
     * Threads calling this bean at the same time can have their lines interleaved, because each
     * println stands alone and no lock covers the whole sequence.
     */
    public void method3() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below, not on the caller, the time or any earlier
     * call.
     */
    public void method4() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at call time, so one set through System.setOut
     * receives these lines in place of the console.
     */
    public void method5() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }

    /**
     * One more copy of the 13282 to 153282 run, with fifteen values in the same order as the other
     * methods.
     */
    public void method6() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }

    /**
     * Every call appends fifteen lines, so two calls print thirty, with the run shown twice.
     */
    public void method7() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }

    /**
     * The final method keeps the same rule. Its eighth value, 83282, is 8 times 10000 plus 3282.
     */
    public void method8() {
        int value1 = 13282;
        System.out.println(value1);
        int value2 = 23282;
        System.out.println(value2);
        int value3 = 33282;
        System.out.println(value3);
        int value4 = 43282;
        System.out.println(value4);
        int value5 = 53282;
        System.out.println(value5);
        int value6 = 63282;
        System.out.println(value6);
        int value7 = 73282;
        System.out.println(value7);
        int value8 = 83282;
        System.out.println(value8);
        int value9 = 93282;
        System.out.println(value9);
        int value10 = 103282;
        System.out.println(value10);
        int value11 = 113282;
        System.out.println(value11);
        int value12 = 123282;
        System.out.println(value12);
        int value13 = 133282;
        System.out.println(value13);
        int value14 = 143282;
        System.out.println(value14);
        int value15 = 153282;
        System.out.println(value15);
    }
}
