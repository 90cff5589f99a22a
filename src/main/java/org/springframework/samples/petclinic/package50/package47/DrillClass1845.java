/*
 * Prints a fixed run of integers to standard output from eight identical public methods, each with
 * no parameters and no return value. No fields exist and no input is read, so the methods share no
 * state; calling them in any order, or more than once, prints the same lines. Every method
 * alternates a local assignment with a System.out.println call fifteen times, producing one value
 * per line in a set order. The k-th local equals k times 10000 plus 1845, a smaller step than a
 * multiple of 100000.
 */
package org.springframework.samples.petclinic.package50.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean; the type is package-private, so it
 * cannot be named outside this package.
 */
@Component
class DrillClass1845 {

    /**
     * Prints fifteen lines, rising from 11845 to 151845. No local is read after its own print, so
     * pairs can be reordered or removed, which changes only the order of the output.
     */
    public void method1() {
        // Worked example of the rule: k = 1 gives 1 * 10000 + 1845 = 11845.
        int value1 = 11845;
        // println writes the decimal digits of the int and then a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        // At k = 10 the rule gives 10 * 10000 + 1845 = 101845, the first six-digit value, so the
        // lines widen from here.
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 1845 = 151845, is far below Integer.MAX_VALUE, so no
        // literal risks int overflow.
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * Body identical to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * Same as method1; no method calls another, so each call prints exactly fifteen lines.
     */
    public void method3() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals are method-scoped, so the names value1 to value15 repeat
     * across methods without conflict.
     */
    public void method4() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * Prints method1's values. There are no parameters, so no empty, null or invalid input can
     * reach it, and the body throws nothing.
     */
    public void method5() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each write complete lines, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; a change to any value has to be copied into every method for
     * their outputs to stay equal.
     */
    public void method7() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its only effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 11845;
        System.out.println(value1);
        int value2 = 21845;
        System.out.println(value2);
        int value3 = 31845;
        System.out.println(value3);
        int value4 = 41845;
        System.out.println(value4);
        int value5 = 51845;
        System.out.println(value5);
        int value6 = 61845;
        System.out.println(value6);
        int value7 = 71845;
        System.out.println(value7);
        int value8 = 81845;
        System.out.println(value8);
        int value9 = 91845;
        System.out.println(value9);
        int value10 = 101845;
        System.out.println(value10);
        int value11 = 111845;
        System.out.println(value11);
        int value12 = 121845;
        System.out.println(value12);
        int value13 = 131845;
        System.out.println(value13);
        int value14 = 141845;
        System.out.println(value14);
        int value15 = 151845;
        System.out.println(value15);
    }
}
