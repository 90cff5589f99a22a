/*
 * Prints fixed integer constants to standard output. The class holds no fields, so its eight
 * public methods share no state and do not depend on each other. Every method writes the same
 * fifteen lines in the same order, from 134825 up to 1534825. Each value is its position times
 * 100000 plus 34825. No method takes input or returns a result, so there is no null, empty or
 * failing input to handle, and the methods may be called in any order, any number of times, with
 * identical output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, creates a bean of this class, a
 * singleton by default. The class is package-private, so only code in this package can name its
 * type directly, though the container can still build it.
 */
@Component
class DrillClass34825 {

    /**
     * Writes fifteen lines in ascending order. Each local is assigned once and printed right away,
     * so swapping two assignment-print pairs swaps their output lines.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 34825 = 134825, and the same rule produces every later
        // constant here.
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        // From position 10 on, the values grow to seven digits: 10 × 100000 + 34825 = 1034825.
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 34825 = 1534825, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen values of method1 in the same order. Neither method touches a
     * field, so calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1 and method2, so the printed lines alone cannot show which
     * of them ran.
     */
    public void method3() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the platform line separator, so one call
     * adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here: PrintStream records it in an error flag readable through
     * checkError, and this method still returns normally.
     */
    public void method5() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if System.setOut has installed another stream, these
     * lines go to that stream instead.
     */
    public void method6() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * The bean may be shared between threads. With no fields there is nothing to guard, but lines
     * from two concurrent calls can interleave in the output.
     */
    public void method7() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }

    /**
     * The constants are literals local to this method. Editing one here changes only this method's
     * output, not that of the other seven.
     */
    public void method8() {
        int value1 = 134825;
        System.out.println(value1);
        int value2 = 234825;
        System.out.println(value2);
        int value3 = 334825;
        System.out.println(value3);
        int value4 = 434825;
        System.out.println(value4);
        int value5 = 534825;
        System.out.println(value5);
        int value6 = 634825;
        System.out.println(value6);
        int value7 = 734825;
        System.out.println(value7);
        int value8 = 834825;
        System.out.println(value8);
        int value9 = 934825;
        System.out.println(value9);
        int value10 = 1034825;
        System.out.println(value10);
        int value11 = 1134825;
        System.out.println(value11);
        int value12 = 1234825;
        System.out.println(value12);
        int value13 = 1334825;
        System.out.println(value13);
        int value14 = 1434825;
        System.out.println(value14);
        int value15 = 1534825;
        System.out.println(value15);
    }
}
