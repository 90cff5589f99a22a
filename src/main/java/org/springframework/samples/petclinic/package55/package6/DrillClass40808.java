/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads and writes no fields, and writes the same fifteen
 * values in the same order, one per line, from 140808 up to 1540808 in steps of 100000. No method
 * calls another and nothing is shared between calls, so callers may invoke the methods in any
 * order and any number of times, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create one shared instance of this
 * package-private class. The class has no fields, so that instance carries nothing from one call
 * to the next. Calls from several threads still print correct values, but their lines may
 * interleave, because nothing locks across a method's fifteen prints.
 */
@Component
class DrillClass40808 {

    /**
     * Value N is N times 100000 plus 40808, so value1 is 140808 and value15 is 1500000 plus 40808,
     * which is 1540808. The largest value is far below the int limit of 2147483647, so no value
     * overflows.
     */
    public void method1() {
        int value1 = 140808;
        // println writes the decimal text of the int followed by the platform line separator, so
        // each value lands on its own line.
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit: 10 times 100000 plus 40808 is 1040808,
        // against 940808 just before, so output lines are not all the same width.
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
     * own copy of the literals, so editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Same output as method1. For instance, value3 is 3 times 100000 plus 40808, which is 340808.
     */
    public void method3() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only effect is the fifteen lines on standard
     * output. If System.out has been redirected with System.setOut, the lines go to the new stream
     * instead.
     */
    public void method4() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The gap between consecutive values is always 100000, so value5 is
     * 540808 and value6 is 640808.
     */
    public void method5() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, so reordering an assignment and its
     * println pair changes only the order of the output lines.
     */
    public void method6() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. An exception could come only from the output
     * stream, since the values are constants and fit in an int.
     */
    public void method7() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes 1540808 as its final line and returns with
     * no other effect.
     */
    public void method8() {
        int value1 = 140808;
        System.out.println(value1);
        int value2 = 240808;
        System.out.println(value2);
        int value3 = 340808;
        System.out.println(value3);
        int value4 = 440808;
        System.out.println(value4);
        int value5 = 540808;
        System.out.println(value5);
        int value6 = 640808;
        System.out.println(value6);
        int value7 = 740808;
        System.out.println(value7);
        int value8 = 840808;
        System.out.println(value8);
        int value9 = 940808;
        System.out.println(value9);
        int value10 = 1040808;
        System.out.println(value10);
        int value11 = 1140808;
        System.out.println(value11);
        int value12 = 1240808;
        System.out.println(value12);
        int value13 = 1340808;
        System.out.println(value13);
        int value14 = 1440808;
        System.out.println(value14);
        int value15 = 1540808;
        System.out.println(value15);
    }
}
