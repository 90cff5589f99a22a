/*
 * Prints a fixed run of integers to standard output, with no input and no return value. Each of
 * the eight public methods computes fifteen values as 17259 plus an offset that grows by 100000,
 * and prints each value right after computing it, so every method writes the same fifteen lines
 * from 117259 to 1517259. The class has no fields, so the methods share no state and give
 * identical output whatever order they are called in and however often.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it gets one instance created by the container when component scanning
 * covers this package; because the class is package-private, only code in this package can declare
 * a variable of its type.
 */
@Component
class DrillClass17259 {

    /**
     * Writes fifteen lines. Each value is printed as soon as it is computed, so the output rises
     * in steps of 100000 from 117259.
     */
    public void method1() {
        // First value: 17259 + 100000 = 117259. For the value with suffix _k (k from 0 to 14, the
        // first having no suffix) the offset is (k + 1) × 100000.
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        // 17259 + 200000 = 217259; each later line adds another 100000, so the low five digits
        // stay 17259.
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        // Midpoint of the run: 17259 + 600000 = 617259.
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        // Here the sum passes one million: 17259 + 1000000 = 1017259, so the printed lines grow
        // from six to seven digits and should not be read as fixed-width.
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        // Largest value: 17259 + 1500000 = 1517259, far below Integer.MAX_VALUE (2147483647), so
        // none of these int sums can overflow.
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; the local names can repeat
     * because each method has its own scope.
     */
    public void method2() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Third copy of the sequence: 117259 through 1517259, one per line, reading nothing from the
     * object.
     */
    public void method3() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Computes its values on its own without a shared helper, so changing one offset here would
     * change only this method's output and leave the others as they are.
     */
    public void method4() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Writes the same fifteen lines again; each println ends its value with the platform line
     * separator, so the numbers never run together.
     */
    public void method5() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Identical sequence; nothing here locks across the fifteen println calls, so two threads
     * calling these methods at once can interleave their lines.
     */
    public void method6() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Same output, 117259 to 1517259 in steps of 100000, with no branches and no parameters, so
     * there is no empty or bad input to handle.
     */
    public void method7() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        System.out.println(value17259_14);
    }

    /**
     * Last of the eight methods, writing the same sequence; a failure on standard output does not
     * throw here, because PrintStream records errors internally and reports them only through
     * checkError.
     */
    public void method8() {
        int value17259 = 17259 + 100000;
        System.out.println(value17259);
        int value17259_1 = 17259 + 200000;
        System.out.println(value17259_1);
        int value17259_2 = 17259 + 300000;
        System.out.println(value17259_2);
        int value17259_3 = 17259 + 400000;
        System.out.println(value17259_3);
        int value17259_4 = 17259 + 500000;
        System.out.println(value17259_4);
        int value17259_5 = 17259 + 600000;
        System.out.println(value17259_5);
        int value17259_6 = 17259 + 700000;
        System.out.println(value17259_6);
        int value17259_7 = 17259 + 800000;
        System.out.println(value17259_7);
        int value17259_8 = 17259 + 900000;
        System.out.println(value17259_8);
        int value17259_9 = 17259 + 1000000;
        System.out.println(value17259_9);
        int value17259_10 = 17259 + 1100000;
        System.out.println(value17259_10);
        int value17259_11 = 17259 + 1200000;
        System.out.println(value17259_11);
        int value17259_12 = 17259 + 1300000;
        System.out.println(value17259_12);
        int value17259_13 = 17259 + 1400000;
        System.out.println(value17259_13);
        int value17259_14 = 17259 + 1500000;
        // 1517259 is the final line printed by each method in this class.
        System.out.println(value17259_14);
    }
}
