/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The class
 * has no fields, parameters or return values, so none of its eight public methods relies on
 * another having run first, and repeated calls print identical text. Every method performs fifteen
 * paired steps, assigning a local and printing it, and the values rise by 100000 per line.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. If its package is scanned, one singleton
 * is created with the implicit no-argument constructor. That instance has no state, so it can be
 * shared among callers without affecting what is printed.
 */
@Component
class DrillClass19817 {
    /**
     * Prints fifteen lines to System.out. The nth local holds n × 100000 + 19817, for example
     * value3 = 300000 + 19817 = 319817.
     */
    public void method1() {
        // Each assignment is followed immediately by its print, so the output order matches the
        // source order line for line. Swapping two pairs swaps their lines.
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        // The sequence crosses into seven digits here, at 10 × 100000 + 19817 = 1019817, so a
        // reader of this output cannot assume a fixed line width.
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        // The largest constant, 1519817, fits well within int's maximum of 2147483647, so no
        // overflow can occur.
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. A caller cannot tell
     * from the output which of the two ran.
     */
    public void method2() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so its output is the same whether it runs alone, first, or
     * after any of the other methods.
     */
    public void method3() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the value's decimal digits plus the platform line separator, so
     * the raw output differs between systems with different separators.
     */
    public void method4() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out holds when the call runs, so replacing it with
     * System.setOut beforehand also captures these fifteen lines.
     */
    public void method5() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Is not synchronized, so concurrent calls from several threads can interleave their lines in
     * the output even though nothing is shared.
     */
    public void method6() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Its own code raises no exception. A failed write on System.out does not throw IOException
     * but sets an error flag that System.out.checkError() reports.
     */
    public void method7() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each yields 8 × 15 = 120 lines, with the same fifteen-value
     * sequence printed eight times in a row.
     */
    public void method8() {
        int value1 = 119817;
        System.out.println(value1);
        int value2 = 219817;
        System.out.println(value2);
        int value3 = 319817;
        System.out.println(value3);
        int value4 = 419817;
        System.out.println(value4);
        int value5 = 519817;
        System.out.println(value5);
        int value6 = 619817;
        System.out.println(value6);
        int value7 = 719817;
        System.out.println(value7);
        int value8 = 819817;
        System.out.println(value8);
        int value9 = 919817;
        System.out.println(value9);
        int value10 = 1019817;
        System.out.println(value10);
        int value11 = 1119817;
        System.out.println(value11);
        int value12 = 1219817;
        System.out.println(value12);
        int value13 = 1319817;
        System.out.println(value13);
        int value14 = 1419817;
        System.out.println(value14);
        int value15 = 1519817;
        System.out.println(value15);
    }
}
