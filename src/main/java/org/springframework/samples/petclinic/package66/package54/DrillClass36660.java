/*
 * Writes a fixed run of integers to standard output from a bean that Spring discovers through its
 * component annotation. The class declares no fields, so its eight public methods share nothing
 * and can be called in any order or repeatedly. Each method takes no input, returns nothing, and
 * emits fifteen lines, one decimal number per line. All eight emit the same fifteen numbers in the
 * same order.
 */
package org.springframework.samples.petclinic.package66.package54;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class reflectively during component scanning. Under the
 * default singleton scope, every injection point receives the same instance.
 */
@Component
class DrillClass36660 {
    /**
     * The k-th printed value is k * 100000 + 36660, giving 136660 for k = 1, 236660 for k = 2, and
     * 1536660 for k = 15.
     */
    public void method1() {
        // The local exists only to be passed to the print on the next line. Removing it and
        // printing the literal directly yields identical output.
        int value1 = 136660;
        // println(int) renders the number in decimal, here the six characters 136660, then appends
        // the platform line separator.
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 1036660 is 10 * 100000 + 36660.
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        // The largest value, 1536660, is well inside the int range, whose maximum is 2147483647,
        // so none of these literals overflows.
        int value15 = 1536660;
        // PrintStream keeps write failures in an internal error flag rather than throwing, so the
        // method completes even if standard output is broken.
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, so running the two back to back yields thirty lines:
     * the fifteen-value sequence printed twice.
     */
    public void method2() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        System.out.println(value15);
    }

    /**
     * Reads no fields and no arguments, so its output is the same on every call regardless of
     * which methods ran before.
     */
    public void method3() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        System.out.println(value15);
    }

    /**
     * The values climb by 100000 at each step: 136660, 236660, 336660, continuing through to
     * 1536660.
     */
    public void method4() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        System.out.println(value15);
    }

    /**
     * With no return value and no parameters, its observable behaviour is only what reaches
     * System.out. A test must capture that stream to check it.
     */
    public void method5() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance can interleave their lines on standard output,
     * because nothing in this class serialises callers.
     */
    public void method6() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        System.out.println(value15);
    }

    /**
     * Finishes on 1536660, the k = 15 case of k * 100000 + 36660, matching the last line of every
     * other method here.
     */
    public void method7() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        System.out.println(value15);
    }

    /**
     * The print calls look up System.out each time they run, so a stream installed with
     * System.setOut beforehand receives all fifteen lines.
     */
    public void method8() {
        int value1 = 136660;
        System.out.println(value1);
        int value2 = 236660;
        System.out.println(value2);
        int value3 = 336660;
        System.out.println(value3);
        int value4 = 436660;
        System.out.println(value4);
        int value5 = 536660;
        System.out.println(value5);
        int value6 = 636660;
        System.out.println(value6);
        int value7 = 736660;
        System.out.println(value7);
        int value8 = 836660;
        System.out.println(value8);
        int value9 = 936660;
        System.out.println(value9);
        int value10 = 1036660;
        System.out.println(value10);
        int value11 = 1136660;
        System.out.println(value11);
        int value12 = 1236660;
        System.out.println(value12);
        int value13 = 1336660;
        System.out.println(value13);
        int value14 = 1436660;
        System.out.println(value14);
        int value15 = 1536660;
        // The final line of output. The method then returns with nothing changed, so calling it
        // again repeats the whole sequence.
        System.out.println(value15);
    }
}
