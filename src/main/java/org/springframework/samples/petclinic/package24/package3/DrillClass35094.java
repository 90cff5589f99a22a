/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. Eight
 * public methods each set fifteen int locals and print them one per line in ascending order, so
 * one call writes fifteen lines and calling all eight writes 120. The methods share no state, and
 * nothing depends on the order in which they are called. Their only effect is on System.out, so
 * redirecting it with System.setOut changes where the lines go. Value k is k * 100000 + 35094,
 * running from 135094 up to 1535094.
 */
package org.springframework.samples.petclinic.package24.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package can create it through the
 * implicit no-argument constructor and inject it as a bean. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass35094 {

    /**
     * Prints value1 through value15 in that order, one decimal number per line. Each local is used
     * once, right after it is set, so swapping two assignment-and-print pairs swaps the matching
     * output lines.
     */
    public void method1() {
        // Value k is k * 100000 + 35094, so here k = 1 gives 100000 + 35094 = 135094.
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        // At k = 10 the pattern reaches seven digits: 10 * 100000 + 35094 = 1035094. As a result,
        // the printed lines do not all have the same width.
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        // The largest constant is 15 * 100000 + 35094 = 1535094. That is far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals needs a long.
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output matches
     * method1 line for line.
     */
    public void method2() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * Also repeats method1's sequence. The locals live only for the call, so concurrent calls
     * share no data of this class, though their lines can interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
     * does not throw IOException from println; it records the error for checkError instead.
     */
    public void method4() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * Writes the sequence 135094 to 1535094 again, emitting exactly fifteen line separators, one
     * per println.
     */
    public void method5() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. No value is shared between methods, so changing a literal
     * here changes only what this method prints.
     */
    public void method6() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each println(int) writes its argument as a plain decimal
     * string, as Integer.toString would, with no padding or digit grouping.
     */
    public void method7() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Together with method1 to method7, one pass over every method
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135094;
        System.out.println(value1);
        int value2 = 235094;
        System.out.println(value2);
        int value3 = 335094;
        System.out.println(value3);
        int value4 = 435094;
        System.out.println(value4);
        int value5 = 535094;
        System.out.println(value5);
        int value6 = 635094;
        System.out.println(value6);
        int value7 = 735094;
        System.out.println(value7);
        int value8 = 835094;
        System.out.println(value8);
        int value9 = 935094;
        System.out.println(value9);
        int value10 = 1035094;
        System.out.println(value10);
        int value11 = 1135094;
        System.out.println(value11);
        int value12 = 1235094;
        System.out.println(value12);
        int value13 = 1335094;
        System.out.println(value13);
        int value14 = 1435094;
        System.out.println(value14);
        int value15 = 1535094;
        System.out.println(value15);
    }
}
