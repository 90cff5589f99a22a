/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no fields. Each
 * of its eight public methods sets fifteen local ints and prints each one immediately, so one call
 * emits fifteen lines. The n-th local holds n times 10000 plus 8770, from 18770 for value1 up to
 * 158770 for value15. Nothing is shared between methods, so they can run in any order, and each
 * run prints the same lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning. With no scope annotation it is a singleton,
 * and the package-private class can be referenced by type only inside this package.
 */
@Component
class DrillClass8770 {

    /**
     * Takes no input and returns nothing. It makes fifteen println calls that print ascending
     * values from 18770 to 158770.
     */
    public void method1() {
        // Assignment and print are paired, so the line order follows the declaration order.
        // Separating a pair would move that line but would not change any value.
        int value1 = 18770;
        System.out.println(value1);
        // Neighbouring values differ by 10000 (18770 + 10000 = 28770), and the last four digits,
        // 8770, never change.
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        // 108770 is the first six-digit value (it follows 98770), so the printed width grows by
        // one character from this line on.
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        // The largest value, 158770, lies far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the sequence, so a change must be repeated in every one.
     */
    public void method2() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's. The printed numbers do not show which of the eight methods
     * was called.
     */
    public void method3() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assign-and-print pairs. The locals vanish when the call returns,
     * so no call affects a later one.
     */
    public void method4() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Emits 18770 up to 158770 in steps of 10000, one per line, with no return value.
     */
    public void method5() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Two calls in a row print the fifteen-line block twice.
     */
    public void method6() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Since println ends each line, back-to-back calls never merge
     * values on one line.
     */
    public void method7() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. One call to each method prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18770;
        System.out.println(value1);
        int value2 = 28770;
        System.out.println(value2);
        int value3 = 38770;
        System.out.println(value3);
        int value4 = 48770;
        System.out.println(value4);
        int value5 = 58770;
        System.out.println(value5);
        int value6 = 68770;
        System.out.println(value6);
        int value7 = 78770;
        System.out.println(value7);
        int value8 = 88770;
        System.out.println(value8);
        int value9 = 98770;
        System.out.println(value9);
        int value10 = 108770;
        System.out.println(value10);
        int value11 = 118770;
        System.out.println(value11);
        int value12 = 128770;
        System.out.println(value12);
        int value13 = 138770;
        System.out.println(value13);
        int value14 = 148770;
        System.out.println(value14);
        int value15 = 158770;
        // Last print in the class, writing 158770, which is 15 × 10000 + 8770.
        System.out.println(value15);
    }
}
