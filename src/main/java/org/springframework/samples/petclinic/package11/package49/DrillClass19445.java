/*
 * Prints fixed integer literals to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and need no particular call order. Each one
 * writes the same fifteen decimal numbers, one per line, in ascending order. Calling several
 * methods repeats that block once per call, and since nothing is read or returned there is no
 * null, empty or bad-input path to handle.
 */
package org.springframework.samples.petclinic.package11.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass19445 {

    /**
     * Emits value1 through value15 in declaration order. Each local is assigned once and printed
     * immediately, so swapping two pairs changes only the printed sequence and nothing else.
     */
    public void method1() {
        // The k-th local holds k × 100000 + 19445, so here 1 × 100000 + 19445 = 119445. The
        // largest, 1519445, is far below Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        // From the tenth local on, the index has two digits: 10 × 100000 + 19445 = 1019445. The
        // values stay strictly increasing, which keeps the printed lines in ascending numeric
        // order.
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        // println(int) writes the decimal form followed by the platform line separator, so the
        // last line printed is 1519445 and the method ends after exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal, so the printed text alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as the methods above. With no shared state, calling it
     * before or after any of them gives the same output.
     */
    public void method3() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        System.out.println(value15);
    }

    /**
     * Duplicates the earlier bodies, so changing a literal here alters only this method's output.
     * Keeping all eight outputs identical requires editing every method.
     */
    public void method4() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence 119445 to 1519445. With no parameters, there are no inputs to
     * check and no branches to test.
     */
    public void method5() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, so its lines go wherever standard output of the running
     * process is redirected.
     */
    public void method6() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        System.out.println(value15);
    }

    /**
     * Prints the same block. If several threads call methods on this shared bean at once, whole
     * lines from different calls can interleave, since each println is a separate write.
     */
    public void method7() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines match those of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 119445;
        System.out.println(value1);
        int value2 = 219445;
        System.out.println(value2);
        int value3 = 319445;
        System.out.println(value3);
        int value4 = 419445;
        System.out.println(value4);
        int value5 = 519445;
        System.out.println(value5);
        int value6 = 619445;
        System.out.println(value6);
        int value7 = 719445;
        System.out.println(value7);
        int value8 = 819445;
        System.out.println(value8);
        int value9 = 919445;
        System.out.println(value9);
        int value10 = 1019445;
        System.out.println(value10);
        int value11 = 1119445;
        System.out.println(value11);
        int value12 = 1219445;
        System.out.println(value12);
        int value13 = 1319445;
        System.out.println(value13);
        int value14 = 1419445;
        System.out.println(value14);
        int value15 = 1519445;
        // This is the method's final print. After it returns, nothing more is emitted and no value
        // goes back to the caller.
        System.out.println(value15);
    }
}
