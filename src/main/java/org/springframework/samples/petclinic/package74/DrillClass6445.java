/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from any of eight
 * public methods on one Spring component. The methods share no fields and call nothing but
 * System.out.println, so they can be run in any order and any number of times, and each call
 * prints the same fifteen lines. Nothing is read from input or kept between calls, so the console
 * output depends only on which methods are called and how often.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when a scan covers this package the container creates
 * an instance through the implicit no-argument constructor. The class is package-private and has
 * no fields, so an instance holds no state. Outside this package it is reachable only through the
 * container, not by type.
 */
@Component
class DrillClass6445 {
    /**
     * Prints fifteen literals in declaration order, one per line, from 16445 up to 156445 in steps
     * of 10000. It takes no input and returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // Each local is assigned once and read once by the print right after it. Swapping two
        // pairs changes the printed order, and nothing else in the class reads these names.
        int value1 = 16445;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so this line prints 16445 and a newline.
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        // The largest literal, 156445, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows int. As a check, 156445 - 16445 = 140000, which is 14 steps of 10000
        // across the fifteen values.
        int value15 = 156445;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so it prints the identical fifteen lines. Neither method calls
     * the other, so a change meant for both must be made in both places.
     */
    public void method2() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        int value15 = 156445;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. It reads no state, so calling it before or after method1 or
     * method2 gives the same output.
     */
    public void method3() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        int value15 = 156445;
        System.out.println(value15);
    }
    /**
     * System.out is one stream shared by the whole process, so concurrent calls to this and the
     * other methods may interleave their lines. Each println still writes its value and separator
     * together, because PrintStream synchronizes on itself.
     */
    public void method4() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        int value15 = 156445;
        System.out.println(value15);
    }
    /**
     * Prints 16445 through 156445. The locals are scoped to this method, so value1 to value15 here
     * are separate from the same names in the other methods.
     */
    public void method5() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        int value15 = 156445;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        int value15 = 156445;
        System.out.println(value15);
    }
    /**
     * A write failure on System.out does not throw here, because PrintStream sets an internal
     * error flag that checkError reports instead of throwing IOException.
     */
    public void method7() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        int value15 = 156445;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. It opens nothing, so it returns with no cleanup once
     * its final line is printed.
     */
    public void method8() {
        int value1 = 16445;
        System.out.println(value1);
        int value2 = 26445;
        System.out.println(value2);
        int value3 = 36445;
        System.out.println(value3);
        int value4 = 46445;
        System.out.println(value4);
        int value5 = 56445;
        System.out.println(value5);
        int value6 = 66445;
        System.out.println(value6);
        int value7 = 76445;
        System.out.println(value7);
        int value8 = 86445;
        System.out.println(value8);
        int value9 = 96445;
        System.out.println(value9);
        int value10 = 106445;
        System.out.println(value10);
        int value11 = 116445;
        System.out.println(value11);
        int value12 = 126445;
        System.out.println(value12);
        int value13 = 136445;
        System.out.println(value13);
        int value14 = 146445;
        System.out.println(value14);
        // The fifteenth value is 16445 + 14 * 10000 = 156445, the same closing value as in the
        // other methods.
        int value15 = 156445;
        System.out.println(value15);
    }
}
