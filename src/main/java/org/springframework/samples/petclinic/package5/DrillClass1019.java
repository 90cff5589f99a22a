/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods are independent and may be
 * called in any order. Each method writes the same fifteen decimal values, one per line, rising
 * from 11019 to 151019, and no method calls another. Two calls back to back print thirty lines,
 * and the second block repeats the first exactly.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one shared instance through the implicit
 * no-argument constructor. The instance keeps no state, so sharing it between callers never
 * changes what is printed.
 */
@Component
class DrillClass1019 {

    /**
     * Writes fifteen lines to System.out and returns. Each local is assigned once and printed at
     * once, so reordering a pair changes only the order of the output. No arithmetic is done, so
     * no value can overflow.
     */
    public void method1() {
        // Each literal is its index followed by the digits 1019, that is index × 10000 + 1019. For
        // value1 that gives 1 × 10000 + 1019 = 11019.
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to six digits: 10 ×
        // 10000 + 1019 = 101019.
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        // The largest value printed is 15 × 10000 + 1019 = 151019, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals needs a long.
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method declares its own locals,
     * so editing one method's literals leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * PrintStream.println writes each number together with its line separator. If two threads call
     * methods on the shared instance at the same time, their fifteen-line blocks may interleave.
     */
    public void method3() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * The locals last only for the call, so nothing is kept between calls and each call prints an
     * identical block.
     */
    public void method4() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so a caller that redirects standard output with System.setOut
     * before the call receives these lines instead.
     */
    public void method5() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments to choose among the values, so a caller that needs only one of
     * them still gets all fifteen lines.
     */
    public void method6() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * Prints 11019 through 151019 in steps of 10000, exactly fifteen lines per call.
     */
    public void method7() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        int value15 = 151019;
        System.out.println(value15);
    }

    /**
     * Writes its block and returns no result, so text on standard output is its only effect.
     */
    public void method8() {
        int value1 = 11019;
        System.out.println(value1);
        int value2 = 21019;
        System.out.println(value2);
        int value3 = 31019;
        System.out.println(value3);
        int value4 = 41019;
        System.out.println(value4);
        int value5 = 51019;
        System.out.println(value5);
        int value6 = 61019;
        System.out.println(value6);
        int value7 = 71019;
        System.out.println(value7);
        int value8 = 81019;
        System.out.println(value8);
        int value9 = 91019;
        System.out.println(value9);
        int value10 = 101019;
        System.out.println(value10);
        int value11 = 111019;
        System.out.println(value11);
        int value12 = 121019;
        System.out.println(value12);
        int value13 = 131019;
        System.out.println(value13);
        int value14 = 141019;
        System.out.println(value14);
        // Closes with 151019, the same final value as every other method in this class.
        int value15 = 151019;
        System.out.println(value15);
    }
}
