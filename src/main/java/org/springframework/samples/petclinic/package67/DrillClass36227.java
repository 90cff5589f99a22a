/*
 * Prints fifteen constant int values to standard output from each method, using no inputs, return
 * values or fields. Each of the eight public methods declares its own locals and writes the same
 * values in the same increasing order. The methods therefore do not interact, and calling them in
 * any order or more than once yields the same lines. Each constant is its local's index times
 * 100000 plus 36227, keeping every value well below the int limit.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class eligible for component
 * scanning, so the container may build it as a bean, a singleton by default. Having no fields, the
 * shared instance carries no mutable state across threads, although lines from overlapping calls
 * may interleave on System.out.
 */
@Component
class DrillClass36227 {

    /**
     * Prints fifteen lines of one decimal number each, increasing from 136227 to 1536227, and
     * println(int) ends each line with the platform line separator.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 36227 = 136227, and each following local is 100000 more.
        int value1 = 136227;
        // Because each print follows its assignment at once, the line order mirrors the
        // declaration order, and swapping two pairs swaps the printed lines.
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        // The output widens here from six digits to seven: 10 × 100000 + 36227 = 1036227.
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        // The biggest value, 15 × 100000 + 36227 = 1536227, lies far under the int maximum of
        // 2147483647, so no value overflows.
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, but with its own freshly declared locals, so a constant
     * edited here changes only this method.
     */
    public void method2() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        // As in method1, this is the first seven-digit value, 1036227.
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen lines; with nothing shared, it prints the same values whether or
     * not a sibling method ran before it.
     */
    public void method3() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence once more, so any single one of the eight methods already
     * produces every value once.
     */
    public void method4() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls, each its own write to System.out, so lines written by
     * another thread may appear in between.
     */
    public void method5() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exceptions, so callers need no setup or try block;
     * the only visible result is on standard output.
     */
    public void method6() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Uses the same constants again, each 100000 above the last, from 136227 to 1536227.
     */
    public void method7() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; after it returns, fifteen more lines are on standard output and
     * no object state has changed.
     */
    public void method8() {
        int value1 = 136227;
        System.out.println(value1);
        int value2 = 236227;
        System.out.println(value2);
        int value3 = 336227;
        System.out.println(value3);
        int value4 = 436227;
        System.out.println(value4);
        int value5 = 536227;
        System.out.println(value5);
        int value6 = 636227;
        System.out.println(value6);
        int value7 = 736227;
        System.out.println(value7);
        int value8 = 836227;
        System.out.println(value8);
        int value9 = 936227;
        System.out.println(value9);
        int value10 = 1036227;
        System.out.println(value10);
        int value11 = 1136227;
        System.out.println(value11);
        int value12 = 1236227;
        System.out.println(value12);
        int value13 = 1336227;
        System.out.println(value13);
        int value14 = 1436227;
        System.out.println(value14);
        int value15 = 1536227;
        System.out.println(value15);
    }
}
