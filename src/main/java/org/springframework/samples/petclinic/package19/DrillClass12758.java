/*
 * Writes a fixed series of integers to standard output, with no parameters, fields or return
 * values. As a Spring component it can be instantiated and injected by type, but only from within
 * this package because the class is package-private. Every method follows the same pattern:
 * declare a local int, print it, and repeat fifteen times. The eight methods print identical
 * sequences, so they can be called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring can create the class through its implicit no-argument constructor, because there are no
 * dependencies to inject and no state to set up first.
 */
@Component
class DrillClass12758 {

    /**
     * The constants rise by 100000 per index on a base of 12758: value1 = 100000 + 12758 = 112758,
     * and value9 = 900000 + 12758 = 912758.
     */
    public void method1() {
        // Every literal in the class stays well inside the int range; the maximum is 1512758,
        // against a limit of 2147483647.
        int value1 = 112758;
        // Each println(int) emits the number in decimal followed by a line separator, one line per
        // value.
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        // Index 10 is the first two-digit index, so the output widens to seven digits: 10 * 100000
        // + 12758 = 1012758.
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        // This is the fifteenth print. Anything that counts or parses these lines depends on
        // exactly this number and order of pairs.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Each method has its own scope, so the same local names do not
     * collide.
     */
    public void method2() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods, so calls to it may come before, after or between any
     * of them.
     */
    public void method3() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        System.out.println(value15);
    }

    /**
     * This body must stay in step with its siblings by hand if all eight methods are meant to
     * print the same numbers.
     */
    public void method4() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-and-print pairs, starting at 112758 and ending at 1512758.
     */
    public void method5() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no null, zero or empty case to guard against; printing is the
     * only effect.
     */
    public void method6() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so two threads calling at once may see their
     * lines mixed.
     */
    public void method7() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        System.out.println(value15);
    }

    /**
     * This is the last method and is indistinguishable in behaviour from method1.
     */
    public void method8() {
        int value1 = 112758;
        System.out.println(value1);
        int value2 = 212758;
        System.out.println(value2);
        int value3 = 312758;
        System.out.println(value3);
        int value4 = 412758;
        System.out.println(value4);
        int value5 = 512758;
        System.out.println(value5);
        int value6 = 612758;
        System.out.println(value6);
        int value7 = 712758;
        System.out.println(value7);
        int value8 = 812758;
        System.out.println(value8);
        int value9 = 912758;
        System.out.println(value9);
        int value10 = 1012758;
        System.out.println(value10);
        int value11 = 1112758;
        System.out.println(value11);
        int value12 = 1212758;
        System.out.println(value12);
        int value13 = 1312758;
        System.out.println(value13);
        int value14 = 1412758;
        System.out.println(value14);
        int value15 = 1512758;
        // Prints 15 * 100000 + 12758 = 1512758, the final line of each call.
        System.out.println(value15);
    }
}
