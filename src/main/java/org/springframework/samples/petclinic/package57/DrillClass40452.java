/*
 * Prints fixed sequences of integers to standard output from a Spring bean that component scanning
 * creates once. The class has no fields, so its methods share no state and can be called in any
 * order. Each of the eight public methods declares fifteen final int locals and prints each one
 * right after declaring it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order, so any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets scanning register this package-private class. No constructor is
 * declared, so the implicit no-argument one is used, and nothing is injected.
 */
@Component
class DrillClass40452 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen calls to
     * System.out.println, each of which writes the decimal form of one int followed by the line
     * separator.
     */
    public void method1() {
        // Each value follows the rule k * 100000 + 40452 for index k, so value1 is 1 * 100000 +
        // 40452 = 140452. The sequence rises by exactly 100000 per step.
        final int value1 = 140452;
        // Because each value is printed right after it is declared, output order matches
        // declaration order. Swapping two of these pairs changes what appears on standard output.
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        // value9 = 9 * 100000 + 40452 = 940452 is the last six-digit value. From value10 (1040452)
        // onward, each printed number has seven digits.
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40452 = 1540452, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1. Each method declares its own locals rather than
     * sharing constants, so editing a literal here makes this method's output differ from the
     * others.
     */
    public void method2() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * The locals are final and initialised with literals, so they are compile-time constants that
     * the compiler may fold directly into the println calls.
     */
    public void method3() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * Each call writes to whatever stream System.out refers to at that moment, so a caller that
     * swaps the stream with System.setOut also redirects these lines.
     */
    public void method4() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * PrintStream.println does not throw IOException. A failed write sets an error flag that
     * checkError reports, so this method returns normally even if output is lost.
     */
    public void method5() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * Calling this method repeatedly prints the same block of fifteen lines each time, because
     * nothing here reads or changes state.
     */
    public void method6() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * The fifteen declare-and-print pairs make up the whole body, so adding or removing a pair
     * changes how many lines each call writes.
     */
    public void method7() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
    /**
     * The body is identical to the other seven methods. value15, 1540452, is the final line
     * written before the method returns.
     */
    public void method8() {
        final int value1 = 140452;
        System.out.println(value1);
        final int value2 = 240452;
        System.out.println(value2);
        final int value3 = 340452;
        System.out.println(value3);
        final int value4 = 440452;
        System.out.println(value4);
        final int value5 = 540452;
        System.out.println(value5);
        final int value6 = 640452;
        System.out.println(value6);
        final int value7 = 740452;
        System.out.println(value7);
        final int value8 = 840452;
        System.out.println(value8);
        final int value9 = 940452;
        System.out.println(value9);
        final int value10 = 1040452;
        System.out.println(value10);
        final int value11 = 1140452;
        System.out.println(value11);
        final int value12 = 1240452;
        System.out.println(value12);
        final int value13 = 1340452;
        System.out.println(value13);
        final int value14 = 1440452;
        System.out.println(value14);
        final int value15 = 1540452;
        System.out.println(value15);
    }
}
