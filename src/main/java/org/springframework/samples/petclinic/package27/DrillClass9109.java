/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields, so its
 * eight public methods share no state and can be called in any order, any number of times, with
 * the same result. Each method declares fifteen int locals and prints each one with println right
 * after assigning it, so one call writes fifteen lines. The values follow one rule: the nth value
 * is n times 10000 plus 9109, so the output rises by 10000 from 19109 to 159109.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, this annotation makes Spring register a
 * single shared instance of this package-private class, which callers reach through injection. The
 * class keeps no state, so one instance can serve any number of callers.
 */
@Component
class DrillClass9109 {

    /**
     * Writes 19109 through 159109 in steps of 10000 to System.out and returns nothing. The output
     * depends on no argument or field. Nothing holds a lock across the fifteen prints, so lines
     * printed by other threads can appear between these.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 9109 = 19109, the base of the run.
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        // 5 * 10000 + 9109 = 59109. Prints follow declaration order, so this is the fifth line
        // this call writes.
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        // 10 * 10000 + 9109 = 109109 is the first six-digit value, so the printed lines grow one
        // character wider from here. Any reader of the output that assumes a fixed width must
        // allow for this.
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 9109 = 159109, is far below the int limit of 2147483647,
        // so none of the assignments can overflow.
        int value15 = 159109;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two calls
     * cannot be told apart. Each method holds its own literals, so editing one sequence leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 19109 to 159109.
     */
    public void method3() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        System.out.println(value15);
    }

    /**
     * Also prints 19109 to 159109 in steps of 10000 and keeps nothing after it returns.
     */
    public void method4() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        System.out.println(value15);
    }

    /**
     * Its locals have the same names as those in the other methods, but each is scoped to this
     * body, so nothing leaks between calls.
     */
    public void method5() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        System.out.println(value15);
    }

    /**
     * Same fixed fifteen-line output. No input can change what it prints.
     */
    public void method7() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values as the others.
     */
    public void method8() {
        int value1 = 19109;
        System.out.println(value1);
        int value2 = 29109;
        System.out.println(value2);
        int value3 = 39109;
        System.out.println(value3);
        int value4 = 49109;
        System.out.println(value4);
        int value5 = 59109;
        System.out.println(value5);
        int value6 = 69109;
        System.out.println(value6);
        int value7 = 79109;
        System.out.println(value7);
        int value8 = 89109;
        System.out.println(value8);
        int value9 = 99109;
        System.out.println(value9);
        int value10 = 109109;
        System.out.println(value10);
        int value11 = 119109;
        System.out.println(value11);
        int value12 = 129109;
        System.out.println(value12);
        int value13 = 139109;
        System.out.println(value13);
        int value14 = 149109;
        System.out.println(value14);
        int value15 = 159109;
        // This final println is the method's last effect, and 159109 is the last line this call
        // writes.
        System.out.println(value15);
    }
}
