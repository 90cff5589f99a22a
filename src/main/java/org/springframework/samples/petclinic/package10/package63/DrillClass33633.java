/*
 * Prints fixed integer constants to standard output, with no fields, parameters or results. The
 * component annotation makes Spring create the class as a bean. Any of its eight public methods,
 * when called, writes the same fifteen ascending numbers, one per line. No state is shared, so the
 * methods are independent of one another and of call order.
 */
package org.springframework.samples.petclinic.package10.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a bean. Code in other
 * packages cannot refer to the type by name and must go through the application context.
 */
@Component
class DrillClass33633 {

    /**
     * Assigns and prints fifteen constants in turn, then returns. The local numbered k holds k ×
     * 100000 + 33633; for example, value5 is 5 × 100000 + 33633 = 533633.
     */
    public void method1() {
        // println(int) writes 133633 as plain decimal digits followed by the line separator, with
        // no padding.
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        // From value10, 10 × 100000 + 33633 = 1033633, the numbers have seven digits, so the lines
        // differ in width. The largest, 1533633, is far from the int limit, so no overflow occurs.
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        // The final value, 15 × 100000 + 33633 = 1533633, makes this the fifteenth and last line
        // of every complete call.
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 because the constants are equal one for one. A change in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * Does not call any sibling method, so each call produces exactly its own fifteen lines.
     */
    public void method3() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * Holds everything in constant-initialised locals, so repeated calls print identical output
     * and keep no state between calls.
     */
    public void method4() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases to handle. Writing to
     * System.out is its only effect.
     */
    public void method5() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so a stream installed with System.setOut before the
     * call receives all fifteen lines.
     */
    public void method6() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * When called alongside the other methods from several threads, each println emits a whole
     * line, but the order of lines across calls can interleave.
     */
    public void method7() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }

    /**
     * Carries its own copy of the fifteen constants. Matching them to method1 through method7 has
     * to be maintained by hand.
     */
    public void method8() {
        int value1 = 133633;
        System.out.println(value1);
        int value2 = 233633;
        System.out.println(value2);
        int value3 = 333633;
        System.out.println(value3);
        int value4 = 433633;
        System.out.println(value4);
        int value5 = 533633;
        System.out.println(value5);
        int value6 = 633633;
        System.out.println(value6);
        int value7 = 733633;
        System.out.println(value7);
        int value8 = 833633;
        System.out.println(value8);
        int value9 = 933633;
        System.out.println(value9);
        int value10 = 1033633;
        System.out.println(value10);
        int value11 = 1133633;
        System.out.println(value11);
        int value12 = 1233633;
        System.out.println(value12);
        int value13 = 1333633;
        System.out.println(value13);
        int value14 = 1433633;
        System.out.println(value14);
        int value15 = 1533633;
        System.out.println(value15);
    }
}
