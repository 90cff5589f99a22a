/*
 * Writes constant numbers to standard output: each of the eight public no-argument methods adds
 * fifteen offsets to 34463 and prints every sum on a separate line as soon as it is computed. The
 * offsets go from 100000 to 1500000 in steps of 100000. The class keeps no fields, so no call
 * depends on another and the order of calls does not matter. Each method returns nothing and
 * always prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a managed bean, so the
 * container creates an instance of it.
 */
@Component
class DrillClass34463 {
    public void method1() {
        // 34463 + 100000 = 134463. value2 then gives 34463 + 200000 = 234463.
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        // The first seven-digit result: 34463 + 1000000 = 1034463.
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        // The top sum is 1534463, far below the int maximum of 2147483647, so none of these
        // additions overflows.
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because no value depends on
     * arguments or prior calls.
     */
    public void method2() {
        // The print follows each assignment directly, so the output order is fixed from value1
        // through value15.
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same output again. The base 34463 is repeated in every sum, so changing it requires editing
     * each of the fifteen lines in every method.
     */
    public void method3() {
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. With fifteen separate println calls, output from another
     * thread using System.out may land between these lines.
     */
    public void method4() {
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        // 34463 + 900000 = 934463, the last value with six digits.
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 134463 up to 1534463 once more, in steps of 100000.
     */
    public void method5() {
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another instance of the same fifteen prints; it touches nothing but standard output.
     */
    public void method6() {
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each call writes the full fifteen-line run again; nothing carries over from one call to the
     * next.
     */
    public void method7() {
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        // 34463 + 1400000 = 1434463, one line before the last.
        System.out.println(value14);
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }

    /**
     * The final method with identical output; it too ends by printing 1534463.
     */
    public void method8() {
        int value1 = 34463 + 100000;
        System.out.println(value1);
        int value2 = 34463 + 200000;
        System.out.println(value2);
        int value3 = 34463 + 300000;
        System.out.println(value3);
        int value4 = 34463 + 400000;
        System.out.println(value4);
        int value5 = 34463 + 500000;
        System.out.println(value5);
        int value6 = 34463 + 600000;
        System.out.println(value6);
        int value7 = 34463 + 700000;
        System.out.println(value7);
        int value8 = 34463 + 800000;
        System.out.println(value8);
        int value9 = 34463 + 900000;
        System.out.println(value9);
        int value10 = 34463 + 1000000;
        System.out.println(value10);
        int value11 = 34463 + 1100000;
        System.out.println(value11);
        int value12 = 34463 + 1200000;
        System.out.println(value12);
        int value13 = 34463 + 1300000;
        System.out.println(value13);
        int value14 = 34463 + 1400000;
        System.out.println(value14);
        // 34463 + 1500000 = 1534463, the largest number printed by this class.
        int value15 = 34463 + 1500000;
        System.out.println(value15);
    }
}
