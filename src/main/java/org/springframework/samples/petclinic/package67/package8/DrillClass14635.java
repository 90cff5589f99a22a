/*
 * Prints fixed integer sequences to standard output from a field-less Spring component. Each of
 * the eight public methods forms fifteen sums of the base 14635 and a multiple of 100000, from
 * 100000 to 1500000. It prints each sum as soon as it is computed. No method reads shared state or
 * another method's result, so call order and repetition do not matter. Each call emits 114635
 * through 1514635, one value per line.
 */
package org.springframework.samples.petclinic.package67.package8;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component candidate; the class holds nothing between calls, so a single
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass14635 {

    public void method1() {
        // The sum of two literals is a compile-time constant: 14635 + 100000 = 114635, the first
        // line written.
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        // 14635 is smaller than the step 100000, so it never carries into the upper digits and
        // every value ends in 14635; here the value is 414635.
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        // This is the first seven-digit value, 14635 + 1000000 = 1014635, so output width grows
        // from six to seven digits at the tenth line.
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        // The largest result, 1514635, is well within int range, so none of the fifteen additions
        // can overflow.
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, value for value; every local is written once and
     * printed immediately, leaving nothing behind after return.
     */
    public void method2() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes through the stream that System.out names at call time, so replacing it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method3() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so the values stay one per line whatever
     * the operating system.
     */
    public void method4() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; its sole observable effect is text on standard
     * output.
     */
    public void method5() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each assignment feeds only the print that follows it, so reordering assignment-print pairs
     * reorders the output and nothing else.
     */
    public void method6() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Contains no branching or looping, so it always makes fifteen print calls; PrintStream keeps
     * failures in an internal error flag instead of throwing.
     */
    public void method7() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Finishes with 1514635 like every other method here; the offsets are written as literals, so
     * changing one affects only its own line.
     */
    public void method8() {
        int value1 = 14635 + 100000;
        System.out.println(value1);
        int value2 = 14635 + 200000;
        System.out.println(value2);
        int value3 = 14635 + 300000;
        System.out.println(value3);
        int value4 = 14635 + 400000;
        System.out.println(value4);
        int value5 = 14635 + 500000;
        System.out.println(value5);
        int value6 = 14635 + 600000;
        System.out.println(value6);
        int value7 = 14635 + 700000;
        System.out.println(value7);
        int value8 = 14635 + 800000;
        System.out.println(value8);
        int value9 = 14635 + 900000;
        System.out.println(value9);
        int value10 = 14635 + 1000000;
        System.out.println(value10);
        int value11 = 14635 + 1100000;
        System.out.println(value11);
        int value12 = 14635 + 1200000;
        System.out.println(value12);
        int value13 = 14635 + 1300000;
        System.out.println(value13);
        int value14 = 14635 + 1400000;
        System.out.println(value14);
        int value15 = 14635 + 1500000;
        System.out.println(value15);
    }
}
