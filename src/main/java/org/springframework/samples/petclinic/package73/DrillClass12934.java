/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component
 * exposing eight public methods without parameters. Each method assigns fifteen int locals and
 * prints each directly after assigning it, so a call yields fifteen lines in ascending order. The
 * methods keep no fields and return nothing, so they may run in any order or repeatedly. Each of
 * method1 through method8 writes identical output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this package-private class and create one
 * default-scoped instance via its implicit no-argument constructor.
 */
@Component
class DrillClass12934 {
    /**
     * Emits value1 through value15 in the sequence they are declared. Moving an assign-and-print
     * pair is the only way to change the output order.
     */
    public void method1() {
        // Each valueN is N times 100000 plus 12934, giving value1 = 1 x 100000 + 12934 = 112934.
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * Behaves identically to method1: the same fifteen constants, printed in the same order.
     */
    public void method2() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * Locals exist only for one call, so two threads calling at once keep separate values. Their
     * output lines may still mix on standard output.
     */
    public void method3() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        // Last six-digit value: 9 x 100000 + 12934 = 912934. The next one, 1012934, adds a seventh
        // digit.
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * Every local is printed once and never read again, so printing the literal directly would
     * leave the output unchanged.
     */
    public void method4() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out. Redirecting it with System.setOut before the call
     * moves these fifteen lines to the new stream.
     */
    public void method5() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in a flag exposed by checkError instead of throwing. All
     * fifteen prints therefore complete on every call.
     */
    public void method6() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * Uses its own literals, so altering one here affects only this method's output and none of
     * the other seven methods.
     */
    public void method7() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        int value15 = 1512934;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, writing the same fifteen lines as all the others in the class.
     */
    public void method8() {
        int value1 = 112934;
        System.out.println(value1);
        int value2 = 212934;
        System.out.println(value2);
        int value3 = 312934;
        System.out.println(value3);
        int value4 = 412934;
        System.out.println(value4);
        int value5 = 512934;
        System.out.println(value5);
        int value6 = 612934;
        System.out.println(value6);
        int value7 = 712934;
        System.out.println(value7);
        int value8 = 812934;
        System.out.println(value8);
        int value9 = 912934;
        System.out.println(value9);
        int value10 = 1012934;
        System.out.println(value10);
        int value11 = 1112934;
        System.out.println(value11);
        int value12 = 1212934;
        System.out.println(value12);
        int value13 = 1312934;
        System.out.println(value13);
        int value14 = 1412934;
        System.out.println(value14);
        // The top constant, 15 x 100000 + 12934 = 1512934, is far below the int maximum of
        // 2147483647, so no overflow is possible.
        int value15 = 1512934;
        System.out.println(value15);
    }

    }
