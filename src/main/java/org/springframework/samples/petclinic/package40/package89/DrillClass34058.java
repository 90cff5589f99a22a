/*
 * Prints fixed integers to standard output from a Spring-managed object with no fields. Each of
 * its eight public methods takes no arguments, returns nothing and writes the same fifteen values,
 * one per line and in ascending order. The printed result is therefore the same whichever method
 * is called and whatever was called before. The methods share no state, so any call order or
 * number of repeats gives the same output.
 */
package org.springframework.samples.petclinic.package40.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. A single shared
 * instance is enough because no field exists for calls to change.
 */
@Component
class DrillClass34058 {
    /**
     * Writes fifteen lines and returns. Each constant is its index times 100000 plus 34058, so
     * value1 is 134058 and value15 is 1534058. The largest value is well under the int maximum of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and read only by the next println, so swapping two pairs
        // swaps the printed lines and changes nothing else.
        int value1 = 134058;
        // println(int) prints the decimal form followed by the platform line separator, giving
        // 134058 on its own line.
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        // The two-digit index adds a seventh digit here: 10 times 100000 plus 34058 is 1034058.
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, since each local holds the same
     * literal. Editing one method's values leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls on the shared bean keep each println whole, because
     * PrintStream synchronizes each call, but lines from separate calls can interleave.
     */
    public void method3() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Prints 134058 through 1534058 in steps of 100000; for example, 234058 minus 134058 is
     * 100000.
     */
    public void method4() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Same fifteen writes again. The target is whatever System.out refers to at the time of the
     * call, including a stream set through System.setOut.
     */
    public void method5() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Each call appends fifteen lines, so three calls give forty-five lines, with the sequence
     * repeated three times.
     */
    public void method6() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. It touches nothing beyond its locals and standard output.
     */
    public void method7() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. PrintStream does not throw IOException; a failed write only sets
     * an error flag that checkError can report.
     */
    public void method8() {
        int value1 = 134058;
        System.out.println(value1);
        int value2 = 234058;
        System.out.println(value2);
        int value3 = 334058;
        System.out.println(value3);
        int value4 = 434058;
        System.out.println(value4);
        int value5 = 534058;
        System.out.println(value5);
        int value6 = 634058;
        System.out.println(value6);
        int value7 = 734058;
        System.out.println(value7);
        int value8 = 834058;
        System.out.println(value8);
        int value9 = 934058;
        System.out.println(value9);
        int value10 = 1034058;
        System.out.println(value10);
        int value11 = 1134058;
        System.out.println(value11);
        int value12 = 1234058;
        System.out.println(value12);
        int value13 = 1334058;
        System.out.println(value13);
        int value14 = 1434058;
        System.out.println(value14);
        int value15 = 1534058;
        // Prints the last value, 1534058, after which the method returns with no result.
        System.out.println(value15);
    }
}
