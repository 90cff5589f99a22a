/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Nothing is
 * stored in fields or returned, so the eight public methods share no state and need no call order.
 * Each method declares fifteen int locals and prints each one immediately, so one call yields
 * fifteen ascending lines. Every method prints the same fifteen values as the others, so repeated
 * or mixed calls only repeat the same block of output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class as a bean. The
 * implicit no-argument constructor is enough to create it, and with no scope annotation the
 * default singleton scope applies. The class is package-private, so code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass19476 {

    /**
     * Emits fifteen lines through System.out in declaration order and returns nothing. The
     * destination is whatever stream System.out currently holds, which System.setOut can redirect.
     */
    public void method1() {
        // Every literal here is the local's index followed by the digits 19476, so value1 is
        // 119476 and value15 is 1519476.
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        // From this local on, the printed numbers grow from six to seven digits, so output parsed
        // by fixed width must allow both lengths.
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        // At 1519476, the largest constant stays far under Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow; a literal past that limit would fail to compile.
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Has the same body values as method1 and therefore prints the same fifteen lines in the same
     * order. Editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the two methods before it. Because nothing is shared, calling it in
     * any position among the others makes no difference.
     */
    public void method3() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Follows the same declare-and-print pattern and ends with 1519476 on its fifteenth line.
     */
    public void method4() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Writes the same block as method1. Each println appends the platform line separator, so a
     * call always adds fifteen distinct lines.
     */
    public void method5() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Its locals exist only during the call, so nothing it
     * creates outlives it.
     */
    public void method6() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Gives identical output once more, so the method number has no effect on what is printed.
     */
    public void method7() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }

    /**
     * Final of the eight matching methods: its first line is 119476 and its last is 1519476,
     * fifteen lines in all, with no state left behind.
     */
    public void method8() {
        int value1 = 119476;
        System.out.println(value1);
        int value2 = 219476;
        System.out.println(value2);
        int value3 = 319476;
        System.out.println(value3);
        int value4 = 419476;
        System.out.println(value4);
        int value5 = 519476;
        System.out.println(value5);
        int value6 = 619476;
        System.out.println(value6);
        int value7 = 719476;
        System.out.println(value7);
        int value8 = 819476;
        System.out.println(value8);
        int value9 = 919476;
        System.out.println(value9);
        int value10 = 1019476;
        System.out.println(value10);
        int value11 = 1119476;
        System.out.println(value11);
        int value12 = 1219476;
        System.out.println(value12);
        int value13 = 1319476;
        System.out.println(value13);
        int value14 = 1419476;
        System.out.println(value14);
        int value15 = 1519476;
        System.out.println(value15);
    }
}
