/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen int literals in ascending order and passes each to System.out.println, one line apiece.
 * The class has no fields and no method calls another, so the methods share no state and may be
 * called in any order, and each call yields the same fifteen lines. The k-th value in every method
 * is k * 10000 + 1849, so output runs from 11849 up to 151849 in steps of 10000.
 */
package org.springframework.samples.petclinic.package32.package45;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning registers one singleton bean of this class.
 * Its package-private access limits direct references to the type to this package.
 */
@Component
class DrillClass1849 {

    /**
     * Prints 11849 through 151849, each 10000 above the previous one. The largest value, 151849,
     * fits easily in an int, so there is no overflow.
     */
    public void method1() {
        // value1 = 1 * 10000 + 1849 = 11849, and value9 is 9 * 10000 + 1849 = 91849.
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 * 10000 + 1849 = 101849.
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1. Every method holds its own literals, so an edit here
     * affects this method's output only.
     */
    public void method2() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. System.out is a PrintStream, which does not throw IOException from
     * println and records failures in a flag checked by checkError, so this method completes even
     * when writing fails.
     */
    public void method3() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls appends the value's decimal digits and the platform line
     * separator, giving exactly fifteen lines per call.
     */
    public void method4() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * Every variable is local and rebuilt on each call, so nothing carries over and repeated calls
     * give identical output.
     */
    public void method5() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * No lock is held across the prints. Concurrent calls on this shared bean from several threads
     * can therefore interleave their lines.
     */
    public void method6() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        // value15, the largest printed here, is 15 * 10000 + 1849 = 151849.
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Output order depends only on statement order, so moving an assignment
     * and its print moves that line in the output.
     */
    public void method7() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns void, so writing to standard output is its
     * whole effect.
     */
    public void method8() {
        int value1 = 11849;
        System.out.println(value1);
        int value2 = 21849;
        System.out.println(value2);
        int value3 = 31849;
        System.out.println(value3);
        int value4 = 41849;
        System.out.println(value4);
        int value5 = 51849;
        System.out.println(value5);
        int value6 = 61849;
        System.out.println(value6);
        int value7 = 71849;
        System.out.println(value7);
        int value8 = 81849;
        System.out.println(value8);
        int value9 = 91849;
        System.out.println(value9);
        int value10 = 101849;
        System.out.println(value10);
        int value11 = 111849;
        System.out.println(value11);
        int value12 = 121849;
        System.out.println(value12);
        int value13 = 131849;
        System.out.println(value13);
        int value14 = 141849;
        System.out.println(value14);
        int value15 = 151849;
        // The method finishes after this print; none of the fifteen values is kept or returned.
        System.out.println(value15);
    }

}
