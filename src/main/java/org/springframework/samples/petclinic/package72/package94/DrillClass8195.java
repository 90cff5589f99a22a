/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that each print the same fifteen values in the same order. With no fields, the methods
 * share no state, so the order of calls and how often they are made never change what is printed.
 * The @Component annotation lets Spring component scanning create it as a bean through its
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package72.package94;

import org.springframework.stereotype.Component;

/**
 * The class needs no constructor arguments or injected dependencies to become a bean. It is
 * package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass8195 {

    /**
     * Prints value1 through value15 in ascending order, one line each. Each value is its index
     * times 10000 plus 8195, for example value4 = 4 × 10000 + 8195 = 48195.
     */
    public void method1() {
        // Smallest value printed: 1 × 10000 + 8195 = 18195, a five-digit number.
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 × 10000 + 8195 = 108195.
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 8195 = 158195, fits easily in an int, so no constant
        // here can overflow.
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, with no parameters, no return value and no effect beyond
     * the fifteen lines.
     */
    public void method2() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The constants are local to this method, so editing one here leaves
     * the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so the printed sequence always matches the
     * declaration order below.
     */
    public void method4() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * No state survives between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * Each println emits the decimal digits of the int followed by the platform line separator,
     * fifteen lines per call.
     */
    public void method6() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * Output is identical to every other method in this class. Varying the printed sequence means
     * changing the literals, since nothing is taken from parameters or fields.
     */
    public void method7() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It follows the same fifteen assign-then-print steps, from 18195
     * up to 158195 in steps of 10000.
     */
    public void method8() {
        int value1 = 18195;
        System.out.println(value1);
        int value2 = 28195;
        System.out.println(value2);
        int value3 = 38195;
        System.out.println(value3);
        int value4 = 48195;
        System.out.println(value4);
        int value5 = 58195;
        System.out.println(value5);
        int value6 = 68195;
        System.out.println(value6);
        int value7 = 78195;
        System.out.println(value7);
        int value8 = 88195;
        System.out.println(value8);
        int value9 = 98195;
        System.out.println(value9);
        int value10 = 108195;
        System.out.println(value10);
        int value11 = 118195;
        System.out.println(value11);
        int value12 = 128195;
        System.out.println(value12);
        int value13 = 138195;
        System.out.println(value13);
        int value14 = 148195;
        System.out.println(value14);
        int value15 = 158195;
        System.out.println(value15);
    }
}
