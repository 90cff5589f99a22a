/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order, any number of times. Each method writes the same fifteen values, one per
 * line, rising from 13983 to 153983 in steps of 10000. The Spring stereotype annotation lets
 * component scanning create a singleton bean of the class when its package is scanned, even though
 * the class is package-private.
 */
package org.springframework.samples.petclinic.package72.package34;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor and no fields, so the container builds it with the implicit
 * no-argument constructor and the bean carries no per-instance data; if several threads call its
 * methods at once, their printed lines may interleave on System.out.
 */
@Component
class DrillClass3983 {
    /**
     * Writes fifteen lines to System.out. The value with suffix k is (k + 1) * 10000 + 3983, so
     * suffix 0 gives 13983 and suffix 14 gives 15 * 10000 + 3983 = 153983. Every value stays far
     * below Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    public void method1() {
        // Each constant goes into its own local and is printed at once, so the output order is
        // exactly the source order; swapping two pairs of lines swaps the printed lines.
        int drillVar_1_0 = 13983;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints the text 13983 on a line of its own.
        System.out.println(drillVar_1_0);
        int drillVar_1_1 = 23983;
        System.out.println(drillVar_1_1);
        int drillVar_1_2 = 33983;
        System.out.println(drillVar_1_2);
        int drillVar_1_3 = 43983;
        System.out.println(drillVar_1_3);
        int drillVar_1_4 = 53983;
        System.out.println(drillVar_1_4);
        int drillVar_1_5 = 63983;
        System.out.println(drillVar_1_5);
        int drillVar_1_6 = 73983;
        System.out.println(drillVar_1_6);
        int drillVar_1_7 = 83983;
        System.out.println(drillVar_1_7);
        int drillVar_1_8 = 93983;
        System.out.println(drillVar_1_8);
        // From this suffix on the value needs six digits: (9 + 1) * 10000 + 3983 = 103983.
        int drillVar_1_9 = 103983;
        System.out.println(drillVar_1_9);
        int drillVar_1_10 = 113983;
        System.out.println(drillVar_1_10);
        int drillVar_1_11 = 123983;
        System.out.println(drillVar_1_11);
        int drillVar_1_12 = 133983;
        System.out.println(drillVar_1_12);
        int drillVar_1_13 = 143983;
        System.out.println(drillVar_1_13);
        // The last pair ends the sequence; the method then returns with no result and no effect
        // beyond the fifteen printed lines.
        int drillVar_1_14 = 153983;
        System.out.println(drillVar_1_14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * the two outputs cannot be told apart.
     */
    public void method2() {
        int drillVar_2_0 = 13983;
        System.out.println(drillVar_2_0);
        int drillVar_2_1 = 23983;
        System.out.println(drillVar_2_1);
        int drillVar_2_2 = 33983;
        System.out.println(drillVar_2_2);
        int drillVar_2_3 = 43983;
        System.out.println(drillVar_2_3);
        int drillVar_2_4 = 53983;
        System.out.println(drillVar_2_4);
        int drillVar_2_5 = 63983;
        System.out.println(drillVar_2_5);
        int drillVar_2_6 = 73983;
        System.out.println(drillVar_2_6);
        int drillVar_2_7 = 83983;
        System.out.println(drillVar_2_7);
        int drillVar_2_8 = 93983;
        System.out.println(drillVar_2_8);
        int drillVar_2_9 = 103983;
        System.out.println(drillVar_2_9);
        int drillVar_2_10 = 113983;
        System.out.println(drillVar_2_10);
        int drillVar_2_11 = 123983;
        System.out.println(drillVar_2_11);
        int drillVar_2_12 = 133983;
        System.out.println(drillVar_2_12);
        int drillVar_2_13 = 143983;
        System.out.println(drillVar_2_13);
        int drillVar_2_14 = 153983;
        System.out.println(drillVar_2_14);
    }

