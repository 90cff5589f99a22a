/*
 * Prints fixed integer sequences to standard output. The class has no fields, so nothing is shared
 * between calls and the eight public methods can run in any order. Each method assigns fifteen int
 * locals and prints each one right after assigning it, giving fifteen ascending lines per call.
 * All eight methods use the same literals, so their output is identical. There are no parameters
 * or return values, so no null, empty or failing input can reach this code.
 */
package org.springframework.samples.petclinic.package70.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when the package is component-scanned. The container builds
 * one instance through reflection even though the class is package-private.
 */
@Component
class DrillClass3485 {
    /**
     * Prints fifteen values, 13485 through 153485, one per line in declaration order. Each literal
     * is 10000 more than the one before, so line k holds k × 10000 + 3485; for example, k = 4
     * gives 43485.
     */
    public void method1() {
        // The print follows each assignment immediately. Swapping two assign-and-print pairs would
        // swap the corresponding output lines and change nothing else.
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        // value10 is the first six-digit number, so from here on the output lines are one
        // character wider than the first nine.
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        // The largest value, 153485, fits easily in an int, so no constant here can overflow.
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * Performs method1's fifteen steps with the same literals, so the two produce identical
     * output. The locals live only for the duration of the call.
     */
    public void method2() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits and then the platform line separator, so
     * fifteen lines appear for every call.
     */
    public void method3() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * Has no result and no effect other than writing to System.out. After System.setOut the same
     * lines go to whichever stream was installed.
     */
    public void method4() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so running this concurrently with the other methods cannot
     * corrupt shared data. Only the order of lines on the shared output stream can mix.
     */
    public void method5() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * Every value is a literal fixed at compile time, so repeated calls print the same fifteen
     * lines regardless of what ran before.
     */
    public void method6() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the following println. Deleting one pair drops exactly one line
     * and leaves the other values as they are.
     */
    public void method7() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it finishes by printing value15, the largest number, 153485.
     */
    public void method8() {
        int value1 = 13485;
        System.out.println(value1);
        int value2 = 23485;
        System.out.println(value2);
        int value3 = 33485;
        System.out.println(value3);
        int value4 = 43485;
        System.out.println(value4);
        int value5 = 53485;
        System.out.println(value5);
        int value6 = 63485;
        System.out.println(value6);
        int value7 = 73485;
        System.out.println(value7);
        int value8 = 83485;
        System.out.println(value8);
        int value9 = 93485;
        System.out.println(value9);
        int value10 = 103485;
        System.out.println(value10);
        int value11 = 113485;
        System.out.println(value11);
        int value12 = 123485;
        System.out.println(value12);
        int value13 = 133485;
        System.out.println(value13);
        int value14 = 143485;
        System.out.println(value14);
        int value15 = 153485;
        System.out.println(value15);
    }
}
