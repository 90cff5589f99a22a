/*
 * Prints fixed integers to standard output and does nothing else. Because the class is a Spring
 * component, component scanning that covers this package registers one default-scoped bean of it.
 * Each of its eight public methods writes the same fifteen int constants, one per line, in
 * ascending order. The class has no fields, so no call changes what a later call sees, and the
 * methods may run in any order and any number of times. None of them takes arguments or returns a
 * value, and all output goes to whatever stream System.out refers to when the call is made.
 */
package org.springframework.samples.petclinic.package4.package28;

import org.springframework.stereotype.Component;

/**
 * Drill component 11680
 */
@Component
class DrillClass11680 {

    /**
     * Writes fifteen lines in which the Nth value is N times 100000 plus 11680, so value1 is
     * 111680 and value15 is 1511680. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no literal is near overflow.
     */
    public void method1() {
        // Each constant is held in its own local only long enough to be printed, and nothing from
        // this call is kept after the method returns.
        int value1 = 111680;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 111680 becomes one complete output line.
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the literal grows to seven digits: 10
        // times 100000 plus 11680 gives 1011680, which keeps the printed sequence strictly
        // ascending.
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        // This print ends the call's output, and the order of these statements is the order of the
        // lines on standard output, which is the method's only visible effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        System.out.println(value15);
    }

    /**
     * The output matches method1 and method2 line for line; changing a constant here changes only
     * this method's output, because no method reads another method's locals.
     */
    public void method3() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; the method has no parameters, so its output never
     * varies between calls.
     */
    public void method4() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        System.out.println(value15);
    }

    /**
     * Again prints 111680 up to 1511680 in steps of 100000, one value per line.
     */
    public void method5() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods; each call adds fifteen lines to standard output.
     */
    public void method6() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending series, from 111680 through 1511680.
     */
    public void method7() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen constants and the same order as the
     * others.
     */
    public void method8() {
        int value1 = 111680;
        System.out.println(value1);
        int value2 = 211680;
        System.out.println(value2);
        int value3 = 311680;
        System.out.println(value3);
        int value4 = 411680;
        System.out.println(value4);
        int value5 = 511680;
        System.out.println(value5);
        int value6 = 611680;
        System.out.println(value6);
        int value7 = 711680;
        System.out.println(value7);
        int value8 = 811680;
        System.out.println(value8);
        int value9 = 911680;
        System.out.println(value9);
        int value10 = 1011680;
        System.out.println(value10);
        int value11 = 1111680;
        System.out.println(value11);
        int value12 = 1211680;
        System.out.println(value12);
        int value13 = 1311680;
        System.out.println(value13);
        int value14 = 1411680;
        System.out.println(value14);
        int value15 = 1511680;
        // Final output line of method8. PrintStream.println does not throw IOException; a write
        // failure is recorded internally and reported only through checkError.
        System.out.println(value15);
    }
}
