/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component without fields, so its eight public methods share no state and can be called in any
 * order, any number of times. Each method assigns fifteen local int values one after another and
 * prints each straight after its assignment, giving fifteen lines per call. All eight methods
 * print the same values in the same order, so a caller cannot tell from the output which method
 * ran.
 */
package org.springframework.samples.petclinic.package22.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean. With no fields and no explicit
 * constructor, the container uses the implicit no-argument constructor. The package-private class
 * can be referred to by name only from this package.
 */
@Component
class DrillClass12485 {

    /**
     * Takes no arguments and returns void, so there is no null, empty or invalid input to handle.
     * The only effect is fifteen lines on System.out in ascending order, from 112485 to 1512485.
     */
    public void method1() {
        // Each value equals N times 100000 plus 12485, where N is the number in the variable name.
        // For example, value1 is 100000 + 12485 = 112485 and value15 is 1500000 + 12485 = 1512485.
        int value1 = 112485;
        // println(int) prints the decimal text and a line separator. PrintStream does not throw
        // IOException but sets an error flag readable through checkError, so a failed write does
        // not stop the later prints.
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        // The output grows here from six digits to seven, 912485 then 1012485. The largest value,
        // 1512485, stays well inside int range, so nothing overflows.
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    /**
     * The body is a line-for-line copy of method1, so an edit to one value must be repeated in all
     * eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    /**
     * Every method declares its own locals, so no value survives from one call or method to the
     * next.
     */
    public void method3() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines each time, because the class keeps nothing
     * between calls.
     */
    public void method4() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    /**
     * Each print reads the variable assigned directly above it, so the statement order fixes only
     * the order of the output lines.
     */
    public void method5() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on the shared System.out.
     */
    public void method6() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }

    /**
     * The final method repeats method1 exactly and prints the same fifteen lines as the seven
     * before it.
     */
    public void method8() {
        int value1 = 112485;
        System.out.println(value1);
        int value2 = 212485;
        System.out.println(value2);
        int value3 = 312485;
        System.out.println(value3);
        int value4 = 412485;
        System.out.println(value4);
        int value5 = 512485;
        System.out.println(value5);
        int value6 = 612485;
        System.out.println(value6);
        int value7 = 712485;
        System.out.println(value7);
        int value8 = 812485;
        System.out.println(value8);
        int value9 = 912485;
        System.out.println(value9);
        int value10 = 1012485;
        System.out.println(value10);
        int value11 = 1112485;
        System.out.println(value11);
        int value12 = 1212485;
        System.out.println(value12);
        int value13 = 1312485;
        System.out.println(value13);
        int value14 = 1412485;
        System.out.println(value14);
        int value15 = 1512485;
        System.out.println(value15);
    }
}
