/*
 * Writes a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int locals one after another and hands each to System.out.println as soon as it is set.
 * There are no fields, so nothing carries over between calls or between methods, and no call order
 * is required. Every method body is the same, so any method prints the same fifteen lines, 11450
 * first and 151450 last. This class shares its package with DrillClass15369, so the two
 * package-private classes can name each other.
 */
package org.springframework.samples.petclinic.package11.package73;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean, singleton by
 * default; with no constructor arguments or injected fields, the default constructor is all the
 * bean needs.
 */
@Component
class DrillClass1450 {
    /**
     * Prints fifteen values in ascending order; each literal is its index followed by the digits
     * 1450, so value1 is 11450, value2 is 21450 and value9 is 91450. The method returns nothing
     * and keeps nothing.
     */
    public void method1() {
        // The print follows each assignment directly, so the output order is exactly the
        // declaration order, value1 through value15.
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        // With a two-digit index the literal becomes six digits: 10 followed by 1450 gives 101450.
        // The largest value, 151450, is well within int range, so no overflow can occur.
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        // Final value, 151450; printing it ends the method.
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so a call prints the same fifteen numbers in the same
     * order.
     */
    public void method2() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Another copy of method1: 11450, 21450 and onward through 151450, one number per line.
     */
    public void method3() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals, so editing a value here leaves the other seven methods
     * printing the old sequence.
     */
    public void method4() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, every value ending in 1450.
     */
    public void method5() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call; two threads calling it at once keep separate values, but
     * their lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 11450 up to 151450.
     */
    public void method7() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; it prints fifteen lines and returns.
     */
    public void method8() {
        int value1 = 11450;
        System.out.println(value1);
        int value2 = 21450;
        System.out.println(value2);
        int value3 = 31450;
        System.out.println(value3);
        int value4 = 41450;
        System.out.println(value4);
        int value5 = 51450;
        System.out.println(value5);
        int value6 = 61450;
        System.out.println(value6);
        int value7 = 71450;
        System.out.println(value7);
        int value8 = 81450;
        System.out.println(value8);
        int value9 = 91450;
        System.out.println(value9);
        int value10 = 101450;
        System.out.println(value10);
        int value11 = 111450;
        System.out.println(value11);
        int value12 = 121450;
        System.out.println(value12);
        int value13 = 131450;
        System.out.println(value13);
        int value14 = 141450;
        System.out.println(value14);
        int value15 = 151450;
        System.out.println(value15);
    }
}
