/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and reads no input. Eight public methods share one body: each declares fifteen int locals in
 * turn and prints each one with System.out.println right after setting it, so a call writes
 * fifteen lines. Nothing is shared between methods or between calls, so they can run in any order
 * and any number of times, and each call prints the same sequence. The constants follow one rule:
 * the local's index times 100000, plus 35500.
 */
package org.springframework.samples.petclinic.package72.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance with the default constructor, even though the class is package-private.
 */
@Component
class DrillClass35500 {

    /**
     * Prints fifteen lines from 135500 up to 1535500, adding 100000 at each step. It takes no
     * arguments, returns nothing and changes no state, so its only effect is the text written to
     * System.out.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the
        // declaration order, starting with value1.
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        // From value10 on, the constants have a seventh digit: 10 times 100000 plus 35500 gives
        // 1035500. The largest, 1535500, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        // The last pair ends the method. The locals are dropped on return and nothing carries over
        // to the next call.
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 and gives identical output. Each
     * method holds its own literals, so changing the constants in one method does not change the
     * others.
     */
    public void method2() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same print sequence that neither calls nor depends on any other
     * method in the class.
     */
    public void method3() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println writes to the shared System.out stream on its
     * own, so output from concurrent calls can interleave between lines.
     */
    public void method4() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * Same sequence. A failed write does not throw here, because PrintStream records errors in a
     * flag that checkError reports instead of raising IOException.
     */
    public void method5() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * Same output. If System.setOut has replaced the stream, these lines go to the new one.
     */
    public void method6() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * The printed values come only from literals in locals, so no field or configuration can
     * change them.
     */
    public void method7() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical bodies. To keep the methods alike after a change, edit each
     * one separately.
     */
    public void method8() {
        int value1 = 135500;
        System.out.println(value1);
        int value2 = 235500;
        System.out.println(value2);
        int value3 = 335500;
        System.out.println(value3);
        int value4 = 435500;
        System.out.println(value4);
        int value5 = 535500;
        System.out.println(value5);
        int value6 = 635500;
        System.out.println(value6);
        int value7 = 735500;
        System.out.println(value7);
        int value8 = 835500;
        System.out.println(value8);
        int value9 = 935500;
        System.out.println(value9);
        int value10 = 1035500;
        System.out.println(value10);
        int value11 = 1135500;
        System.out.println(value11);
        int value12 = 1235500;
        System.out.println(value12);
        int value13 = 1335500;
        System.out.println(value13);
        int value14 = 1435500;
        System.out.println(value14);
        int value15 = 1535500;
        System.out.println(value15);
    }

}
