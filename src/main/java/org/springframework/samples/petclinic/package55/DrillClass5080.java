/*
 * Prints fixed integers to standard output from one Spring-managed class. Each of its eight public
 * methods writes the same fifteen int constants, one per line, in ascending order. The methods
 * take nothing, return nothing and keep no fields, so they are independent of one another and
 * repeated calls print the same lines. For the local named valN, each constant is N × 10000 +
 * 5080, giving 15080 up to 155080 in steps of 10000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. When its package is scanned, the
 * package-private class is still instantiated, and by default one shared instance is kept.
 */
@Component
class DrillClass5080 {

    /**
     * Emits fifteen lines, val1 through val15, in the order they are declared. Each local is
     * printed once, immediately after it is set.
     */
    public void method1() {
        // First value: 1 × 10000 + 5080 = 15080.
        int val1 = 15080;
        // println(int) writes the number's decimal text plus a line separator. Output failures do
        // not throw; PrintStream only flags them for checkError.
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        // Tenth value: 10 × 10000 + 5080 = 105080, where the values reach six digits.
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        // Largest value: 15 × 10000 + 5080 = 155080. It is far under Integer.MAX_VALUE, so no
        // constant overflows.
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines as method1. Because the bodies are duplicated, editing one
     * sequence does not change the others.
     */
    public void method2() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Same output as the methods above. Concurrent callers can interleave their lines, since the
     * fifteen prints are not grouped under one lock.
     */
    public void method3() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Same sequence, callable at any time without setup.
     */
    public void method4() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Repeats the 15080 to 155080 sequence unchanged.
     */
    public void method5() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Identical body and output to method1.
     */
    public void method6() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Identical body and output to method1.
     */
    public void method7() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }

    /**
     * Last copy of the sequence. Nothing else is written after val15.
     */
    public void method8() {
        int val1 = 15080;
        System.out.println(val1);
        int val2 = 25080;
        System.out.println(val2);
        int val3 = 35080;
        System.out.println(val3);
        int val4 = 45080;
        System.out.println(val4);
        int val5 = 55080;
        System.out.println(val5);
        int val6 = 65080;
        System.out.println(val6);
        int val7 = 75080;
        System.out.println(val7);
        int val8 = 85080;
        System.out.println(val8);
        int val9 = 95080;
        System.out.println(val9);
        int val10 = 105080;
        System.out.println(val10);
        int val11 = 115080;
        System.out.println(val11);
        int val12 = 125080;
        System.out.println(val12);
        int val13 = 135080;
        System.out.println(val13);
        int val14 = 145080;
        System.out.println(val14);
        int val15 = 155080;
        System.out.println(val15);
    }
}
