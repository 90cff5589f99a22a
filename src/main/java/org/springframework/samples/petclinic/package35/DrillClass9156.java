/*
 * Writes fixed integer constants to standard output, with no input and no stored state. There are
 * eight public no-argument methods, and each one assigns fifteen local ints one after another and
 * prints each value immediately after assigning it. The methods touch no shared fields and call
 * nothing in this class, so any calling order gives the same result, fifteen matching lines per
 * call.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning. Because it needs nothing injected, constructing it directly works equally well.
 */
@Component
class DrillClass9156 {

    /**
     * Prints fifteen numbers in which the k-th is k * 10000 + 9156, giving 19156, 29156 and so on
     * up to 159156.
     */
    public void method1() {
        // Each value is printed right after its assignment, so the printed order equals the
        // declaration order, and moving a println changes that order.
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        // value5 is 5 * 10000 + 9156 = 59156.
        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        // value10 = 10 * 10000 + 9156 = 109156 is the first six-digit value. The top value,
        // 159156, is far below Integer.MAX_VALUE, so int never overflows here.
        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        // The final output line is 159156. The method is void, so callers observe only what
        // reaches System.out.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The constants are repeated literally
     * rather than shared, so each method's output changes only when its own body is edited.
     */
    public void method2() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 19156 through 159156, and each of the eight methods in this
     * class prints these same fifteen values.
     */
    public void method3() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only during this call, so no value carries from one call
     * or method to the next.
     */
    public void method4() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }

    /**
     * Since each println writes one number plus a line separator, one call of this method yields
     * fifteen lines of output.
     */
    public void method5() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }

    /**
     * value6 follows the shared rule: 6 * 10000 + 9156 = 69156.
     */
    public void method6() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are involved, so there is no null, empty or invalid input for
     * this method to guard against.
     */
    public void method7() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values, ending with value15 = 15 *
     * 10000 + 9156 = 159156.
     */
    public void method8() {
        int value1 = 19156;
        System.out.println(value1);

        int value2 = 29156;
        System.out.println(value2);

        int value3 = 39156;
        System.out.println(value3);

        int value4 = 49156;
        System.out.println(value4);

        int value5 = 59156;
        System.out.println(value5);

        int value6 = 69156;
        System.out.println(value6);

        int value7 = 79156;
        System.out.println(value7);

        int value8 = 89156;
        System.out.println(value8);

        int value9 = 99156;
        System.out.println(value9);

        int value10 = 109156;
        System.out.println(value10);

        int value11 = 119156;
        System.out.println(value11);

        int value12 = 129156;
        System.out.println(value12);

        int value13 = 139156;
        System.out.println(value13);

        int value14 = 149156;
        System.out.println(value14);

        int value15 = 159156;
        System.out.println(value15);
    }
}
