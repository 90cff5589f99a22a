/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order from
 * 121777 to 1521777, so the methods differ only in name. No method reads input, returns a value or
 * keeps state, so the methods need no particular call order, and a repeated call reproduces the
 * same lines. Successive constants rise by exactly 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so one singleton instance is created when component scanning
 * covers this package. Because the class is package-private, only code in the same package can
 * refer to it directly.
 */
@Component
class DrillClass21777 {

    /**
     * Writes fifteen lines through successive println calls on System.out. Each local is printed
     * right after its assignment, so output order matches source order, from 121777 to 1521777.
     */
    public void method1() {
        // The literal for valueN equals N × 100000 + 21777. Here N is 1, which gives 121777.
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        // At N = 10 the value is 10 × 100000 + 21777 = 1021777. This is the first seven-digit
        // value, so printed lines grow by one character from here on.
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        // The largest literal, 1521777, is far below Integer.MAX_VALUE (2147483647), so no
        // constant here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The output alone cannot show which of
     * the two methods was called.
     */
    public void method2() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        System.out.println(value15);
    }

    /**
     * Uses no fields and no shared objects except System.out. Calls from several threads at once
     * may interleave their printed lines.
     */
    public void method3() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. The fifteen lines written to standard output
     * are its only effect.
     */
    public void method4() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows it. Deleting one println removes just
     * that line of output and leaves the other values unchanged.
     */
    public void method5() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so 621777
     * appears alone on its line.
     */
    public void method6() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        System.out.println(value15);
    }

    /**
     * Output never varies between calls, because every value is a compile-time literal and no
     * argument, field or environment setting is consulted.
     */
    public void method7() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Changing any literal here would make its output differ from
     * the other seven.
     */
    public void method8() {
        int value1 = 121777;
        System.out.println(value1);
        int value2 = 221777;
        System.out.println(value2);
        int value3 = 321777;
        System.out.println(value3);
        int value4 = 421777;
        System.out.println(value4);
        int value5 = 521777;
        System.out.println(value5);
        int value6 = 621777;
        System.out.println(value6);
        int value7 = 721777;
        System.out.println(value7);
        int value8 = 821777;
        System.out.println(value8);
        int value9 = 921777;
        System.out.println(value9);
        int value10 = 1021777;
        System.out.println(value10);
        int value11 = 1121777;
        System.out.println(value11);
        int value12 = 1221777;
        System.out.println(value12);
        int value13 = 1321777;
        System.out.println(value13);
        int value14 = 1421777;
        System.out.println(value14);
        int value15 = 1521777;
        // Every method in this class ends its output with this line, 1521777.
        System.out.println(value15);
    }
}
