/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods adds a
 * multiple of 100000 to the base 12708 and writes fifteen results, one per line, from 112708 up to
 * 1512708. No fields are declared, so the methods share no state, need no call order and leave
 * nothing behind except the printed lines. Every method prints the same sequence, so calling two
 * of them writes thirty lines with the fifteen values repeated.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. It has no fields and
 * no declared constructor, so a container needs only the default constructor to create it, and
 * creating it prints nothing.
 */
@Component
class DrillClass12708 {

    /**
     * Writes fifteen lines in ascending order. The k-th value is 12708 + k * 100000, so value1 is
     * 112708, value10 is 1012708 and value15 is 1512708.
     */
    public void method1() {
        // The offsets step by 100000 and the base 12708 is below 100000, so every printed number
        // ends in the digits 12708, as in 112708 and 1012708.
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        // From here the sums have seven digits. The largest, 1512708, stays far below
        // Integer.MAX_VALUE (2147483647), so the int additions cannot overflow.
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        // This is the method's final output. It returns nothing, so a caller can only see its
        // effect on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 112708 through 1512708. Each value is a local
     * computed from literals, so the output is the same whether or not method1 ran first.
     */
    public void method2() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again. For example, value7 is 12708 + 700000 = 712708,
     * printed on the seventh line.
     */
    public void method3() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 112708 to 1512708 in steps of 100000. Each println completes before the next sum is
     * computed, so the printed order matches the order of the statements.
     */
    public void method4() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Value5, 12708 + 500000, prints as 512708 on the fifth line.
     */
    public void method5() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines from 112708 to 1512708. Each method spells out its own literals, so
     * changing the base 12708 here would change only this method's output.
     */
    public void method6() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Value12 is 12708 + 1200000 = 1212708 and appears on the twelfth line.
     */
    public void method7() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values. With no shared state, it
     * behaves the same whether it is called alone, first or after all the others.
     */
    public void method8() {
        int value1 = 12708 + 100000;
        System.out.println(value1);
        int value2 = 12708 + 200000;
        System.out.println(value2);
        int value3 = 12708 + 300000;
        System.out.println(value3);
        int value4 = 12708 + 400000;
        System.out.println(value4);
        int value5 = 12708 + 500000;
        System.out.println(value5);
        int value6 = 12708 + 600000;
        System.out.println(value6);
        int value7 = 12708 + 700000;
        System.out.println(value7);
        int value8 = 12708 + 800000;
        System.out.println(value8);
        int value9 = 12708 + 900000;
        System.out.println(value9);
        int value10 = 12708 + 1000000;
        System.out.println(value10);
        int value11 = 12708 + 1100000;
        System.out.println(value11);
        int value12 = 12708 + 1200000;
        System.out.println(value12);
        int value13 = 12708 + 1300000;
        System.out.println(value13);
        int value14 = 12708 + 1400000;
        System.out.println(value14);
        int value15 = 12708 + 1500000;
        System.out.println(value15);
    }

}
