/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods. Every method holds the same literals in the same order, so
 * calling any one of them gives identical output. The class has no fields, so the methods share no
 * state and need no call order. Each method can be called alone, repeatedly or from several
 * threads, though lines from concurrent calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package72.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Although the
 * class is package-private, Spring can still create it through its implicit no-argument
 * constructor. Under the default singleton scope, one instance serves every caller, which works
 * because the class has no state.
 */
@Component
class DrillClass28145 {

    /**
     * Each local is declared and printed at once, so the console shows fifteen lines in
     * val1-to-val15 order. The literal for valN is N * 100000 + 28145; for example, val3 = 3 *
     * 100000 + 28145 = 328145.
     */
    public void method1() {
        // This is the smallest value printed. All fifteen values stay far below Integer.MAX_VALUE,
        // so no int overflow can occur.
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        // From val10 on, the literals gain a seventh digit (10 * 100000 + 28145 = 1028145), so the
        // printed lines are not all the same width.
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        // This is the last line of output and the largest value: 15 * 100000 + 28145 = 1528145.
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Changing a literal here affects only this
     * method's output, because the methods share no values.
     */
    public void method2() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Same output as method1. Nothing is returned, so callers can observe the method only through
     * standard output.
     */
    public void method3() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines again. A failed write does not throw, because PrintStream records the
     * failure in an internal flag that can be read through checkError.
     */
    public void method4() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Identical to method1. Each call declares fresh locals, so repeated calls print the same
     * values every time.
     */
    public void method5() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Prints 15 lines per call, so n calls add 15 * n lines; for example, three calls print 45.
     */
    public void method6() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Same output. The values go to System.out, so replacing the standard stream with
     * System.setOut changes where these lines appear.
     */
    public void method7() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }

    /**
     * Prints the fifteen values from 128145 up to 1528145, rising by 100000 each line, like every
     * other method here.
     */
    public void method8() {
        int val1 = 128145;
        System.out.println(val1);
        int val2 = 228145;
        System.out.println(val2);
        int val3 = 328145;
        System.out.println(val3);
        int val4 = 428145;
        System.out.println(val4);
        int val5 = 528145;
        System.out.println(val5);
        int val6 = 628145;
        System.out.println(val6);
        int val7 = 728145;
        System.out.println(val7);
        int val8 = 828145;
        System.out.println(val8);
        int val9 = 928145;
        System.out.println(val9);
        int val10 = 1028145;
        System.out.println(val10);
        int val11 = 1128145;
        System.out.println(val11);
        int val12 = 1228145;
        System.out.println(val12);
        int val13 = 1328145;
        System.out.println(val13);
        int val14 = 1428145;
        System.out.println(val14);
        int val15 = 1528145;
        System.out.println(val15);
    }
}
