/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares one local int, assigns it fifteen literal values in turn and prints each value right
 * after assigning it, so one call writes fifteen lines. There are no fields, so the methods share
 * no state, keep nothing between calls, need no order of calls and may be called any number of
 * times. Concurrent callers still share System.out, so their lines can interleave. All eight
 * methods print the same sequence in the same order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. If component scanning covers this package, the container
 * creates a singleton bean of it by default. Because the class is package-private and has no
 * fields, that bean carries no configuration or state.
 */
@Component
class DrillClass1194 {

    /**
     * Prints 11194 through 151194, one per line. Each value is k * 10000 + 1194 for k from 1 to
     * 15, so the third line is 3 * 10000 + 1194 = 31194. The largest value is far below
     * Integer.MAX_VALUE, so no literal is near overflow.
     */
    public void method1() {
        int number = 11194;
        // Each println must sit between its own assignment and the next one. Moving a print below
        // the following assignment would drop one value and print another twice.
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        // The fifteenth and last line is 15 * 10000 + 1194 = 151194. The method returns nothing,
        // so the printed lines are its only effect.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated, not shared through a
     * constant, so editing one here makes the two methods' output differ.
     */
    public void method2() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        System.out.println(number);
    }

    /**
     * Same sequence again. The counter is a fresh local on every call, so earlier calls cannot
     * change what this one prints.
     */
    public void method3() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        System.out.println(number);
    }

    /**
     * Same fifteen values as the other methods. Each step overwrites the previous value, so only
     * the current value is ever held.
     */
    public void method4() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        System.out.println(number);
    }

    /**
     * Same output as method1. No input, field or branch exists, so the result is identical on
     * every call.
     */
    public void method5() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        System.out.println(number);
    }

    /**
     * Prints 11194 up to 151194 in steps of 10000, the same as every other method in this class.
     */
    public void method6() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        System.out.println(number);
    }

    /**
     * Identical to method1. A call writes fifteen lines and returns without a value or exception
     * path of its own.
     */
    public void method7() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods. It also prints fifteen values, from 1 * 10000 + 1194 to
     * 15 * 10000 + 1194.
     */
    public void method8() {
        int number = 11194;
        System.out.println(number);
        number = 21194;
        System.out.println(number);
        number = 31194;
        System.out.println(number);
        number = 41194;
        System.out.println(number);
        number = 51194;
        System.out.println(number);
        number = 61194;
        System.out.println(number);
        number = 71194;
        System.out.println(number);
        number = 81194;
        System.out.println(number);
        number = 91194;
        System.out.println(number);
        number = 101194;
        System.out.println(number);
        number = 111194;
        System.out.println(number);
        number = 121194;
        System.out.println(number);
        number = 131194;
        System.out.println(number);
        number = 141194;
        System.out.println(number);
        number = 151194;
        // Ends with 151194. After this print the local goes out of scope, and nothing persists
        // past the call.
        System.out.println(number);
    }

}
