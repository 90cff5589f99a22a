/*
 * Prints constant integer sequences to standard output from a Spring-managed bean. Each of the
 * eight public methods evaluates fifteen int expressions k * 10000 + 8155, with k being 11, 21, 31
 * through 151, and prints each result on the next statement. With no fields, nothing passes
 * between methods or calls, so any order of calls works and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package38.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one singleton instance through the
 * implicit no-argument constructor; the bean holds no dependencies or state.
 */
@Component
class DrillClass18155 {

    /**
     * Prints 118155 up to 1518155 in fifteen lines, each 100000 larger than the previous because k
     * rises by 10 and is scaled by 10000.
     */
    public void method1() {
        // The 10000 factor pushes k four digits left, and 8155, being below 10000, fills those
        // digits with no carry: 11 * 10000 = 110000, plus 8155 yields 118155. An offset of 10000
        // or more would spill into the k digits.
        int val1 = 11 * 10000 + 8155;
        // println outputs the number in decimal and ends the line, and printing right after each
        // assignment keeps the lines in ascending k order.
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        // With three-digit k the values reach seven digits: 101 * 10000 + 8155 = 1018155, compared
        // with 918155 for k = 91 just above.
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        // The largest value is 151 * 10000 + 8155 = 1518155, far within int; the formula would
        // first overflow at k = 214748, since 2147480000 + 8155 exceeds 2147483647.
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen computations and prints using its own literals, so the output
     * matches method1 and an edit to one does not reach the other.
     */
    public void method2() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * As all values are locals recomputed per call, calling method1 and then method3 prints the
     * 118155 to 1518155 run twice.
     */
    public void method3() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * Every local feeds only the println after it, so swapping two assignment-print pairs changes
     * the line order but keeps every value.
     */
    public void method4() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * Each printed number ends in 8155, and (n - 8155) / 10000 gives back k: (518155 - 8155) /
     * 10000 = 51.
     */
    public void method5() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * Writes go to the stream System.out holds when each println runs, so a stream replaced
     * through System.setOut receives these lines.
     */
    public void method6() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * Threads calling the shared bean together may interleave lines between println calls, while
     * each call's own lines remain in ascending order.
     */
    public void method7() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }

    /**
     * Last method; calling all eight once yields 120 lines, eight copies of the 118155 to 1518155
     * sequence.
     */
    public void method8() {
        int val1 = 11 * 10000 + 8155;
        System.out.println(val1);
        int val2 = 21 * 10000 + 8155;
        System.out.println(val2);
        int val3 = 31 * 10000 + 8155;
        System.out.println(val3);
        int val4 = 41 * 10000 + 8155;
        System.out.println(val4);
        int val5 = 51 * 10000 + 8155;
        System.out.println(val5);
        int val6 = 61 * 10000 + 8155;
        System.out.println(val6);
        int val7 = 71 * 10000 + 8155;
        System.out.println(val7);
        int val8 = 81 * 10000 + 8155;
        System.out.println(val8);
        int val9 = 91 * 10000 + 8155;
        System.out.println(val9);
        int val10 = 101 * 10000 + 8155;
        System.out.println(val10);
        int val11 = 111 * 10000 + 8155;
        System.out.println(val11);
        int val12 = 121 * 10000 + 8155;
        System.out.println(val12);
        int val13 = 131 * 10000 + 8155;
        System.out.println(val13);
        int val14 = 141 * 10000 + 8155;
        System.out.println(val14);
        // Closes with 1518155; the method returns nothing, so the printed lines are all it
        // produces.
        int val15 = 151 * 10000 + 8155;
        System.out.println(val15);
    }
}
