/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing, and they
 * can be called any number of times in any order. Every method assigns fifteen local int constants
 * and prints each one right after assigning it, which gives fifteen lines per call. All eight
 * methods print the same fifteen values in the same order, so calling every method once writes 120
 * lines.
 */
package org.springframework.samples.petclinic.package47.package44;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Because the class
 * keeps no fields, a single shared instance gives the same output to every caller.
 */
@Component
class DrillClass38499{

    /**
     * Writes fifteen lines, one per value. Each value is its position in the run times 100000 plus
     * 38499, so position 1 gives 138499 and position 15 gives 1538499.
     */
    public void method1() {
        // The largest value in any method, 1538499, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow an int.
        int i1_1 = 138499;
        // println(int) writes the decimal digits followed by the platform line separator. Lines
        // printed by calls running on other threads at the same time may appear between these
        // lines.
        System.out.println(i1_1);
        int i1_2 = 238499;
        System.out.println(i1_2);
        int i1_3 = 338499;
        System.out.println(i1_3);
        int i1_4 = 438499;
        System.out.println(i1_4);
        int i1_5 = 538499;
        System.out.println(i1_5);
        int i1_6 = 638499;
        System.out.println(i1_6);
        int i1_7 = 738499;
        System.out.println(i1_7);
        int i1_8 = 838499;
        System.out.println(i1_8);
        int i1_9 = 938499;
        System.out.println(i1_9);
        // The printed width grows here from six digits to seven: 10 × 100000 + 38499 = 1038499,
        // while the line before printed 938499.
        int i1_10 = 1038499;
        System.out.println(i1_10);
        int i1_11 = 1138499;
        System.out.println(i1_11);
        int i1_12 = 1238499;
        System.out.println(i1_12);
        int i1_13 = 1338499;
        System.out.println(i1_13);
        int i1_14 = 1438499;
        System.out.println(i1_14);
        int i1_15 = 1538499;
        // This is the last line of the call. Nothing is returned, so a caller sees the effect only
        // on standard output.
        System.out.println(i1_15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 138499 up to 1538499. Only the local
     * names differ, so the output alone cannot show which of the two ran.
     */
    public void method2() {
        int i2_1 = 138499;
        System.out.println(i2_1);
        int i2_2 = 238499;
        System.out.println(i2_2);
        int i2_3 = 338499;
        System.out.println(i2_3);
        int i2_4 = 438499;
        System.out.println(i2_4);
        int i2_5 = 538499;
        System.out.println(i2_5);
        int i2_6 = 638499;
        System.out.println(i2_6);
        int i2_7 = 738499;
        System.out.println(i2_7);
        int i2_8 = 838499;
        System.out.println(i2_8);
        int i2_9 = 938499;
        System.out.println(i2_9);
        int i2_10 = 1038499;
        System.out.println(i2_10);
        int i2_11 = 1138499;
        System.out.println(i2_11);
        int i2_12 = 1238499;
        System.out.println(i2_12);
        int i2_13 = 1338499;
        System.out.println(i2_13);
        int i2_14 = 1438499;
        System.out.println(i2_14);
        int i2_15 = 1538499;
        System.out.println(i2_15);
    }

    /**
     * Prints the same fifteen-line run again. Repeated calls simply repeat the output, because no
     * field or counter records earlier calls.
     */
    public void method3() {
        int i3_1 = 138499;
        System.out.println(i3_1);
        int i3_2 = 238499;
        System.out.println(i3_2);
        int i3_3 = 338499;
        System.out.println(i3_3);
        int i3_4 = 438499;
        System.out.println(i3_4);
        int i3_5 = 538499;
        System.out.println(i3_5);
        int i3_6 = 638499;
        System.out.println(i3_6);
        int i3_7 = 738499;
        System.out.println(i3_7);
        int i3_8 = 838499;
        System.out.println(i3_8);
        int i3_9 = 938499;
        System.out.println(i3_9);
        int i3_10 = 1038499;
        System.out.println(i3_10);
        int i3_11 = 1138499;
        System.out.println(i3_11);
        int i3_12 = 1238499;
        System.out.println(i3_12);
        int i3_13 = 1338499;
        System.out.println(i3_13);
        int i3_14 = 1438499;
        System.out.println(i3_14);
        int i3_15 = 1538499;
        System.out.println(i3_15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, and nothing
     * here reads that flag. A call therefore finishes even if some of its fifteen lines were not
     * written.
     */
    public void method4() {
        int i4_1 = 138499;
        System.out.println(i4_1);
        int i4_2 = 238499;
        System.out.println(i4_2);
        int i4_3 = 338499;
        System.out.println(i4_3);
        int i4_4 = 438499;
        System.out.println(i4_4);
        int i4_5 = 538499;
        System.out.println(i4_5);
        int i4_6 = 638499;
        System.out.println(i4_6);
        int i4_7 = 738499;
        System.out.println(i4_7);
        int i4_8 = 838499;
        System.out.println(i4_8);
        int i4_9 = 938499;
        System.out.println(i4_9);
        int i4_10 = 1038499;
        System.out.println(i4_10);
        int i4_11 = 1138499;
        System.out.println(i4_11);
        int i4_12 = 1238499;
        System.out.println(i4_12);
        int i4_13 = 1338499;
        System.out.println(i4_13);
        int i4_14 = 1438499;
        System.out.println(i4_14);
        int i4_15 = 1538499;
        System.out.println(i4_15);
    }

    /**
     * Prints the same run, 138499 through 1538499, in steps of 100000.
     */
    public void method5() {
        int i5_1 = 138499;
        System.out.println(i5_1);
        int i5_2 = 238499;
        System.out.println(i5_2);
        int i5_3 = 338499;
        System.out.println(i5_3);
        int i5_4 = 438499;
        System.out.println(i5_4);
        int i5_5 = 538499;
        System.out.println(i5_5);
        int i5_6 = 638499;
        System.out.println(i5_6);
        int i5_7 = 738499;
        System.out.println(i5_7);
        int i5_8 = 838499;
        System.out.println(i5_8);
        int i5_9 = 938499;
        System.out.println(i5_9);
        int i5_10 = 1038499;
        System.out.println(i5_10);
        int i5_11 = 1138499;
        System.out.println(i5_11);
        int i5_12 = 1238499;
        System.out.println(i5_12);
        int i5_13 = 1338499;
        System.out.println(i5_13);
        int i5_14 = 1438499;
        System.out.println(i5_14);
        int i5_15 = 1538499;
        System.out.println(i5_15);
    }

    /**
     * Prints the same fifteen values. The sixth line is 638499, that is 6 × 100000 + 38499.
     */
    public void method6() {
        int i6_1 = 138499;
        System.out.println(i6_1);
        int i6_2 = 238499;
        System.out.println(i6_2);
        int i6_3 = 338499;
        System.out.println(i6_3);
        int i6_4 = 438499;
        System.out.println(i6_4);
        int i6_5 = 538499;
        System.out.println(i6_5);
        int i6_6 = 638499;
        System.out.println(i6_6);
        int i6_7 = 738499;
        System.out.println(i6_7);
        int i6_8 = 838499;
        System.out.println(i6_8);
        int i6_9 = 938499;
        System.out.println(i6_9);
        int i6_10 = 1038499;
        System.out.println(i6_10);
        int i6_11 = 1138499;
        System.out.println(i6_11);
        int i6_12 = 1238499;
        System.out.println(i6_12);
        int i6_13 = 1338499;
        System.out.println(i6_13);
        int i6_14 = 1438499;
        System.out.println(i6_14);
        int i6_15 = 1538499;
        System.out.println(i6_15);
    }

    /**
     * Prints the same fifteen values again. The order is fixed by the order of the assignment and
     * print pairs, so reordering those pairs reorders the output.
     */
    public void method7() {
        int i7_1 = 138499;
        System.out.println(i7_1);
        int i7_2 = 238499;
        System.out.println(i7_2);
        int i7_3 = 338499;
        System.out.println(i7_3);
        int i7_4 = 438499;
        System.out.println(i7_4);
        int i7_5 = 538499;
        System.out.println(i7_5);
        int i7_6 = 638499;
        System.out.println(i7_6);
        int i7_7 = 738499;
        System.out.println(i7_7);
        int i7_8 = 838499;
        System.out.println(i7_8);
        int i7_9 = 938499;
        System.out.println(i7_9);
        int i7_10 = 1038499;
        System.out.println(i7_10);
        int i7_11 = 1138499;
        System.out.println(i7_11);
        int i7_12 = 1238499;
        System.out.println(i7_12);
        int i7_13 = 1338499;
        System.out.println(i7_13);
        int i7_14 = 1438499;
        System.out.println(i7_14);
        int i7_15 = 1538499;
        System.out.println(i7_15);
    }

    /**
     * The last of the eight identical methods. Like the others, it writes fifteen lines and ends
     * with 1538499.
     */
    public void method8() {
        int i8_1 = 138499;
        System.out.println(i8_1);
        int i8_2 = 238499;
        System.out.println(i8_2);
        int i8_3 = 338499;
        System.out.println(i8_3);
        int i8_4 = 438499;
        System.out.println(i8_4);
        int i8_5 = 538499;
        System.out.println(i8_5);
        int i8_6 = 638499;
        System.out.println(i8_6);
        int i8_7 = 738499;
        System.out.println(i8_7);
        int i8_8 = 838499;
        System.out.println(i8_8);
        int i8_9 = 938499;
        System.out.println(i8_9);
        int i8_10 = 1038499;
        System.out.println(i8_10);
        int i8_11 = 1138499;
        System.out.println(i8_11);
        int i8_12 = 1238499;
        System.out.println(i8_12);
        int i8_13 = 1338499;
        System.out.println(i8_13);
        int i8_14 = 1438499;
        System.out.println(i8_14);
        int i8_15 = 1538499;
        System.out.println(i8_15);
    }

}
