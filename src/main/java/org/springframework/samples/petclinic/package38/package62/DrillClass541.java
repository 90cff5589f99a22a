/*
 * Sends fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods uses one local int, assigns it fifteen literals in order and prints each right
 * after it is set. No state outlives a call, so the methods may be called in any order. Values
 * climb by 1000 per step, from 1541 to 15541.
 */
package org.springframework.samples.petclinic.package38.package62;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields, the bean keeps nothing between calls, so
 * one instance serves all callers alike.
 */
@Component
class DrillClass541 {

    /**
     * Each call writes fifteen lines and returns nothing; without parameters there is no invalid
     * input to reject.
     */
    public void method1() {
        // Starting value; later assignments overwrite it, so the method never sums or accumulates.
        int value = 1541;
        System.out.println(value);
        // 1541 + 1000 = 2541, printed second.
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        // Ninth value, 9541, is the last with four digits.
        value = 9541;
        System.out.println(value);
        // 9541 + 1000 = 10541, the first five-digit value; lines are one character wider from
        // here.
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        // Last line: 1541 + 14 × 1000 = 15541, far from the int limit.
        System.out.println(value);
    }

    /**
     * Gives exactly method1's output, yet holds its own copy of the literals, so changing the
     * sequence means editing every method meant to match.
     */
    public void method2() {
        // Printing goes through whatever System.out holds when called; after System.setOut the
        // lines land in the replacement stream.
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        System.out.println(value);
    }

    /**
     * Simultaneous calls from several threads on the one bean can interleave their lines, since
     * the fifteen prints are not grouped under any lock.
     */
    public void method3() {
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        System.out.println(value);
    }

    /**
     * The same call always yields the same fifteen lines, so tests can assert the full output
     * text.
     */
    public void method4() {
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        System.out.println(value);
    }

    /**
     * A failed write does not throw here; PrintStream only flags it, and checkError on System.out
     * tells whether one happened.
     */
    public void method5() {
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        System.out.println(value);
    }

    /**
     * Each println prints the value from the assignment just before it, so moving a statement
     * changes the printed order.
     */
    public void method6() {
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        System.out.println(value);
    }

    /**
     * Output depends on nothing outside the method: no arguments, fields or injected beans are
     * read.
     */
    public void method7() {
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        // Thirteenth value: 12541 + 1000 = 13541.
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        value = 15541;
        System.out.println(value);
    }

    /**
     * Calls none of its sibling methods and none call it, so it can run alone with no setup first.
     */
    public void method8() {
        int value = 1541;
        System.out.println(value);
        value = 2541;
        System.out.println(value);
        value = 3541;
        System.out.println(value);
        value = 4541;
        System.out.println(value);
        value = 5541;
        System.out.println(value);
        value = 6541;
        System.out.println(value);
        value = 7541;
        System.out.println(value);
        value = 8541;
        System.out.println(value);
        value = 9541;
        System.out.println(value);
        value = 10541;
        System.out.println(value);
        value = 11541;
        System.out.println(value);
        value = 12541;
        System.out.println(value);
        value = 13541;
        System.out.println(value);
        value = 14541;
        System.out.println(value);
        // Fifteenth and last assignment; one more 1000 step would give 16541.
        value = 15541;
        System.out.println(value);
    }
}
