/*
 * Prints fixed integer sequences to standard output and holds no state between calls. Every one of
 * the eight public methods assigns fifteen int locals one after another and prints each value as
 * soon as it is set, so a call emits fifteen lines from 1750 up to 15750. The methods read no
 * fields and never call each other, so neither call order nor repetition changes what they print.
 * The class annotation only makes the class eligible for Spring component scanning, which is the
 * sole way the rest of the application can reach it.
 */
package org.springframework.samples.petclinic.package71.package59;

import org.springframework.stereotype.Component;

/**
 * Flags this package-private class for Spring component scanning; with no fields and no declared
 * constructor, Spring can build it through the implicit no-argument constructor, and any number of
 * callers can share the instance because it keeps no state.
 */
@Component
class DrillClass750 {
    /**
     * Emits fifteen lines; the k-th value is k times 1000 plus 750, so the fourth line is 4000 +
     * 750 = 4750 and the last is 15750.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the output before the next local
        // exists; reordering these pairs reorders the printed lines.
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        // The largest value, 15750, fits easily in an int, so none of these literals can overflow.
        System.out.println(constant_15);
    }

    /**
     * Prints the same fifteen lines as method1, 1750 through 15750; the locals are rebuilt on
     * every call, so repeated calls always print the same lines.
     */
    public void method2() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }

    /**
     * Same fifteen-line output; because System.out is process-wide, another thread printing at the
     * same time can slip its lines between these, while each single println stays whole.
     */
    public void method3() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }

    /**
     * Rises from 1750 to 15750 in steps of 1000, one value per line; each literal stands alone, so
     * editing one changes only its own line.
     */
    public void method4() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }

    /**
     * Has no parameters and no return value; the fifteen println calls to standard output are its
     * only observable effect.
     */
    public void method5() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }

    /**
     * The tenth value, 10 times 1000 plus 750 = 10750, is the first with five digits, so the lines
     * from constant_10 onward are one character wider than the first nine.
     */
    public void method6() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }

    /**
     * If a caller has swapped System.out through System.setOut beforehand, these fifteen lines go
     * to that stream rather than the console.
     */
    public void method7() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }

    /**
     * Last of the eight printing methods; it takes no input and throws nothing itself, and
     * PrintStream reports a failed write only through its error flag, read with checkError, not
     * through an IOException.
     */
    public void method8() {
        int constant_1 = 1750;
        System.out.println(constant_1);
        int constant_2 = 2750;
        System.out.println(constant_2);
        int constant_3 = 3750;
        System.out.println(constant_3);
        int constant_4 = 4750;
        System.out.println(constant_4);
        int constant_5 = 5750;
        System.out.println(constant_5);
        int constant_6 = 6750;
        System.out.println(constant_6);
        int constant_7 = 7750;
        System.out.println(constant_7);
        int constant_8 = 8750;
        System.out.println(constant_8);
        int constant_9 = 9750;
        System.out.println(constant_9);
        int constant_10 = 10750;
        System.out.println(constant_10);
        int constant_11 = 11750;
        System.out.println(constant_11);
        int constant_12 = 12750;
        System.out.println(constant_12);
        int constant_13 = 13750;
        System.out.println(constant_13);
        int constant_14 = 14750;
        System.out.println(constant_14);
        int constant_15 = 15750;
        System.out.println(constant_15);
    }
}
