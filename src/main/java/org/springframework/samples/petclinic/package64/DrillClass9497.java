/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values in ascending order, one per line. The methods take no arguments, return
 * nothing and touch no fields, so the class keeps no state. They can therefore be called in any
 * order and any number of times, and each call gives the same output. Nothing in the class calls
 * its own methods; they run only when some other code invokes them on the instance.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * bean from the implicit no-argument constructor. Because the class is package-private, only code
 * in this same package can declare a field or parameter of its type.
 */
@Component
class DrillClass9497 {

    /**
     * Prints fifteen lines, where line k is k * 10000 + 9497 for k from 1 to 15. For example, k =
     * 1 gives 19497, k = 8 gives 89497 and k = 15 gives 159497. The largest value is far below the
     * int limit, so no overflow is possible.
     */
    public void method1() {
        // Every value gets its own local that is never reassigned or reused. Removing or
        // reordering one declaration-and-print pair therefore changes only that single output
        // line.
        int value1 = 19497;
        // println(int) writes the decimal digits and then the platform line separator, so 19497
        // appears alone on its line.
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        // Earlier values have five digits, but from here on they have six (109497 upward).
        // Anything that reads this output by fixed column width has to allow for that.
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        // This is the last and largest value. After it the method returns without printing a
        // summary or blank line, so the next output from any caller follows directly.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, in the same order. None of these methods
     * delegates to another, so a change meant for every method has to be repeated in all eight
     * bodies.
     */
    public void method2() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        System.out.println(value15);
    }

    /**
     * Prints the same series as method1, 19497 to 159497 in steps of 10000.
     */
    public void method3() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling it several times simply repeats the fifteen lines each time,
     * with no separator between runs.
     */
    public void method4() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. Its output cannot be told apart from
     * theirs, so a reader of the console cannot tell which method produced a given block.
     */
    public void method5() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        System.out.println(value15);
    }

    /**
     * Same ascending series, from 19497 through 159497.
     */
    public void method6() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        System.out.println(value15);
    }

    /**
     * Same series as method1, with values rising by 10000 at each step.
     */
    public void method7() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        int value15 = 159497;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value1 = 19497;
        System.out.println(value1);
        int value2 = 29497;
        System.out.println(value2);
        int value3 = 39497;
        System.out.println(value3);
        int value4 = 49497;
        System.out.println(value4);
        int value5 = 59497;
        System.out.println(value5);
        int value6 = 69497;
        System.out.println(value6);
        int value7 = 79497;
        System.out.println(value7);
        int value8 = 89497;
        System.out.println(value8);
        int value9 = 99497;
        System.out.println(value9);
        int value10 = 109497;
        System.out.println(value10);
        int value11 = 119497;
        System.out.println(value11);
        int value12 = 129497;
        System.out.println(value12);
        int value13 = 139497;
        System.out.println(value13);
        int value14 = 149497;
        System.out.println(value14);
        // This is the final value printed by method8, with k = 15: 15 * 10000 + 9497 = 159497.
        int value15 = 159497;
        System.out.println(value15);
    }

}
