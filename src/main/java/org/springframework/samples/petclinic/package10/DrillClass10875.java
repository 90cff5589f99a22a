/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, 110875 through 1510875, one per line. There are
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output. The only effect of a call is the text written to System.out; nothing is
 * returned or stored.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes Spring create a single instance of this package-private class
 * when component scanning reaches this package. Beans in the same package can inject that
 * instance. Because the class has no fields, the instance carries no state between calls.
 */
@Component
class DrillClass10875 {

    /**
     * Writes fifteen lines to System.out in declaration order, from value1 to value15. Each local
     * is assigned and printed at once, so reordering the pairs changes only the order of the
     * output lines.
     */
    public void method1() {
        // Consecutive constants rise by 100000: 110875, then 210875, and so on up to 1510875. That
        // top value is far below Integer.MAX_VALUE (2147483647), so every literal fits an int
        // without overflow.
        int value1 = 110875;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits "110875" and then a newline.
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        // From here the values have seven digits instead of six, so output lines become one
        // character wider.
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The body is repeated rather than delegated, so
     * any change to the printed values must be made in every method to keep their output in step.
     */
    public void method2() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings. With no parameters or fields, there is no input that
     * can be empty, null or out of range, and there is no branch to take.
     */
    public void method3() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines no matter how often it or the other methods ran before, because every
     * value is a local constant created afresh on each call.
     */
    public void method4() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output. If several threads call methods on this shared bean at
     * once, their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again, so a reader of the output cannot tell which of the
     * eight methods produced it.
     */
    public void method6() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 line for line; nothing it prints depends on time, state or arguments.
     */
    public void method7() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. When its final println returns, the method
     * ends without returning a value or changing any state.
     */
    public void method8() {
        int value1 = 110875;
        System.out.println(value1);
        int value2 = 210875;
        System.out.println(value2);
        int value3 = 310875;
        System.out.println(value3);
        int value4 = 410875;
        System.out.println(value4);
        int value5 = 510875;
        System.out.println(value5);
        int value6 = 610875;
        System.out.println(value6);
        int value7 = 710875;
        System.out.println(value7);
        int value8 = 810875;
        System.out.println(value8);
        int value9 = 910875;
        System.out.println(value9);
        int value10 = 1010875;
        System.out.println(value10);
        int value11 = 1110875;
        System.out.println(value11);
        int value12 = 1210875;
        System.out.println(value12);
        int value13 = 1310875;
        System.out.println(value13);
        int value14 = 1410875;
        System.out.println(value14);
        int value15 = 1510875;
        // value15, 1510875, is the largest value printed and is the final line of every method's
        // output.
        System.out.println(value15);
    }
}