    /**
     * Identical output again. Nothing ties these constants to the matching ones in the other seven
     * methods, so a change to one value here affects this method alone.
     */
    public void method3() {
        int drillVar_3_0 = 13983;
        System.out.println(drillVar_3_0);
        int drillVar_3_1 = 23983;
        System.out.println(drillVar_3_1);
        int drillVar_3_2 = 33983;
        System.out.println(drillVar_3_2);
        int drillVar_3_3 = 43983;
        System.out.println(drillVar_3_3);
        int drillVar_3_4 = 53983;
        System.out.println(drillVar_3_4);
        int drillVar_3_5 = 63983;
        System.out.println(drillVar_3_5);
        int drillVar_3_6 = 73983;
        System.out.println(drillVar_3_6);
        int drillVar_3_7 = 83983;
        System.out.println(drillVar_3_7);
        int drillVar_3_8 = 93983;
        System.out.println(drillVar_3_8);
        int drillVar_3_9 = 103983;
        System.out.println(drillVar_3_9);
        int drillVar_3_10 = 113983;
        System.out.println(drillVar_3_10);
        int drillVar_3_11 = 123983;
        System.out.println(drillVar_3_11);
        int drillVar_3_12 = 133983;
        System.out.println(drillVar_3_12);
        int drillVar_3_13 = 143983;
        System.out.println(drillVar_3_13);
        int drillVar_3_14 = 153983;
        System.out.println(drillVar_3_14);
    }

    /**
     * Nothing is checked or thrown here: with no parameters there is no null, empty or
     * out-of-range input. The only failure could come from the output stream, and PrintStream
     * records that in its error flag rather than throwing.
     */
    public void method4() {
        int drillVar_4_0 = 13983;
        System.out.println(drillVar_4_0);
        int drillVar_4_1 = 23983;
        System.out.println(drillVar_4_1);
        int drillVar_4_2 = 33983;
        System.out.println(drillVar_4_2);
        int drillVar_4_3 = 43983;
        System.out.println(drillVar_4_3);
        int drillVar_4_4 = 53983;
        System.out.println(drillVar_4_4);
        int drillVar_4_5 = 63983;
        System.out.println(drillVar_4_5);
        int drillVar_4_6 = 73983;
        System.out.println(drillVar_4_6);
        int drillVar_4_7 = 83983;
        System.out.println(drillVar_4_7);
        int drillVar_4_8 = 93983;
        System.out.println(drillVar_4_8);
        int drillVar_4_9 = 103983;
        System.out.println(drillVar_4_9);
        int drillVar_4_10 = 113983;
        System.out.println(drillVar_4_10);
        int drillVar_4_11 = 123983;
        System.out.println(drillVar_4_11);
        int drillVar_4_12 = 133983;
        System.out.println(drillVar_4_12);
        int drillVar_4_13 = 143983;
        System.out.println(drillVar_4_13);
        int drillVar_4_14 = 153983;
        System.out.println(drillVar_4_14);
    }

