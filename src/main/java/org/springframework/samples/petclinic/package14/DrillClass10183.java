/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen int values, one per line, in
 * ascending order. No method takes input, returns a value, reads a field or calls another method,
 * so callers may invoke them in any order and any number of times and get the same output. Each
 * value is its position k (1 to 15) followed by the digits 10183, that is k * 100000 + 10183, so
 * the output runs from 110183 up to 1510183.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass10183 {

    /**
     * Writes fifteen lines to System.out in the order value1 through value15. Each local is
     * assigned once and printed right away, so swapping two blocks changes the printed order.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 10183 = 110183, which println writes as the decimal text
        // 110183 followed by the line separator.
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        // From position 10 on the prefix has two digits, so the value grows to seven digits: 10 *
        // 100000 + 10183 = 1010183.
        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        // The largest value, 1510183, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The two methods share
     * nothing, so an edit to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * Another copy of the same sequence. Nothing is returned, so the only observable effect is the
     * fifteen lines on standard output.
     */
    public void method3() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints. The calls go straight to System.out, so if the stream has been replaced
     * with System.setOut, the lines go wherever it now points.
     */
    public void method4() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * Same sequence again. Each println is a separate call and no lock spans the method, so when
     * several threads call these methods at once, lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. A write failure does not surface here as an
     * exception, because PrintStream records errors internally and reports them through checkError
     * instead of throwing.
     */
    public void method6() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * Same values in the same ascending order. A test that captures standard output should expect
     * 110183 first and 1510183 last.
     */
    public void method7() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical sequences, printing the same fifteen lines as every other
     * method in the class.
     */
    public void method8() {
        int value1 = 110183;
        System.out.println(value1);

        int value2 = 210183;
        System.out.println(value2);

        int value3 = 310183;
        System.out.println(value3);

        int value4 = 410183;
        System.out.println(value4);

        int value5 = 510183;
        System.out.println(value5);

        int value6 = 610183;
        System.out.println(value6);

        int value7 = 710183;
        System.out.println(value7);

        int value8 = 810183;
        System.out.println(value8);

        int value9 = 910183;
        System.out.println(value9);

        int value10 = 1010183;
        System.out.println(value10);

        int value11 = 1110183;
        System.out.println(value11);

        int value12 = 1210183;
        System.out.println(value12);

        int value13 = 1310183;
        System.out.println(value13);

        int value14 = 1410183;
        System.out.println(value14);

        int value15 = 1510183;
        // This is the final write of the method; after it the method returns with no further
        // effect.
        System.out.println(value15);

    }
}
