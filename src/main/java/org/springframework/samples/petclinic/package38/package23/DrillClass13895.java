/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods builds fifteen int values of the form k * 10000 + 3895, with k going 11, 21, 31
 * up to 151 in steps of 10, and prints each value directly after computing it. The class declares
 * no fields, so the methods share no state, need no particular call order and print the same lines
 * on every call.
 */
package org.springframework.samples.petclinic.package38.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned, creating
 * one instance in the default singleton scope; the class is package-private and has only the
 * implicit no-argument constructor, which the container uses.
 */
@Component
class DrillClass13895 {

    /**
     * Prints fifteen lines from 113895 up to 1513895; each value is 100000 more than the one
     * before, because k rises by 10 and is multiplied by 10000.
     */
    public void method1() {
        // Multiplying by 10000 moves k four decimal places left, and 3895 is below 10000, so it
        // fills the low four digits without carrying: 11 * 10000 = 110000, plus 3895 gives 113895.
        // Raising the offset to 10000 or more would carry into the k digits.
        int val1 = 11 * 10000 + 3895;
        // println writes the decimal text plus the line separator, so each value gets its own
        // line, and printing straight after each assignment keeps the output in declaration order.
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        // Here k reaches three digits and the values become seven digits long: 101 * 10000 + 3895
        // = 1013895, with 3895 still in the last four places.
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        // Largest value, 151 * 10000 + 3895 = 1513895, well inside int; the same formula would
        // only overflow from k = 214748, where 2147480000 + 3895 exceeds 2147483647.
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Performs the same fifteen computations and prints as method1, giving identical lines; its
     * literals are its own, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Because nothing is kept between calls, running method1 then method3 prints two identical
     * runs of fifteen lines, thirty in all.
     */
    public void method3() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Each local is read once, by the println right after it, so swapping two assignment-print
     * pairs changes the order of lines but not the set of values.
     */
    public void method4() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Every value it prints minus 3895 is a multiple of 10000, and neighbours differ by exactly
     * 100000, for example 213895 - 113895 = 100000.
     */
    public void method5() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Writes through System.out as it stands at call time, so if the program has replaced that
     * stream with System.setOut the lines go to the replacement.
     */
    public void method6() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, since each println is a
     * separate write, but within one call the values appear in ascending order.
     */
    public void method7() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; if each runs once, the output totals 120 lines, eight copies of
     * the 113895 to 1513895 sequence.
     */
    public void method8() {
        int val1 = 11 * 10000 + 3895;
        System.out.println(val1);
        int val2 = 21 * 10000 + 3895;
        System.out.println(val2);
        int val3 = 31 * 10000 + 3895;
        System.out.println(val3);
        int val4 = 41 * 10000 + 3895;
        System.out.println(val4);
        int val5 = 51 * 10000 + 3895;
        System.out.println(val5);
        int val6 = 61 * 10000 + 3895;
        System.out.println(val6);
        int val7 = 71 * 10000 + 3895;
        System.out.println(val7);
        int val8 = 81 * 10000 + 3895;
        System.out.println(val8);
        int val9 = 91 * 10000 + 3895;
        System.out.println(val9);
        int val10 = 101 * 10000 + 3895;
        System.out.println(val10);
        int val11 = 111 * 10000 + 3895;
        System.out.println(val11);
        int val12 = 121 * 10000 + 3895;
        System.out.println(val12);
        int val13 = 131 * 10000 + 3895;
        System.out.println(val13);
        int val14 = 141 * 10000 + 3895;
        System.out.println(val14);
        // Ends with 1513895; there is no return value, so the fifteen printed lines are all the
        // method produces.
        int val15 = 151 * 10000 + 3895;
        System.out.println(val15);
    }
}
