/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen lines,
 * from 119865 up to 1519865, rising by 100000 per line. Line k of any method's output is k*100000
 * + 19865, for k from 1 to 15. The methods share no state, take no arguments and call nothing but
 * System.out.println, so they can run in any order or repeatedly, and each call prints the same
 * text. The Spring component annotation lets the container create the class as a bean.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates this package-private class as a
 * bean; it has no fields, so the shared instance holds no state between calls.
 */
@Component
class DrillClass19865 {

    /**
     * Prints fifteen lines, 119865 through 1519865, each 100000 above the previous one; no
     * argument or field can change them.
     */
    public void method1() {
        // Start of the series: 100000 + 19865 = 119865.
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        // 1000000 + 19865 = 1019865 is the first seven-digit value, so from here each printed line
        // is one character wider.
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        // The largest sum in the class, 1500000 + 19865 = 1519865, is far below the int maximum of
        // 2147483647, so nothing here can overflow.
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the printed lines cannot
     * tell the two methods apart.
     */
    public void method2() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * Prints 119865 to 1519865 again; each println call ends its own line, so one call adds
     * fifteen lines.
     */
    public void method3() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; the offset 19865 appears in every statement of all eight
     * methods, so changing the series means editing each of them.
     */
    public void method4() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * For k = 9 this prints 900000 + 19865 = 919865, as every method in the class does.
     */
    public void method5() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and printed right away and is not read again, so each pair of
     * statements stands alone.
     */
    public void method6() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * Prints the series k*100000 + 19865 for k from 1 to 15, again from 119865 to 1519865.
     */
    public void method7() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods writes the same fifteen lines; calling all eight in turn gives
     * 120 lines.
     */
    public void method8() {
        int value1 = 100000 + 19865;
        System.out.println(value1);
        int value2 = 200000 + 19865;
        System.out.println(value2);
        int value3 = 300000 + 19865;
        System.out.println(value3);
        int value4 = 400000 + 19865;
        System.out.println(value4);
        int value5 = 500000 + 19865;
        System.out.println(value5);
        int value6 = 600000 + 19865;
        System.out.println(value6);
        int value7 = 700000 + 19865;
        System.out.println(value7);
        int value8 = 800000 + 19865;
        System.out.println(value8);
        int value9 = 900000 + 19865;
        System.out.println(value9);
        int value10 = 1000000 + 19865;
        System.out.println(value10);
        int value11 = 1100000 + 19865;
        System.out.println(value11);
        int value12 = 1200000 + 19865;
        System.out.println(value12);
        int value13 = 1300000 + 19865;
        System.out.println(value13);
        int value14 = 1400000 + 19865;
        System.out.println(value14);
        int value15 = 1500000 + 19865;
        // Ends the series at 1519865; System.out is shared by the whole process, so lines from
        // other threads may come between these lines, though each line stays whole.
        System.out.println(value15);
    }
}
