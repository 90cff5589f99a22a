/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line, in rising order from 129880 to 1529880. The methods read no fields and do not call one
 * another. They can therefore run in any order and any number of times, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass29880 {

    /**
     * Writes fifteen lines to System.out. Each valueN holds N times 100000 plus 29880. For
     * example, value3 = 300000 + 29880 = 329880 and value15 = 1500000 + 29880 = 1529880, so
     * consecutive lines differ by 100000. The largest literal is far below Integer.MAX_VALUE
     * (2147483647), so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. println(int) writes the decimal
        // text followed by the platform line separator, so the first line of output reads 129880.
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        // From value10 onward the literals have seven digits, e.g. value11 = 1100000 + 29880 =
        // 1129880. The printed lines therefore get one character longer here.
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with the same literals, so a caller cannot tell their output
     * apart. The copies are independent: editing a constant here changes no other method.
     */
    public void method2() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen println calls. System.out is a PrintStream, which
     * never throws IOException. On a write failure it only sets an error flag that checkError()
     * reports, so this method returns normally even if the output is lost.
     */
    public void method3() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Two threads calling methods on a shared instance at the same
     * moment can interleave their lines, because nothing holds the fifteen println calls together
     * as one unit.
     */
    public void method4() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Identical to method1: the output runs from 129880 to 1529880 in steps of 100000.
     */
    public void method5() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Identical copy. Its output depends only on where System.out currently points, which
     * System.setOut can redirect.
     */
    public void method6() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Identical copy with the same fifteen values in the same order.
     */
    public void method7() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A change meant for all of them has to be made in each
     * copy.
     */
    public void method8() {
        int value1 = 129880;
        System.out.println(value1);
        int value2 = 229880;
        System.out.println(value2);
        int value3 = 329880;
        System.out.println(value3);
        int value4 = 429880;
        System.out.println(value4);
        int value5 = 529880;
        System.out.println(value5);
        int value6 = 629880;
        System.out.println(value6);
        int value7 = 729880;
        System.out.println(value7);
        int value8 = 829880;
        System.out.println(value8);
        int value9 = 929880;
        System.out.println(value9);
        int value10 = 1029880;
        System.out.println(value10);
        int value11 = 1129880;
        System.out.println(value11);
        int value12 = 1229880;
        System.out.println(value12);
        int value13 = 1329880;
        System.out.println(value13);
        int value14 = 1429880;
        System.out.println(value14);
        int value15 = 1529880;
        System.out.println(value15);
    }

}
