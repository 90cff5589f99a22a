/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values in ascending order, one per line, and none of them
 * takes arguments or returns a value. The class declares no fields, so calls neither read nor
 * leave shared state and need no particular order. Every value is n * 100000 + 23563 for n from 1
 * to 15, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a candidate for Spring component scanning, so the
 * container creates it when its package is scanned. It has no fields and no constructor
 * parameters, so no dependencies are injected.
 */
@Component
class DrillClass23563 {

    /**
     * Sends fifteen lines to System.out.println(int), each one local's decimal value followed by
     * the platform line separator. The output goes to whichever stream System.out points at during
     * the call.
     */
    public void method1() {
        // With n = 1 this gives 1 * 100000 + 23563 = 123563.
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        // At n = 10 the values grow to seven digits (10 * 100000 + 23563 = 1023563), so later
        // lines are one character longer than earlier ones.
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        // The largest value, 1523563, lies far below Integer.MAX_VALUE, so these int literals
        // cannot overflow.
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone does not identify which of the eight
     * methods produced it.
     */
    public void method2() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * Emits the same fifteen values. Every local is set once and printed once, so altering one
     * constant changes just its own line.
     */
    public void method3() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * The fifteen println calls are not wrapped in any lock, so output from simultaneous callers
     * can interleave line by line.
     */
    public void method4() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * With no arguments and no branches, there is no null, empty or failure case to handle;
     * printing is its whole effect.
     */
    public void method5() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * Again runs from 123563 up to 1523563 in steps of 100000.
     */
    public void method6() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * Repeats the same fifteen lines; invoking method1 through method8 one after another prints
     * 120 lines, the sequence eight times over.
     */
    public void method7() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        System.out.println(val15);
    }

    /**
     * The final method of the eight identical ones. Locals val1 to val15 are created fresh on each
     * call, so every invocation prints the same lines.
     */
    public void method8() {
        int val1 = 123563;
        System.out.println(val1);
        int val2 = 223563;
        System.out.println(val2);
        int val3 = 323563;
        System.out.println(val3);
        int val4 = 423563;
        System.out.println(val4);
        int val5 = 523563;
        System.out.println(val5);
        int val6 = 623563;
        System.out.println(val6);
        int val7 = 723563;
        System.out.println(val7);
        int val8 = 823563;
        System.out.println(val8);
        int val9 = 923563;
        System.out.println(val9);
        int val10 = 1023563;
        System.out.println(val10);
        int val11 = 1123563;
        System.out.println(val11);
        int val12 = 1223563;
        System.out.println(val12);
        int val13 = 1323563;
        System.out.println(val13);
        int val14 = 1423563;
        System.out.println(val14);
        int val15 = 1523563;
        // Each method's last line prints 1523563, which is 15 * 100000 + 23563.
        System.out.println(val15);
    }

}
