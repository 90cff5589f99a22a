/*
 * Writes a fixed list of fifteen integers to standard output each time any of its eight public
 * methods runs. All eight bodies are the same: each sets a local variable to a literal, prints it
 * with println, and repeats, ending with fifteen lines from 122663 to 1522663. There are no fields
 * and no parameters, so the methods share nothing, depend on no call order and print the same
 * lines on every call.
 */
package org.springframework.samples.petclinic.package56.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class is created when
 * its package is within the scanned packages; outside this package the type cannot be named
 * directly.
 */
@Component
class DrillClass22663 {

    /**
     * Returns nothing; each call prints fifteen lines where the k-th local is (k+1)*100000 +
     * 22663, giving val0 = 122663 and val14 = 15*100000 + 22663 = 1522663.
     */
    public void method1() {
        // Each local is set immediately before its print and not used afterward, so every
        // assignment-print pair affects only its own output line.
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        // val8 is 9*100000 + 22663 = 922663, the last six-digit value; from val9 = 1022663 on, the
        // printed numbers have seven digits.
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        // The largest value, 1522663, stays well within int range, so none of the literals
        // overflow.
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; changing a literal here alone
     * makes this method's output diverge from the rest.
     */
    public void method2() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Same run of values, rising by 100000 from 122663; it reads and writes no shared state, so it
     * behaves the same whether called first, last or repeatedly.
     */
    public void method3() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Prints the same fifteen numbers; concurrent calls from several threads may mix their lines,
     * since the fifteen println calls are separate writes with nothing tying them together.
     */
    public void method4() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Same output as method1: one value per line from 122663 up to 1522663.
     */
    public void method5() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Fifteen prints matching the other methods; the names val0 to val14 are scoped to this method
     * and do not collide with the same names elsewhere in the class.
     */
    public void method6() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Prints the same fixed sequence as each other method in the class.
     */
    public void method7() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen lines ending with 1522663.
     */
    public void method8() {
        int val0 = 122663;
        System.out.println(val0);
        int val1 = 222663;
        System.out.println(val1);
        int val2 = 322663;
        System.out.println(val2);
        int val3 = 422663;
        System.out.println(val3);
        int val4 = 522663;
        System.out.println(val4);
        int val5 = 622663;
        System.out.println(val5);
        int val6 = 722663;
        System.out.println(val6);
        int val7 = 822663;
        System.out.println(val7);
        int val8 = 922663;
        System.out.println(val8);
        int val9 = 1022663;
        System.out.println(val9);
        int val10 = 1122663;
        System.out.println(val10);
        int val11 = 1222663;
        System.out.println(val11);
        int val12 = 1322663;
        System.out.println(val12);
        int val13 = 1422663;
        System.out.println(val13);
        int val14 = 1522663;
        System.out.println(val14);
    }
}
