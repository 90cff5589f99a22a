/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines in order. All
 * eight method bodies hold the same values in the same order, so any of them produces identical
 * output. Nothing is shared between calls, so the methods can run in any order, repeatedly or from
 * several threads without affecting one another's values.
 */
package org.springframework.samples.petclinic.package4.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * scanned. It has no constructor arguments or injected dependencies, so the container builds it
 * with the default constructor and needs nothing else in the context.
 */
@Component
class DrillClass37700 {

    /**
     * Writes fifteen lines to System.out, one per value. Each value is its index times 100000 plus
     * 37700: value1 is 1*100000+37700 = 137700, and value15 is 15*100000+37700 = 1537700. That is
     * the largest value, well inside the int range, so no overflow can occur.
     */
    public void method1() {
        int value1 = 137700;
        // Each println comes directly after its assignment, so the printed order matches the
        // declaration order. Moving these pairs around changes the order of the output lines.
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the printed numbers grow from six to
        // seven digits: 937700 is followed by 1037700.
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        // The method returns nothing and changes no state, so the fifteen lines of output are the
        // only observable effect of a call.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, 137700 through 1537700 in steps of 100000. Editing a
     * value here changes only this method's output, so keeping all the methods identical means
     * making the same edit in each one.
     */
    public void method2() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Output goes through the shared System.out stream, so lines from calls
     * on different threads may interleave with each other, although each println writes its own
     * line whole.
     */
    public void method3() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }

    /**
     * Identical to method1: value4 here is 4*100000+37700 = 437700, and the sequence ends at
     * 1537700.
     */
    public void method4() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }

    /**
     * Identical to method1. No value depends on another, so removing one assignment and its
     * println only drops that line from the output.
     */
    public void method5() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing fifteen values from 137700 up to 1537700.
     */
    public void method6() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }

    /**
     * Identical to method1. value7 here is 7*100000+37700 = 737700, the middle value of the
     * fifteen.
     */
    public void method7() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints 137700 through 1537700 in the same order
     * as method1, with value8 = 8*100000+37700 = 837700.
     */
    public void method8() {
        int value1 = 137700;
        System.out.println(value1);
        int value2 = 237700;
        System.out.println(value2);
        int value3 = 337700;
        System.out.println(value3);
        int value4 = 437700;
        System.out.println(value4);
        int value5 = 537700;
        System.out.println(value5);
        int value6 = 637700;
        System.out.println(value6);
        int value7 = 737700;
        System.out.println(value7);
        int value8 = 837700;
        System.out.println(value8);
        int value9 = 937700;
        System.out.println(value9);
        int value10 = 1037700;
        System.out.println(value10);
        int value11 = 1137700;
        System.out.println(value11);
        int value12 = 1237700;
        System.out.println(value12);
        int value13 = 1337700;
        System.out.println(value13);
        int value14 = 1437700;
        System.out.println(value14);
        int value15 = 1537700;
        System.out.println(value15);
    }
}
