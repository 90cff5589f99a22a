/*
 * Prints a fixed series of integer literals to standard output from eight public methods that take
 * no arguments, return nothing and share no fields. Each method assigns fifteen local ints in turn
 * and prints each one immediately, giving fifteen ascending lines from 129178 to 1529178. The Nth
 * value is N times 100000 plus 29178, the same layout as DrillClass35975 with a different low
 * part. With no state carried between calls, the call order and the number of calls never change
 * what is printed.
 */
package org.springframework.samples.petclinic.package32.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a bean is created when component scanning reaches this
 * package. With no declared constructor or dependencies, the container uses the implicit
 * no-argument constructor.
 */
@Component
class DrillClass29178 {

    /**
     * Prints its fifteen values in the order they are declared. Nothing varies between calls, so
     * the printed text is always identical.
     */
    public void method1() {
        // The println directly after each assignment fixes the output order. A value appears on
        // its own line only after its local has been set.
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        // As a worked example, value10 is 10 × 100000 + 29178 = 1029178. Every literal up to
        // 1529178 fits easily in an int, so no value is truncated or wraps.
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        // The method returns after this print and keeps no counter or buffer, so a repeated call
        // prints 129178 first again.
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen constants as method1 in the same order, so the output of
     * the two is line for line equal.
     */
    public void method2() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The literals are written inline in each method, so a change to one
     * of them affects only the method where it is made.
     */
    public void method3() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block, so running all eight methods in sequence would print it
     * eight times, 120 lines in total.
     */
    public void method4() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so parallel calls on the shared bean keep their own values. Output lines
     * from different threads can still interleave on standard output.
     */
    public void method5() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        System.out.println(value15);
    }

    /**
     * Prints values from 129178 to 1529178 that rise by 100000 at each step.
     */
    public void method6() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending fifteen lines as the other seven methods.
     */
    public void method7() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        System.out.println(value15);
    }

    /**
     * The eighth and final method prints the same constants in the same order as method1.
     */
    public void method8() {
        int value1 = 129178;
        System.out.println(value1);
        int value2 = 229178;
        System.out.println(value2);
        int value3 = 329178;
        System.out.println(value3);
        int value4 = 429178;
        System.out.println(value4);
        int value5 = 529178;
        System.out.println(value5);
        int value6 = 629178;
        System.out.println(value6);
        int value7 = 729178;
        System.out.println(value7);
        int value8 = 829178;
        System.out.println(value8);
        int value9 = 929178;
        System.out.println(value9);
        int value10 = 1029178;
        System.out.println(value10);
        int value11 = 1129178;
        System.out.println(value11);
        int value12 = 1229178;
        System.out.println(value12);
        int value13 = 1329178;
        System.out.println(value13);
        int value14 = 1429178;
        System.out.println(value14);
        int value15 = 1529178;
        // This last print writes value15, which is 15 × 100000 + 29178 = 1529178, the highest
        // number this class prints.
        System.out.println(value15);
    }
}
