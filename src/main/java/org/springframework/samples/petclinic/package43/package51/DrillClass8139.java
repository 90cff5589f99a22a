/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. Every method holds the same fifteen values in the same
 * order, so any one of them gives identical output. The k-th value in each method is k times 10000
 * plus 8139, running from 18139 for k = 1 up to 158139 for k = 15. The methods take no arguments
 * and touch no fields, so they share no state and may be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package43.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. With no
 * declared constructor, Spring uses the implicit no-argument one, and by default a single instance
 * is shared by every injection point. The class is package-private, so only code in this package
 * can refer to its type.
 */
@Component
class DrillClass8139 {

    /**
     * Writes fifteen lines, 18139 through 158139 in steps of 10000, and returns nothing. Its only
     * effect is on System.out, so a test has to capture standard output to observe it.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Moving a print above its assignment
        // would not compile, and swapping two pairs changes the order of the output lines.
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        // Worked value: 4 times 10000 plus 8139 gives 48139. Any comparison of the output against
        // expected text depends on this pattern holding for every line.
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        // From the tenth value on, the printed number has six digits, as in 108139, so the output
        // lines are not all the same width.
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        // The largest value, 158139, is far below Integer.MAX_VALUE, so no constant here comes
        // near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. A change to one method's
     * values does not carry over to the others, so keeping them identical means editing each one
     * by hand.
     */
    public void method2() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so when two threads run these methods at once, their lines can
     * interleave between statements.
     */
    public void method3() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }

    /**
     * System.out does not throw on a write failure; it only sets an error flag that checkError
     * reports. A failed print here therefore goes unnoticed by the caller.
     */
    public void method4() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. With no parameters, nothing about the call can change what
     * is printed.
     */
    public void method5() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls in all, and each line ends with the platform line separator.
     */
    public void method6() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or early returns, so every call prints all fifteen lines.
     */
    public void method7() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; its fifteen lines match those of every other method in the
     * class.
     */
    public void method8() {
        int value1 = 18139;
        System.out.println(value1);
        int value2 = 28139;
        System.out.println(value2);
        int value3 = 38139;
        System.out.println(value3);
        int value4 = 48139;
        System.out.println(value4);
        int value5 = 58139;
        System.out.println(value5);
        int value6 = 68139;
        System.out.println(value6);
        int value7 = 78139;
        System.out.println(value7);
        int value8 = 88139;
        System.out.println(value8);
        int value9 = 98139;
        System.out.println(value9);
        int value10 = 108139;
        System.out.println(value10);
        int value11 = 118139;
        System.out.println(value11);
        int value12 = 128139;
        System.out.println(value12);
        int value13 = 138139;
        System.out.println(value13);
        int value14 = 148139;
        System.out.println(value14);
        int value15 = 158139;
        System.out.println(value15);
    }
}
