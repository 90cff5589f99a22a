/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and passes each one to
 * System.out.println right after it is set, so one call writes fifteen lines. The methods take no
 * arguments, return nothing, read no input and share no fields, so they can be called in any order
 * and any number of times with the same result. All eight bodies hold the same fifteen literals,
 * so every method prints the same sequence: 110697, 210697, and so on up to 1510697.
 */
package org.springframework.samples.petclinic.package52.package44;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean when component scanning covers this package. It
 * declares no fields and no constructor, so the implicit no-argument constructor is enough to
 * create it.
 */
@Component
class DrillClass10697 {

    /**
     * Writes fifteen lines, one decimal number per line, in the order value1 to value15.
     * println(int) writes the number followed by the line separator, so no extra formatting or
     * spacing appears.
     */
    public void method1() {
        // Each literal is its position number written in front of the digits 10697. For example,
        // value4 is 4 followed by 10697, giving 410697, and value1 here gives 110697.
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        // From here on the position number has two digits, so value10 is 1010697 and the printed
        // numbers grow from six to seven digits. The largest, 1510697, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        // This is the fifteenth and final line of the call. Nothing survives the return, because
        // all fifteen values are locals of this body.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling method1 and then method3 yields thirty lines:
     * the same fifteen numbers twice.
     */
    public void method3() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }

    /**
     * The locals reuse the names value1 to value15 from the other methods. Each set is scoped to
     * its own body, so the eight declarations never clash.
     */
    public void method4() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings: 110697 first, 1510697 last, fifteen lines in all.
     */
    public void method5() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }

    /**
     * If several threads call this or any sibling method at once, lines from different calls may
     * interleave, because each println is a separate call.
     */
    public void method6() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }

    /**
     * Holds no state, so repeated calls print the same fifteen lines every time.
     */
    public void method7() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A change to the sequence has to be made in all
     * eight bodies for their outputs to stay the same.
     */
    public void method8() {
        int value1 = 110697;
        System.out.println(value1);
        int value2 = 210697;
        System.out.println(value2);
        int value3 = 310697;
        System.out.println(value3);
        int value4 = 410697;
        System.out.println(value4);
        int value5 = 510697;
        System.out.println(value5);
        int value6 = 610697;
        System.out.println(value6);
        int value7 = 710697;
        System.out.println(value7);
        int value8 = 810697;
        System.out.println(value8);
        int value9 = 910697;
        System.out.println(value9);
        int value10 = 1010697;
        System.out.println(value10);
        int value11 = 1110697;
        System.out.println(value11);
        int value12 = 1210697;
        System.out.println(value12);
        int value13 = 1310697;
        System.out.println(value13);
        int value14 = 1410697;
        System.out.println(value14);
        int value15 = 1510697;
        System.out.println(value15);
    }
}
