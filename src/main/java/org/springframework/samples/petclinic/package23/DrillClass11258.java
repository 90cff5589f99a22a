/*
 * Writes fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods prints the same fifteen decimal numbers, one per line,
 * in ascending order. Any call therefore gives identical output, whichever method is used and
 * however often. Nothing is returned and no state is shared, so the methods may be called in any
 * order or not at all. The literals follow k × 100000 + 11258 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component detection. It declares no constructor and no
 * fields, so the implicit no-argument constructor is all a container needs to build it.
 */
@Component
class DrillClass11258 {

    /**
     * Prints out some values.
     */
    public void method1() {
        // Prints value1 to value15 in that order. Each literal is k × 100000 + 11258, where k is
        // the variable's numeric suffix, so value1 gives 111258 and each later line is 100000
        // higher than the one before.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        // At k = 10 the printed number grows to seven digits: 10 × 100000 + 11258 = 1011258.
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 11258 = 1511258, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class can overflow int.
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method2() {
        // Repeats method1 line for line, so its fifteen output lines cannot be told apart from
        // method1's; the output alone does not show which method ran.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method3() {
        // Each local is assigned once and read once, by the println right after it. The output
        // order therefore matches the declaration order, and nothing survives the call.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method4() {
        // println(int) writes the value in plain decimal, with no digit grouping or padding, and
        // then ends the line with the platform line separator. For example, 411258 prints as the
        // six characters 411258.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method5() {
        // Each println writes to whatever stream System.out refers to at that moment. If
        // System.setOut replaces the stream partway through, this method's lines are split across
        // both streams.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method6() {
        // Every number is written by its own println call. Calls running on different threads can
        // therefore interleave their lines, though each number stays whole on its own line.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method7() {
        // There are no parameters or branches, so there is no empty, null or bad input to handle.
        // A failure could only come from the output stream, and PrintStream records write errors
        // internally instead of throwing them.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }

    /**
     * Prints out some values.
     */
    public void method8() {
        // Last of eight identical methods. Calling all eight in turn prints 120 lines: the
        // sequence from 111258 to 1511258, eight times over.
        int value1 = 111258;
        System.out.println(value1);
        int value2 = 211258;
        System.out.println(value2);
        int value3 = 311258;
        System.out.println(value3);
        int value4 = 411258;
        System.out.println(value4);
        int value5 = 511258;
        System.out.println(value5);
        int value6 = 611258;
        System.out.println(value6);
        int value7 = 711258;
        System.out.println(value7);
        int value8 = 811258;
        System.out.println(value8);
        int value9 = 911258;
        System.out.println(value9);
        int value10 = 1011258;
        System.out.println(value10);
        int value11 = 1111258;
        System.out.println(value11);
        int value12 = 1211258;
        System.out.println(value12);
        int value13 = 1311258;
        System.out.println(value13);
        int value14 = 1411258;
        System.out.println(value14);
        int value15 = 1511258;
        System.out.println(value15);
    }
}
