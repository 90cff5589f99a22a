/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no fields.
 * Each of the eight public methods adds the base 41856 to multiples of 100000, from 100000 through
 * 1500000. It prints each of the fifteen sums on its own line immediately. The methods neither
 * share state nor depend on one another, so any call order gives the same result. Every call
 * prints 141856 up to 1541856.
 */
package org.springframework.samples.petclinic.package67.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component candidate; having no state, the instance prints identical text
 * however often and by whichever caller it is invoked.
 */
@Component
class DrillClass41856 {

    public void method1() {
        // Adding two literals yields a compile-time constant: 41856 + 100000 = 141856, the first
        // printed value.
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        // Because 41856 is below the step 100000, the low five digits never change, so every value
        // ends in 41856; this one is 441856.
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        // Output reaches seven digits here, 41856 + 1000000 = 1041856, so lines grow wider from
        // the tenth value on.
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        // The top value, 41856 + 1500000 = 1541856, lies far under Integer.MAX_VALUE, so int
        // arithmetic cannot overflow anywhere in the sequence.
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; each local lives only until it has been
     * printed.
     */
    public void method2() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out holds at the moment of the call, so swapping it with
     * System.setOut first redirects all of this output.
     */
    public void method3() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * println terminates each value with the platform line separator, giving fifteen distinct
     * lines on every system.
     */
    public void method4() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing; the printed lines are the only trace a call leaves.
     */
    public void method5() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * No assignment depends on an earlier one, so the fifteen assignment-print pairs can be
     * rearranged, changing only the order of printed values.
     */
    public void method6() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * Straight-line code without branches or loops makes fifteen print calls on every run;
     * PrintStream absorbs I/O failures into its error flag rather than raising them.
     */
    public void method7() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }

    /**
     * Ends with 1541856 like the rest; each offset is an independent literal, so editing one
     * changes only that single printed value.
     */
    public void method8() {
        int value1 = 41856 + 100000;
        System.out.println(value1);
        int value2 = 41856 + 200000;
        System.out.println(value2);
        int value3 = 41856 + 300000;
        System.out.println(value3);
        int value4 = 41856 + 400000;
        System.out.println(value4);
        int value5 = 41856 + 500000;
        System.out.println(value5);
        int value6 = 41856 + 600000;
        System.out.println(value6);
        int value7 = 41856 + 700000;
        System.out.println(value7);
        int value8 = 41856 + 800000;
        System.out.println(value8);
        int value9 = 41856 + 900000;
        System.out.println(value9);
        int value10 = 41856 + 1000000;
        System.out.println(value10);
        int value11 = 41856 + 1100000;
        System.out.println(value11);
        int value12 = 41856 + 1200000;
        System.out.println(value12);
        int value13 = 41856 + 1300000;
        System.out.println(value13);
        int value14 = 41856 + 1400000;
        System.out.println(value14);
        int value15 = 41856 + 1500000;
        System.out.println(value15);
    }
}
