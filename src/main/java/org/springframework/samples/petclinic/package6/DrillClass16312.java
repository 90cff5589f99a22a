/*
 * Sends fixed integer constants to standard output: each of eight public no-argument void methods
 * prints the same fifteen values in ascending order, one per line. With no fields declared, the
 * methods share nothing but System.out, so calls need no order and repeat identical output each
 * time. Every constant is k * 100000 + 16312 for k from 1 to 15, so the lines run from 116312 to
 * 1516312.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring bean; when component scanning reaches this package the container
 * instantiates it once by reflection, so its package-private access is no obstacle.
 */
@Component
class DrillClass16312 {

    /**
     * Writes fifteen lines in fixed order; each println terminates its line, so a single call
     * produces exactly fifteen lines of output.
     */
    public void method1() {

        // For k = 1 the constant is 1 * 100000 + 16312 = 116312; each following block increments
        // k, adding 100000 each time.
        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        // With k = 10 the value is 10 * 100000 + 16312 = 1016312, the first seven-digit number, so
        // lines from here on are one character wider.
        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        // Top value 15 * 100000 + 16312 = 1516312 sits far below Integer.MAX_VALUE of 2147483647,
        // so none of these literals overflow an int.
        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1 in the same order; changing one literal here
     * affects this method alone.
     */
    public void method2() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Uses the shared System.out like every other method; PrintStream synchronizes each println,
     * so lines stay whole, though concurrent calls from different threads may interleave their
     * lines.
     */
    public void method3() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Same values from 116312 to 1516312; with only locals in play, overlapping calls cannot alter
     * each other's values, only the mixing of their lines on the stream.
     */
    public void method4() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Matches method1; redirecting System.out via System.setOut before the call lets a test
     * capture these fifteen lines.
     */
    public void method5() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again; println(int) prints plain decimal digits, so 616312 comes out as six
     * characters with no padding or grouping.
     */
    public void method6() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Same output again; PrintStream keeps a write failure as an internal error flag instead of
     * throwing, so this method returns normally even then.
     */
    public void method7() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        int value15 = 1516312;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same values; since no method calls another, removing
     * or reordering any of them leaves the rest unaffected.
     */
    public void method8() {

        int value1 = 116312;
        System.out.println(value1);

        int value2 = 216312;
        System.out.println(value2);

        int value3 = 316312;
        System.out.println(value3);

        int value4 = 416312;
        System.out.println(value4);

        int value5 = 516312;
        System.out.println(value5);

        int value6 = 616312;
        System.out.println(value6);

        int value7 = 716312;
        System.out.println(value7);

        int value8 = 816312;
        System.out.println(value8);

        int value9 = 916312;
        System.out.println(value9);

        int value10 = 1016312;
        System.out.println(value10);

        int value11 = 1116312;
        System.out.println(value11);

        int value12 = 1216312;
        System.out.println(value12);

        int value13 = 1316312;
        System.out.println(value13);

        int value14 = 1416312;
        System.out.println(value14);

        // Finishes with 15 * 100000 + 16312 = 1516312, the same final line as every other method
        // in this class.
        int value15 = 1516312;
        System.out.println(value15);
    }
}
