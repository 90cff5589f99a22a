/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class holds no
 * fields, so no state is shared between methods or calls. No method calls another, so they can be
 * invoked in any order and any number of times, always with the same output. Every literal is the
 * variable's index followed by 1692, so value1 is 11692 and value15 is 151692, all well within int
 * range.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton by
 * default, so one instance serves every injection point. Sharing it across threads touches no
 * fields, but lines printed at the same time from several threads may interleave on System.out.
 */
@Component
class DrillClass1692 {

    /**
     * Prints 11692, 21692 and so on up to 151692 through fifteen separate println calls, each
     * writing the decimal text followed by the platform line separator; nothing is returned, so a
     * caller sees the effect only on standard output.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so moving a
        // pair changes only where its line appears, never the value printed.
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        // From here the index has two digits, so the literal gains one: 101692 follows 91692, and
        // the printed sequence stays strictly ascending.
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        // Last of the fifteen lines; calling method1 twice prints the whole block twice, since no
        // flag records an earlier run.
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1 in the same order; a change made in one method's body does
     * not carry over to the other seven.
     */
    public void method2() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        System.out.println(value15);
    }

    /**
     * Prints the identical block again; because System.out is a PrintStream, a write failure sets
     * its error flag rather than throwing IOException, so this method does not report output
     * errors to its caller.
     */
    public void method3() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods: fifteen lines, 11692 first and 151692 last.
     */
    public void method4() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed block; it takes no arguments and reads no fields, so its output cannot
     * depend on the caller or on earlier calls.
     */
    public void method5() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        System.out.println(value15);
    }

    /**
     * Fifteen constant prints identical to method1, with no branch or loop, so every call runs all
     * of them.
     */
    public void method6() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        System.out.println(value15);
    }

    /**
     * Same block of fifteen values; the locals are plain int, so println(int) writes them directly
     * with no boxing.
     */
    public void method7() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen prints, identical in values and order to method1 through method7.
     */
    public void method8() {
        int value1 = 11692;
        System.out.println(value1);
        int value2 = 21692;
        System.out.println(value2);
        int value3 = 31692;
        System.out.println(value3);
        int value4 = 41692;
        System.out.println(value4);
        int value5 = 51692;
        System.out.println(value5);
        int value6 = 61692;
        System.out.println(value6);
        int value7 = 71692;
        System.out.println(value7);
        int value8 = 81692;
        System.out.println(value8);
        int value9 = 91692;
        System.out.println(value9);
        int value10 = 101692;
        System.out.println(value10);
        int value11 = 111692;
        System.out.println(value11);
        int value12 = 121692;
        System.out.println(value12);
        int value13 = 131692;
        System.out.println(value13);
        int value14 = 141692;
        System.out.println(value14);
        int value15 = 151692;
        // Closing print of method8; after it the method returns with no value.
        System.out.println(value15);
    }
}