    /**
     * Output is five-digit values for suffixes 0 to 8 (13983 to 93983), then six-digit values for
     * suffixes 9 to 14 (103983 to 153983).
     */
    public void method5() {
        int drillVar_5_0 = 13983;
        System.out.println(drillVar_5_0);
        int drillVar_5_1 = 23983;
        System.out.println(drillVar_5_1);
        int drillVar_5_2 = 33983;
        System.out.println(drillVar_5_2);
        int drillVar_5_3 = 43983;
        System.out.println(drillVar_5_3);
        int drillVar_5_4 = 53983;
        System.out.println(drillVar_5_4);
        int drillVar_5_5 = 63983;
        System.out.println(drillVar_5_5);
        int drillVar_5_6 = 73983;
        System.out.println(drillVar_5_6);
        int drillVar_5_7 = 83983;
        System.out.println(drillVar_5_7);
        int drillVar_5_8 = 93983;
        System.out.println(drillVar_5_8);
        int drillVar_5_9 = 103983;
        System.out.println(drillVar_5_9);
        int drillVar_5_10 = 113983;
        System.out.println(drillVar_5_10);
        int drillVar_5_11 = 123983;
        System.out.println(drillVar_5_11);
        int drillVar_5_12 = 133983;
        System.out.println(drillVar_5_12);
        int drillVar_5_13 = 143983;
        System.out.println(drillVar_5_13);
        int drillVar_5_14 = 153983;
        System.out.println(drillVar_5_14);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice, thirty
     * in all.
     */
    public void method6() {
        int drillVar_6_0 = 13983;
        System.out.println(drillVar_6_0);
        int drillVar_6_1 = 23983;
        System.out.println(drillVar_6_1);
        int drillVar_6_2 = 33983;
        System.out.println(drillVar_6_2);
        int drillVar_6_3 = 43983;
        System.out.println(drillVar_6_3);
        int drillVar_6_4 = 53983;
        System.out.println(drillVar_6_4);
        int drillVar_6_5 = 63983;
        System.out.println(drillVar_6_5);
        int drillVar_6_6 = 73983;
        System.out.println(drillVar_6_6);
        int drillVar_6_7 = 83983;
        System.out.println(drillVar_6_7);
        int drillVar_6_8 = 93983;
        System.out.println(drillVar_6_8);
        int drillVar_6_9 = 103983;
        System.out.println(drillVar_6_9);
        int drillVar_6_10 = 113983;
        System.out.println(drillVar_6_10);
        int drillVar_6_11 = 123983;
        System.out.println(drillVar_6_11);
        int drillVar_6_12 = 133983;
        System.out.println(drillVar_6_12);
        int drillVar_6_13 = 143983;
        System.out.println(drillVar_6_13);
        int drillVar_6_14 = 153983;
        System.out.println(drillVar_6_14);
    }

    /**
     * Works exactly as method1, printing 13983 first and 153983 last, each step adding 10000.
     */
    public void method7() {
        int drillVar_7_0 = 13983;
        System.out.println(drillVar_7_0);
        int drillVar_7_1 = 23983;
        System.out.println(drillVar_7_1);
        int drillVar_7_2 = 33983;
        System.out.println(drillVar_7_2);
        int drillVar_7_3 = 43983;
        System.out.println(drillVar_7_3);
        int drillVar_7_4 = 53983;
        System.out.println(drillVar_7_4);
        int drillVar_7_5 = 63983;
        System.out.println(drillVar_7_5);
        int drillVar_7_6 = 73983;
        System.out.println(drillVar_7_6);
        int drillVar_7_7 = 83983;
        System.out.println(drillVar_7_7);
        int drillVar_7_8 = 93983;
        System.out.println(drillVar_7_8);
        int drillVar_7_9 = 103983;
        System.out.println(drillVar_7_9);
        int drillVar_7_10 = 113983;
        System.out.println(drillVar_7_10);
        int drillVar_7_11 = 123983;
        System.out.println(drillVar_7_11);
        int drillVar_7_12 = 133983;
        System.out.println(drillVar_7_12);
        int drillVar_7_13 = 143983;
        System.out.println(drillVar_7_13);
        int drillVar_7_14 = 153983;
        System.out.println(drillVar_7_14);
    }

    /**
     * Last of the eight identical printers; invoking all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int drillVar_8_0 = 13983;
        System.out.println(drillVar_8_0);
        int drillVar_8_1 = 23983;
        System.out.println(drillVar_8_1);
        int drillVar_8_2 = 33983;
        System.out.println(drillVar_8_2);
        int drillVar_8_3 = 43983;
        System.out.println(drillVar_8_3);
        int drillVar_8_4 = 53983;
        System.out.println(drillVar_8_4);
        int drillVar_8_5 = 63983;
        System.out.println(drillVar_8_5);
        int drillVar_8_6 = 73983;
        System.out.println(drillVar_8_6);
        int drillVar_8_7 = 83983;
        System.out.println(drillVar_8_7);
        int drillVar_8_8 = 93983;
        System.out.println(drillVar_8_8);
        int drillVar_8_9 = 103983;
        System.out.println(drillVar_8_9);
        int drillVar_8_10 = 113983;
        System.out.println(drillVar_8_10);
        int drillVar_8_11 = 123983;
        System.out.println(drillVar_8_11);
        int drillVar_8_12 = 133983;
        System.out.println(drillVar_8_12);
        int drillVar_8_13 = 143983;
        System.out.println(drillVar_8_13);
        int drillVar_8_14 = 153983;
        System.out.println(drillVar_8_14);
    }
}
