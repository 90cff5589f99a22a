/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-annotated class. Each method declares fifteen local int values and prints
 * each one right after assigning it, so a call writes fifteen lines and returns nothing. The class
 * has no fields, so calls share no state and need no particular order. Each method gives the same
 * output every time it is called. All eight methods print the same constants in the same order.
 */
package org.springframework.samples.petclinic.package7.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can register a
 * bean of this class. The class is package-private, so only code in the same package can name the
 * type directly.
 */
@Component
class DrillClass16825 {

    /**
     * Writes fifteen lines in ascending order. The k-th local holds k * 100000 + 16825, so value1
     * is 116825 and value15 is 1516825. The largest value is far below the int maximum of
     * 2147483647, so no value can overflow. Each println(int) prints the decimal form followed by
     * the line separator.
     */
    public void method1() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, since 10 * 100000 + 16825 gives
        // 1016825. Anything that reads this output must not assume a fixed width.
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1, in the same order. The literals are repeated
     * in each method rather than shared, so changing the output means editing every method that
     * should change.
     */
    public void method2() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, because everything lives in locals. If two threads call this
     * method or its siblings at once, each call still prints fifteen lines, but lines from the two
     * calls may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * Writes through System.out. PrintStream does not throw on a failed write; it records the
     * failure for checkError instead. So if the output stream breaks, this method still returns
     * normally and the lines are lost.
     */
    public void method4() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every println. A System.setOut made before the call therefore
     * redirects all fifteen lines, and one made during the call redirects only the lines that
     * follow it.
     */
    public void method5() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods. Consecutive constants differ by
     * 100000, for example 216825 − 116825 = 100000.
     */
    public void method6() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so the printed lines are its only observable effect.
     * There is no empty, null or failing-input case to handle.
     */
    public void method7() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, value15 at 1516825, is the largest
     * constant printed anywhere in this class.
     */
    public void method8() {
        int value1 = 116825;
        System.out.println(value1);
        int value2 = 216825;
        System.out.println(value2);
        int value3 = 316825;
        System.out.println(value3);
        int value4 = 416825;
        System.out.println(value4);
        int value5 = 516825;
        System.out.println(value5);
        int value6 = 616825;
        System.out.println(value6);
        int value7 = 716825;
        System.out.println(value7);
        int value8 = 816825;
        System.out.println(value8);
        int value9 = 916825;
        System.out.println(value9);
        int value10 = 1016825;
        System.out.println(value10);
        int value11 = 1116825;
        System.out.println(value11);
        int value12 = 1216825;
        System.out.println(value12);
        int value13 = 1316825;
        System.out.println(value13);
        int value14 = 1416825;
        System.out.println(value14);
        int value15 = 1516825;
        System.out.println(value15);
    }
}
