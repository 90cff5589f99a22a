/*
 * Prints constant integers to standard output: each of the eight public methods assigns fifteen
 * int locals one after another and prints each immediately, giving fifteen lines per call. With no
 * fields, parameters or return values, the methods share no state, depend on no prior call and may
 * run in any order. All eight print the identical sequence, from 132508 up to 1532508.
 */
package org.springframework.samples.petclinic.package30.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context scanning this package makes a bean of
 * it; the bean has no constructor logic, so nothing is printed until a method is invoked.
 */
@Component
class DrillClass32508 {
    /**
     * Writes fifteen lines in declaration order; writing them is the method's whole effect, and it
     * goes to whatever stream System.out points at when the call runs.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 32508, for example index 1
        // gives 132508 and index 9 gives 932508, so successive values differ by 100000.
        int value1 = 132508;
        // println(int) emits the decimal digits and a line separator, so this line is 132508 with
        // no padding or grouping.
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        // Here the index reaches two digits, so the value jumps from six digits, 932508, to seven,
        // 1032508, and the printed line becomes one character wider.
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        // The largest value, 1532508, fits easily in an int, so no literal here is near the
        // overflow limit of Integer.MAX_VALUE.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1: the same fifteen numbers in the same order, so
     * callers cannot tell the two apart by output.
     */
    public void method2() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        System.out.println(value15);
    }

    /**
     * Because each of the fifteen prints is a separate call on System.out, lines from concurrent
     * calls on other threads may appear between them.
     */
    public void method3() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        System.out.println(value15);
    }

    /**
     * All values live in locals, so a call neither reads nor leaves anything that another call,
     * here or in a sibling method, could see.
     */
    public void method4() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        System.out.println(value15);
    }

    /**
     * Starts at 132508 and ends at 1532508, the same bounds as every other method in this class.
     */
    public void method5() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        System.out.println(value15);
    }

    /**
     * The printed values are compile-time literals with no input involved, so changing the output
     * means editing these assignments directly.
     */
    public void method6() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write but records the error internally, so this
     * method completes normally even if nothing reaches the stream.
     */
    public void method7() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; invoking all of them in sequence prints one hundred twenty lines,
     * fifteen from each.
     */
    public void method8() {
        int value1 = 132508;
        System.out.println(value1);
        int value2 = 232508;
        System.out.println(value2);
        int value3 = 332508;
        System.out.println(value3);
        int value4 = 432508;
        System.out.println(value4);
        int value5 = 532508;
        System.out.println(value5);
        int value6 = 632508;
        System.out.println(value6);
        int value7 = 732508;
        System.out.println(value7);
        int value8 = 832508;
        System.out.println(value8);
        int value9 = 932508;
        System.out.println(value9);
        int value10 = 1032508;
        System.out.println(value10);
        int value11 = 1132508;
        System.out.println(value11);
        int value12 = 1232508;
        System.out.println(value12);
        int value13 = 1332508;
        System.out.println(value13);
        int value14 = 1432508;
        System.out.println(value14);
        int value15 = 1532508;
        // The last print, 1532508, closes the method; nothing is returned, so a caller learns of
        // completion only by the call returning.
        System.out.println(value15);
    }
}
