/*
 * Writes fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods has no parameters and no return value, and each prints the same fifteen numbers,
 * one per line, in ascending order. The class keeps no fields, so nothing is shared between
 * methods or calls, and they may be invoked in any order or any number of times with the same
 * output. The n-th local in every method is n × 100000 + 19043; n = 7, for example, gives 719043.
 */
package org.springframework.samples.petclinic.package32.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass19043 {

    /**
     * Assigns and prints each local in turn, so the printed order equals the declaration order.
     * There is no input that could be empty, null or out of range, and every call produces fifteen
     * lines.
     */
    public void method1() {
        // value1 = 1 × 100000 + 19043 = 119043. Every subsequent local grows by 100000, so value2
        // = 219043 and value8 = 819043.
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        // The values become seven digits long from here: value10 = 10 × 100000 + 19043 = 1019043.
        // The maximum, 1519043, is far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        // This is the sequence's last line. After it the method returns, having printed exactly
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1. Fresh locals on each call mean no value from a
     * previous call can leak into this one.
     */
    public void method2() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. A second call prints the whole sequence again,
     * because no state records earlier runs.
     */
    public void method3() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. When several threads run these methods together, their lines
     * may interleave on standard output.
     */
    public void method4() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        System.out.println(value15);
    }

    /**
     * Prints 119043 through 1519043 in increments of 100000. Each method owns its literals, so
     * editing one here affects only this method.
     */
    public void method5() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        System.out.println(value15);
    }

    /**
     * Writes to whichever stream System.out refers to when the call happens, so redirecting it
     * with System.setOut beforehand changes where these lines go.
     */
    public void method6() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values. Write failures on System.out's PrintStream are recorded for
     * checkError rather than thrown, so this method completes even if output fails.
     */
    public void method7() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen lines, ending with 15 × 100000 + 19043 = 1519043.
     */
    public void method8() {
        int value1 = 119043;
        System.out.println(value1);
        int value2 = 219043;
        System.out.println(value2);
        int value3 = 319043;
        System.out.println(value3);
        int value4 = 419043;
        System.out.println(value4);
        int value5 = 519043;
        System.out.println(value5);
        int value6 = 619043;
        System.out.println(value6);
        int value7 = 719043;
        System.out.println(value7);
        int value8 = 819043;
        System.out.println(value8);
        int value9 = 919043;
        System.out.println(value9);
        int value10 = 1019043;
        System.out.println(value10);
        int value11 = 1119043;
        System.out.println(value11);
        int value12 = 1219043;
        System.out.println(value12);
        int value13 = 1319043;
        System.out.println(value13);
        int value14 = 1419043;
        System.out.println(value14);
        int value15 = 1519043;
        // Ends the sequence with value15. The method returns void, so its only visible result is
        // the text written to standard output.
        System.out.println(value15);
    }
}
