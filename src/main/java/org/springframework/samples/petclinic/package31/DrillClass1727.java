/*
 * Prints a fixed run of integers to standard output with no input and no result. Each of the eight
 * public methods adds an offset that grows by 10000, not 100000, to 1727 fifteen times and prints
 * each sum at once, so every method writes the same fifteen lines from 11727 to 151727. There are
 * no fields, so the methods share no state and may be called in any order or repeatedly with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring component when scanning covers this package; the class is package-private,
 * so only code in this package can declare variables of its type.
 */
@Component
class DrillClass1727 {

    /**
     * Writes fifteen lines in ascending order, printing each value immediately after computing it.
     */
    public void method1() {
        // 1727 + 10000 = 11727. A value with suffix _k uses offset (k + 1) × 10000, and the
        // unsuffixed one counts as k = 0.
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        // 1727 + 20000 = 21727; only multiples of 10000 are added, so the low four digits stay
        // 1727.
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        // 1727 + 60000 = 61727, the sixth line printed.
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        // Here the sum reaches six digits: 1727 + 100000 = 101727, so the printed lines change
        // width partway through.
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        // Largest value: 1727 + 150000 = 151727, far below Integer.MAX_VALUE, so the int additions
        // cannot overflow.
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * Same fifteen values as method1; each method has its own scope, so the local names can
     * repeat.
     */
    public void method2() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * Prints 11727 through 151727 again, one per line, reading no instance state.
     */
    public void method3() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * Keeps its own copy of the additions, so an edit here changes only this method's output.
     */
    public void method4() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * Same sequence; each println ends the number with the platform line separator.
     */
    public void method5() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * Identical lines; no lock covers the fifteen prints, so two threads calling at once can
     * interleave their output.
     */
    public void method6() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * No parameters and no branches, so each call writes exactly the same fifteen lines.
     */
    public void method7() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        System.out.println(value1727_14);
    }

    /**
     * Last of the eight methods with this sequence; an error on standard output does not throw,
     * because PrintStream records it and reports it only through checkError.
     */
    public void method8() {
        int value1727 = 1727 + 10000;
        System.out.println(value1727);
        int value1727_1 = 1727 + 20000;
        System.out.println(value1727_1);
        int value1727_2 = 1727 + 30000;
        System.out.println(value1727_2);
        int value1727_3 = 1727 + 40000;
        System.out.println(value1727_3);
        int value1727_4 = 1727 + 50000;
        System.out.println(value1727_4);
        int value1727_5 = 1727 + 60000;
        System.out.println(value1727_5);
        int value1727_6 = 1727 + 70000;
        System.out.println(value1727_6);
        int value1727_7 = 1727 + 80000;
        System.out.println(value1727_7);
        int value1727_8 = 1727 + 90000;
        System.out.println(value1727_8);
        int value1727_9 = 1727 + 100000;
        System.out.println(value1727_9);
        int value1727_10 = 1727 + 110000;
        System.out.println(value1727_10);
        int value1727_11 = 1727 + 120000;
        System.out.println(value1727_11);
        int value1727_12 = 1727 + 130000;
        System.out.println(value1727_12);
        int value1727_13 = 1727 + 140000;
        System.out.println(value1727_13);
        int value1727_14 = 1727 + 150000;
        // 151727 is the final line each method prints.
        System.out.println(value1727_14);
    }
}
