/*
 * Sends fixed series of integers to standard output and holds no state. Because the class has no
 * fields, its eight methods share nothing and each call prints the same lines regardless of order.
 * Each method adds 40672 to every multiple of 100000 from 100000 through 1500000 and prints the
 * fifteen sums one per line. The methods are copies of one another, so any change to the printed
 * series has to be applied to all eight.
 */
package org.springframework.samples.petclinic.package60.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class and create a single instance
 * via the implicit no-argument constructor; no dependencies need to be supplied.
 */
@Component
class DrillClass40672 {

    /**
     * Accepts nothing and returns nothing; the local is reassigned before each print, so every
     * line reflects only the current sum.
     */
    public void method1() {
        // Opens with 100000 + 40672 = 140672; every operand is a literal, so the printed values
        // are fixed.
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        // Spacing stays 100000 per line, as 400000 + 40672 = 440672 precedes 500000 + 40672 =
        // 540672.
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        // Here the output widens to seven digits, 1000000 + 40672 = 1040672, which readers parsing
        // by column width must allow for.
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        // The top value, 1500000 + 40672 = 1540672, is far below Integer.MAX_VALUE, so none of
        // these int sums can overflow.
        value = 1500000 + 40672;
        // println adds a line separator after each value; parallel calls may mix their lines
        // because no lock covers the full series.
        System.out.println(value);
    }

    /**
     * Prints exactly what method1 prints, 140672 to 1540672 in steps of 100000.
     */
    public void method2() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        System.out.println(value);
    }

    public void method3() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        System.out.println(value);
    }

    /**
     * Same fifteen-line series again, starting at 140672.
     */
    public void method4() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        System.out.println(value);
    }

    public void method5() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        System.out.println(value);
    }

    /**
     * Output matches every other method in the class; no state carries over between calls.
     */
    public void method6() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        System.out.println(value);
    }

    public void method7() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        System.out.println(value);
    }

    /**
     * Last identical method, printing 140672 through 1540672.
     */
    public void method8() {
        int value = 100000 + 40672;
        System.out.println(value);
        value = 200000 + 40672;
        System.out.println(value);
        value = 300000 + 40672;
        System.out.println(value);
        value = 400000 + 40672;
        System.out.println(value);
        value = 500000 + 40672;
        System.out.println(value);
        value = 600000 + 40672;
        System.out.println(value);
        value = 700000 + 40672;
        System.out.println(value);
        value = 800000 + 40672;
        System.out.println(value);
        value = 900000 + 40672;
        System.out.println(value);
        value = 1000000 + 40672;
        System.out.println(value);
        value = 1100000 + 40672;
        System.out.println(value);
        value = 1200000 + 40672;
        System.out.println(value);
        value = 1300000 + 40672;
        System.out.println(value);
        value = 1400000 + 40672;
        System.out.println(value);
        value = 1500000 + 40672;
        // Final line of output in the file, 1540672; the method then returns with nothing
        // retained.
        System.out.println(value);
    }

}
