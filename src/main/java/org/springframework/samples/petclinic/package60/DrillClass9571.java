/*
 * Prints fixed integer constants to standard output; it takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen local int values in turn and
 * prints each one right away, so one call writes fifteen lines, one decimal number per line. The
 * value with index k is k times 10000 plus 9571, running from 19571 to 159571, and every method
 * prints that same sequence. No state is shared between calls, so the order and number of calls
 * never change what is printed.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring builds an instance through the implicit
 * no-argument constructor, a singleton by default. Nothing in the class needs injection.
 */
@Component
class DrillClass9571 {

    /**
     * Writes 19571, 29571 and so on up to 159571 to System.out. Each number is printed with
     * println, so it ends with the platform line separator.
     */
    public void method1() {
        // Assigning and then printing each value at once keeps the output in declaration order.
        // The first value is 1 × 10000 + 9571 = 19571.
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        // From index 10 on, the values have six digits, for example 10 × 10000 + 9571 = 109571.
        // The largest, 159571, stays far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        // This is the last value, 15 × 10000 + 9571 = 159571. The method returns right after
        // printing this fifteenth line.
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its locals take the same constants
     * in the same order.
     */
    public void method2() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 19571 to 159571. Its locals live only for this call, so it leaves
     * nothing behind for the other methods.
     */
    public void method3() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen numbers in ascending order, each 10000 above the one before. For example,
     * 49571 follows 39571.
     */
    public void method4() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Produces the method1 output again. Each println call finishes one number and its line
     * separator before the next value is assigned.
     */
    public void method5() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Prints 19571 through 159571 in steps of 10000. That is fifteen lines, because the indexes
     * run from 1 to 15 with none skipped.
     */
    public void method6() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The sequence starts at 19571, reaches 109571 at the tenth
     * line and ends at 159571.
     */
    public void method7() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        int value15 = 159571;
        System.out.println(value15);
    }

    /**
     * Final method, again printing the fifteen constants in ascending order. It depends on no
     * earlier call, so it can run first.
     */
    public void method8() {
        int value1 = 19571;
        System.out.println(value1);
        int value2 = 29571;
        System.out.println(value2);
        int value3 = 39571;
        System.out.println(value3);
        int value4 = 49571;
        System.out.println(value4);
        int value5 = 59571;
        System.out.println(value5);
        int value6 = 69571;
        System.out.println(value6);
        int value7 = 79571;
        System.out.println(value7);
        int value8 = 89571;
        System.out.println(value8);
        int value9 = 99571;
        System.out.println(value9);
        int value10 = 109571;
        System.out.println(value10);
        int value11 = 119571;
        System.out.println(value11);
        int value12 = 129571;
        System.out.println(value12);
        int value13 = 139571;
        System.out.println(value13);
        int value14 = 149571;
        System.out.println(value14);
        // The fifteenth and last print of the class. Its value, 159571, is the largest number this
        // class writes.
        int value15 = 159571;
        System.out.println(value15);
    }
}
