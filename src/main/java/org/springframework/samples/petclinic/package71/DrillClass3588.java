/*
 * Prints fixed integer literals to standard output and does nothing else. The class is a Spring
 * component whose eight public methods take no arguments, return nothing and read or write no
 * fields. Each method declares fifteen local int values and prints each one right after assigning
 * it, so every call writes the same fifteen lines in the same order. No state is shared between
 * methods or calls, so they may be called in any order and any number of times, and none depends
 * on another.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean in the default
 * singleton scope. One instance is then shared by every injection point, which carries no risk of
 * shared state because the class has no fields. The class is package-private, so only code in this
 * package can name its type directly.
 */
@Component
class DrillClass3588 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line. The k-th value is k * 10000
     * + 3588, so value1 is 13588 and value15 is 15 * 10000 + 3588 = 153588.
     */
    public void method1() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        // value10 is the first six-digit number (10 * 10000 + 3588 = 103588), so the printed lines
        // are not all the same width. Anything parsing this output should split on line breaks
        // rather than on fixed columns.
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it uses the same literals in the
     * same order. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * The order of output is fixed by statement order. Each println runs right after its
     * assignment, so the values always appear ascending, from 13588 to 153588.
     */
    public void method3() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * Every literal stays far below Integer.MAX_VALUE (2147483647). The largest, 153588, is well
     * within int range, so no value wraps or changes sign when printed.
     */
    public void method4() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * Has no parameters, fields or return value, so repeated calls always print the same output.
     * Apart from the text written to the stream, a call leaves nothing behind.
     */
    public void method5() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A caller that
     * has redirected it with System.setOut receives these lines there instead of on the console.
     */
    public void method6() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once writes 8 * 15 = 120 lines,
     * in eight identical groups.
     */
    public void method7() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        int value15 = 153588;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. If two threads call methods of the shared bean at the
     * same time, their lines can interleave on System.out, because nothing here coordinates the
     * calls.
     */
    public void method8() {
        int value1 = 13588;
        System.out.println(value1);
        int value2 = 23588;
        System.out.println(value2);
        int value3 = 33588;
        System.out.println(value3);
        int value4 = 43588;
        System.out.println(value4);
        int value5 = 53588;
        System.out.println(value5);
        int value6 = 63588;
        System.out.println(value6);
        int value7 = 73588;
        System.out.println(value7);
        int value8 = 83588;
        System.out.println(value8);
        int value9 = 93588;
        System.out.println(value9);
        int value10 = 103588;
        System.out.println(value10);
        int value11 = 113588;
        System.out.println(value11);
        int value12 = 123588;
        System.out.println(value12);
        int value13 = 133588;
        System.out.println(value13);
        int value14 = 143588;
        System.out.println(value14);
        // value15 = 15 * 10000 + 3588 = 153588 is the final and largest line that each method
        // prints.
        int value15 = 153588;
        System.out.println(value15);
    }
}
