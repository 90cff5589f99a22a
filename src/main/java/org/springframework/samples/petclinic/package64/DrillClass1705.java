/*
 * Writes a fixed run of integers to standard output. Eight public methods each print the same
 * fifteen int constants, one per line, in ascending order. There are no fields, so nothing is
 * shared between methods or between calls. No method depends on another having run first, so any
 * call order gives the same lines. Each literal is the local's index followed by 1705: value1
 * holds 11705, value9 holds 91705 and value15 holds 151705, all far below the int limit.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning as a bean, singleton unless configured otherwise, so a
 * single instance is shared. Concurrent callers cannot corrupt state because there is none, though
 * their printed lines may mix together on System.out.
 */
@Component
class DrillClass1705 {

    /**
     * Fifteen println calls print 11705 through 151705, each value on its own line followed by the
     * platform line separator; the method returns nothing and has no other effect.
     */
    public void method1() {
        // Each local is used exactly once, by the print immediately after it, so any pair can be
        // removed or reordered without affecting the others.
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        // The index reaches two digits here, so the literal becomes six digits: 101705 comes after
        // 91705, keeping the output in ascending order.
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        // Last print of method1; repeated calls print the full block again because nothing
        // remembers a previous call.
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, printing the same values in the same order; edits here
     * do not reach the other seven copies.
     */
    public void method2() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        System.out.println(value15);
    }

    /**
     * Another identical block; System.out is a PrintStream, which records write failures in an
     * internal flag instead of throwing, so any output error goes unreported to the caller.
     */
    public void method3() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class, 11705 first and 151705
     * last.
     */
    public void method4() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so the output is the same for every caller and
     * every call.
     */
    public void method5() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops: all fifteen prints run on each call, in this
     * order.
     */
    public void method6() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; println(int) receives primitive values, so no boxing or conversion
     * occurs before the text is written.
     */
    public void method7() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        System.out.println(value15);
    }

    /**
     * Last copy of the block, matching method1 through method7 in both values and order.
     */
    public void method8() {
        int value1 = 11705;
        System.out.println(value1);
        int value2 = 21705;
        System.out.println(value2);
        int value3 = 31705;
        System.out.println(value3);
        int value4 = 41705;
        System.out.println(value4);
        int value5 = 51705;
        System.out.println(value5);
        int value6 = 61705;
        System.out.println(value6);
        int value7 = 71705;
        System.out.println(value7);
        int value8 = 81705;
        System.out.println(value8);
        int value9 = 91705;
        System.out.println(value9);
        int value10 = 101705;
        System.out.println(value10);
        int value11 = 111705;
        System.out.println(value11);
        int value12 = 121705;
        System.out.println(value12);
        int value13 = 131705;
        System.out.println(value13);
        int value14 = 141705;
        System.out.println(value14);
        int value15 = 151705;
        // Final print of method8; the method then returns with no value.
        System.out.println(value15);
    }
}
