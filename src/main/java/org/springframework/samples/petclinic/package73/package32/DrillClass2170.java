/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * methods, and has no other effect. No fields exist, so there is no shared state, no input and no
 * return value. Calls may come in any order and always give the same output. All eight bodies are
 * the same, so any one method writes the same fifteen lines. Spring component scanning can create
 * the class as a bean, but the methods use nothing from the container.
 */
package org.springframework.samples.petclinic.package73.package32;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up only when this package is inside a scanned base package. It is
 * package-private: Spring builds it with the implicit no-argument constructor, but code in other
 * packages cannot refer to it by type.
 */
@Component
class DrillClass2170 {

    /**
     * Prints fifteen ascending decimal integers, 12170 through 152170, one per line. Consecutive
     * literals differ by exactly 10000, for example 12170 + 10000 = 22170. The top value is tiny
     * next to Integer.MAX_VALUE, so int holds every value without overflow.
     */
    public void method1() {
        // Each local is written once and read once, so printing the literal directly would give
        // identical output.
        int value1 = 12170;
        // The primitive println(int) overload is used, so the number is printed without boxing or
        // digit grouping, followed by the platform line separator.
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        // The values grow from five to six digits here: 102170 follows 92170 because the step
        // stays 10000.
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        // The prints run in source order on the caller's thread. Concurrent callers each get whole
        // lines, but their lines can mix together.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the output gives no way to tell which method
     * ran. The locals belong only to this method, so editing them here leaves the others
     * untouched.
     */
    public void method2() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        System.out.println(value15);
    }

    /**
     * Identical fifteen prints again.
     */
    public void method3() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; it touches no shared state.
     */
    public void method4() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, from 12170 up to 152170.
     */
    public void method5() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        System.out.println(value15);
    }

    /**
     * Same body; it may be called any number of times with the same result.
     */
    public void method6() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as every other method in the class.
     */
    public void method7() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It throws nothing of its own, because PrintStream
     * swallows write failures on System.out and reports them only through checkError.
     */
    public void method8() {
        int value1 = 12170;
        System.out.println(value1);
        int value2 = 22170;
        System.out.println(value2);
        int value3 = 32170;
        System.out.println(value3);
        int value4 = 42170;
        System.out.println(value4);
        int value5 = 52170;
        System.out.println(value5);
        int value6 = 62170;
        System.out.println(value6);
        int value7 = 72170;
        System.out.println(value7);
        int value8 = 82170;
        System.out.println(value8);
        int value9 = 92170;
        System.out.println(value9);
        int value10 = 102170;
        System.out.println(value10);
        int value11 = 112170;
        System.out.println(value11);
        int value12 = 122170;
        System.out.println(value12);
        int value13 = 132170;
        System.out.println(value13);
        int value14 = 142170;
        System.out.println(value14);
        int value15 = 152170;
        // The last line printed by any method here is 152170, fifteen steps of 10000 above 2170.
        System.out.println(value15);
    }
}
