/*
 * Prints fixed integer constants to standard output from a Spring-managed bean and does nothing
 * else. Each of the eight public methods declares fifteen local int values in order and prints
 * each one right after assigning it, so one call writes fifteen lines. The methods take no
 * arguments, return nothing, read no fields and share no state, so they may be called in any order
 * and any number of times. Every call of any method in this class writes the same sequence, 1959
 * up to 15959.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance of this class, which has
 * no fields or dependencies to inject; since the class is package-private, code outside the
 * package cannot name it directly.
 */
@Component
class DrillClass959 {

    /**
     * Writes value1 through value15 in that order; the k-th value is k times 1000 plus 959, so
     * value1 is 1959 and value15 is 15959.
     */
    public void method1() {
        // Each print comes right after its assignment, so swapping two declare-and-print pairs
        // changes the order of the output lines.
        int value1 = 1959;
        // println(int) writes the decimal digits with no grouping separators, then the line
        // separator, so this prints 1959 on its own line.
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        // From here on the values have five digits; 10959 is 10 times 1000 plus 959, well inside
        // the int range, so nothing in this method can overflow.
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        // Last of the fifteen prints; the method then returns with no result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines from 1959 to 15959, each 1000 above the one before.
     */
    public void method3() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }

    /**
     * Nothing here is shared with the other methods, so editing a literal changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the new stream
     * instead.
     */
    public void method5() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }

    /**
     * The values never leave the method; they exist only for the length of the call.
     */
    public void method6() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }

    /**
     * Two threads calling these methods at once may interleave their lines in the shared output.
     */
    public void method7() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int value1 = 1959;
        System.out.println(value1);
        int value2 = 2959;
        System.out.println(value2);
        int value3 = 3959;
        System.out.println(value3);
        int value4 = 4959;
        System.out.println(value4);
        int value5 = 5959;
        System.out.println(value5);
        int value6 = 6959;
        System.out.println(value6);
        int value7 = 7959;
        System.out.println(value7);
        int value8 = 8959;
        System.out.println(value8);
        int value9 = 9959;
        System.out.println(value9);
        int value10 = 10959;
        System.out.println(value10);
        int value11 = 11959;
        System.out.println(value11);
        int value12 = 12959;
        System.out.println(value12);
        int value13 = 13959;
        System.out.println(value13);
        int value14 = 14959;
        System.out.println(value14);
        int value15 = 15959;
        System.out.println(value15);
    }
}
