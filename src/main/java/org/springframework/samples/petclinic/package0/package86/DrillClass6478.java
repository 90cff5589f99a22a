/*
 * Prints fixed integer constants to standard output. The class has no fields and reads no input,
 * so each of its eight public methods does the same thing every time. Each method writes the same
 * fifteen values in the same order, one per line, calls no other method and returns nothing. With
 * no shared state, the methods can be called in any order and any number of times, and no call
 * depends on an earlier one.
 */
package org.springframework.samples.petclinic.package0.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning. Because it is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass6478 {
    /**
     * Writes fifteen lines to System.out, rising from 16478 to 156478 in steps of 10000. With no
     * parameters or branches, there is no empty or bad input to handle.
     */
    public void method1() {
        // Each constant is n × 10000 + 6478, where n is the number in the variable name. For
        // value1 that is 10000 + 6478 = 16478, and for value15 it is 150000 + 6478 = 156478.
        int value1 = 16478;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which a caller can read through System.out.checkError().
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        // The largest value, 156478, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. For the methods' outputs to
     * stay identical, a change to the sequence here has to be made in every other method too.
     */
    public void method2() {
        int value1 = 16478;
        // Each value is printed by its own println call. If another thread writes to System.out at
        // the same time, its lines can appear between these fifteen.
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the whole fifteen-line block twice.
     */
    public void method3() {
        int value1 = 16478;
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Makes the same 15 println calls: the first line is 16478 and the last is 156478.
     */
    public void method4() {
        int value1 = 16478;
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        // Each local is used once, right after it is assigned. Swapping two assign-and-print pairs
        // changes only the order of the output lines.
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the only effect of a call is the fifteen lines written to standard
     * output.
     */
    public void method5() {
        int value1 = 16478;
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods. Its sixth line, 66478, is 6 × 10000 + 6478, like
     * every other line.
     */
    public void method6() {
        int value1 = 16478;
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, all drawn from the same fifteen
     * values.
     */
    public void method7() {
        int value1 = 16478;
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output cannot be told apart from that of method1 through
     * method7 by content alone.
     */
    public void method8() {
        int value1 = 16478;
        System.out.println(value1);
        int value2 = 26478;
        System.out.println(value2);
        int value3 = 36478;
        System.out.println(value3);
        int value4 = 46478;
        System.out.println(value4);
        int value5 = 56478;
        System.out.println(value5);
        int value6 = 66478;
        System.out.println(value6);
        int value7 = 76478;
        System.out.println(value7);
        int value8 = 86478;
        System.out.println(value8);
        int value9 = 96478;
        System.out.println(value9);
        int value10 = 106478;
        System.out.println(value10);
        int value11 = 116478;
        System.out.println(value11);
        int value12 = 126478;
        System.out.println(value12);
        int value13 = 136478;
        System.out.println(value13);
        int value14 = 146478;
        System.out.println(value14);
        int value15 = 156478;
        // println adds the platform line separator, so the call's output ends with a newline after
        // 156478.
        System.out.println(value15);
    }
}
