/*
 * Emits a fixed series of int values on standard output and does nothing else. Each of the eight
 * public methods walks through fifteen locals, printing each one with System.out.println right
 * after assigning it. No fields or parameters exist, so no state passes between methods and any
 * call order gives the same result. Each call prints fifteen lines, and all eight methods use the
 * same literals in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package5.package87;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning register this package-private class as a bean. The
 * implicit default constructor is enough to create it, and since no method uses instance state,
 * one instance can serve callers on several threads.
 */
@Component
class DrillClass7674 {

    /**
     * Prints fifteen lines from 17674 to 157674. Successive values differ by 10000, so marker n
     * equals n times 10000 plus 7674; for marker 9 that is 90000 + 7674 = 97674. Nothing is
     * returned, so the only result is the text written to whatever System.out currently refers to.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so the source order of these
        // pairs fixes the order of the output lines. Moving a pair only moves its line.
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        // At marker10 the values grow from five digits (97674) to six (107674), so the remaining
        // lines are one character longer than the earlier ones.
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        // 157674 is the largest literal in the class, far below Integer.MAX_VALUE, so each value
        // fits in an int with no overflow.
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Duplicates method1's body literal by literal. An edit here stays local and does not change
     * what the other seven methods print.
     */
    public void method2() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines again. Each println writes one complete line, but calls running on two
     * threads at once can mix their lines in the shared output.
     */
    public void method3() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Prints the identical series. Nothing in the output records which of the eight methods wrote
     * it.
     */
    public void method4() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Same body as the others: no arguments, no return value, and output on System.out is its only
     * effect.
     */
    public void method5() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Fifteen prints in ascending order. Anything that reads this output relies on the assignment
     * order shown below.
     */
    public void method6() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Gives the same block of lines as method1 each time it runs, since no value here depends on
     * input or state.
     */
    public void method7() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods, printing the ascending series from 17674 to 157674,
     * 10000 apart.
     */
    public void method8() {
        int marker1 = 17674;
        System.out.println(marker1);
        int marker2 = 27674;
        System.out.println(marker2);
        int marker3 = 37674;
        System.out.println(marker3);
        int marker4 = 47674;
        System.out.println(marker4);
        int marker5 = 57674;
        System.out.println(marker5);
        int marker6 = 67674;
        System.out.println(marker6);
        int marker7 = 77674;
        System.out.println(marker7);
        int marker8 = 87674;
        System.out.println(marker8);
        int marker9 = 97674;
        System.out.println(marker9);
        int marker10 = 107674;
        System.out.println(marker10);
        int marker11 = 117674;
        System.out.println(marker11);
        int marker12 = 127674;
        System.out.println(marker12);
        int marker13 = 137674;
        System.out.println(marker13);
        int marker14 = 147674;
        System.out.println(marker14);
        int marker15 = 157674;
        System.out.println(marker15);
    }
}
