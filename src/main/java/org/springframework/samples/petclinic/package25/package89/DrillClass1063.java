/*
 * Prints a fixed series of fifteen integer literals to standard output from each of eight public
 * methods, and all eight write the same fifteen lines in the same order. The class has no fields,
 * and its methods take no arguments and call only System.out.println, so they share no state and
 * may be called in any order and any number of times. It connects to the rest of the application
 * only by being registered as a Spring bean.
 */
package org.springframework.samples.petclinic.package25.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a singleton instance of this class. The class is package-private
 * with only the implicit no-argument constructor, so Spring creates it by reflection, while code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass1063 {

    /**
     * Writes fifteen lines, value1 through value15, and returns nothing. It has no input to check
     * and no branch, so every call produces identical output.
     */
    public void method1() {
        // Each literal goes into a local int and is printed at once. The largest here, 151063, is
        // far below Integer.MAX_VALUE (2147483647), so no assignment can overflow or need a long.
        int value1 = 11063;
        // println(int) writes the decimal form followed by the line separator, so 11063 appears on
        // a line of its own. A write failure does not throw here, because PrintStream records
        // errors internally and reports them only through checkError.
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        // value15 is printed last, so 151063 always closes the block of fifteen lines that one
        // call writes.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }

    /**
     * The locals exist only while the call runs, so nothing carries over from one invocation to
     * the next.
     */
    public void method3() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println writes its line whole. Lines from
     * the two calls can still interleave, so one call's fifteen lines are not guaranteed to be
     * contiguous.
     */
    public void method4() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no checked exception, so a caller can observe its effect only
     * through what standard output receives.
     */
    public void method5() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }

    /**
     * System.out is read again for every statement, so a System.setOut made partway through
     * redirects the remaining lines of the sequence.
     */
    public void method6() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, fifteen lines per call.
     */
    public void method7() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }

    /**
     * Has no early exit, so a call writes all fifteen lines, ending with 151063.
     */
    public void method8() {
        int value1 = 11063;
        System.out.println(value1);
        int value2 = 21063;
        System.out.println(value2);
        int value3 = 31063;
        System.out.println(value3);
        int value4 = 41063;
        System.out.println(value4);
        int value5 = 51063;
        System.out.println(value5);
        int value6 = 61063;
        System.out.println(value6);
        int value7 = 71063;
        System.out.println(value7);
        int value8 = 81063;
        System.out.println(value8);
        int value9 = 91063;
        System.out.println(value9);
        int value10 = 101063;
        System.out.println(value10);
        int value11 = 111063;
        System.out.println(value11);
        int value12 = 121063;
        System.out.println(value12);
        int value13 = 131063;
        System.out.println(value13);
        int value14 = 141063;
        System.out.println(value14);
        int value15 = 151063;
        System.out.println(value15);
    }
}
