/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, in a Spring-managed class that has no fields. Each method assigns fifteen local ints
 * in turn and prints each one straight after assigning it, so one call writes fifteen lines,
 * rising from 13471 to 153471. All eight methods write the same fifteen values in the same order.
 * Nothing is kept between calls, so the methods can be invoked in any order or repeated and the
 * output of each call stays the same.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private. Under the
 * default singleton scope one instance serves every caller, and with no fields one call cannot
 * affect another.
 */
@Component
class DrillClass3471 {
    /**
     * Writes fifteen lines to System.out and returns nothing, so callers see its effect only in
     * that stream. The local valueN holds n * 10000 + 3471: value1 is 1 * 10000 + 3471 = 13471,
     * and value15 is 15 * 10000 + 3471 = 153471.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declaration order, and swapping pairs would change the printed sequence.
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        // From value10 on the constant has six digits (10 * 10000 + 3471 = 103471). It stays far
        // below Integer.MAX_VALUE of 2147483647, so no value overflows int.
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        // This is the final line of the call, and no value or exception is passed back to the
        // caller.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints. Each method has its own literals, so a change to
     * one method's constants is not carried into the others.
     */
    public void method2() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen println calls, covering 13471 through 153471 in steps of 10000.
     */
    public void method3() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        System.out.println(value15);
    }

    /**
     * Consecutive locals still differ by 10000, for example value4 = 43471 and value5 = 53471.
     */
    public void method4() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above, and like them it reads no arguments or fields.
     */
    public void method5() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        // Prints 153471 as the last of the fifteen lines, matching the end of every other method
        // here.
        System.out.println(value15);
    }

    /**
     * Writes the same rising sequence again, with one println per local and no branching.
     */
    public void method6() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values unchanged; nothing here depends on whether the other methods have
     * run.
     */
    public void method7() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        System.out.println(value15);
    }

    /**
     * The last method emits the same sequence as well. Calling all eight in turn writes 120 lines,
     * eight copies of 13471 through 153471.
     */
    public void method8() {
        int value1 = 13471;
        System.out.println(value1);
        int value2 = 23471;
        System.out.println(value2);
        int value3 = 33471;
        System.out.println(value3);
        int value4 = 43471;
        System.out.println(value4);
        int value5 = 53471;
        System.out.println(value5);
        int value6 = 63471;
        System.out.println(value6);
        int value7 = 73471;
        System.out.println(value7);
        int value8 = 83471;
        System.out.println(value8);
        int value9 = 93471;
        System.out.println(value9);
        int value10 = 103471;
        System.out.println(value10);
        int value11 = 113471;
        System.out.println(value11);
        int value12 = 123471;
        System.out.println(value12);
        int value13 = 133471;
        System.out.println(value13);
        int value14 = 143471;
        System.out.println(value14);
        int value15 = 153471;
        // Its closing print gives 15 * 10000 + 3471 = 153471.
        System.out.println(value15);
    }
}
