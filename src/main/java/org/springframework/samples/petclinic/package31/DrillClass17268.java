/*
 * Prints a fixed run of integers to standard output and returns nothing. Each of the eight public
 * methods adds an offset that grows by 100000 to 17268 fifteen times and prints each sum at once,
 * giving the same fifteen lines, 117268 to 1517268, from every method. No fields exist, so calls
 * share no state and may come in any order or be repeated with the same result.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; the class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass17268 {

    /**
     * Emits fifteen ascending lines, printing each value straight after computing it, so the
     * output follows the order of the additions.
     */
    public void method1() {
        // 17268 + 100000 = 117268. A value with suffix _k uses offset (k + 1) × 100000, and the
        // unsuffixed one counts as k = 0.
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        // 17268 + 200000 = 217268; the low five digits stay 17268 on every line, since only
        // multiples of 100000 are added.
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        // 17268 + 600000 = 617268, the sixth line of output.
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        // The first seven-digit result: 17268 + 1000000 = 1017268, so output lines are not all the
        // same width.
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        // Top of the range: 17268 + 1500000 = 1517268, well inside the int range, so none of the
        // sums overflow.
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Repeats the sequence of method1 exactly; each method declares its own locals, so the same
     * names can be reused without clashing.
     */
    public void method2() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Prints 117268 through 1517268 again, one value per line, without touching any instance
     * state.
     */
    public void method3() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Holds its own copy of the additions, so editing an offset here changes only this method's
     * output.
     */
    public void method4() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Same fifteen lines; each println adds the platform line separator after the number.
     */
    public void method5() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Identical output; no lock spans the fifteen prints, so concurrent callers may see their
     * lines mixed together.
     */
    public void method6() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Takes no arguments and has no branches, so every call writes exactly the same fifteen lines.
     */
    public void method7() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        System.out.println(value17268_14);
    }

    /**
     * Eighth and last method with this sequence; an output error does not throw, since PrintStream
     * records it and reports it only through checkError.
     */
    public void method8() {
        int value17268 = 17268 + 100000;
        System.out.println(value17268);
        int value17268_1 = 17268 + 200000;
        System.out.println(value17268_1);
        int value17268_2 = 17268 + 300000;
        System.out.println(value17268_2);
        int value17268_3 = 17268 + 400000;
        System.out.println(value17268_3);
        int value17268_4 = 17268 + 500000;
        System.out.println(value17268_4);
        int value17268_5 = 17268 + 600000;
        System.out.println(value17268_5);
        int value17268_6 = 17268 + 700000;
        System.out.println(value17268_6);
        int value17268_7 = 17268 + 800000;
        System.out.println(value17268_7);
        int value17268_8 = 17268 + 900000;
        System.out.println(value17268_8);
        int value17268_9 = 17268 + 1000000;
        System.out.println(value17268_9);
        int value17268_10 = 17268 + 1100000;
        System.out.println(value17268_10);
        int value17268_11 = 17268 + 1200000;
        System.out.println(value17268_11);
        int value17268_12 = 17268 + 1300000;
        System.out.println(value17268_12);
        int value17268_13 = 17268 + 1400000;
        System.out.println(value17268_13);
        int value17268_14 = 17268 + 1500000;
        // 1517268 is always the last line each method prints.
        System.out.println(value17268_14);
    }
}
