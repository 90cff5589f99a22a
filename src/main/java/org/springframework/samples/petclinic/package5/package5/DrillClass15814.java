/*
 * Holds a stateless Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No method takes arguments, reads
 * a field or returns a value, so the methods share no state and can be called in any order and any
 * number of times, each call giving the same fifteen lines. The printed values follow one
 * arithmetic rule: the k-th local equals k * 100000 + 15814, so val1 is 115814 and val15 is
 * 1515814.
 */
package org.springframework.samples.petclinic.package5.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, which by default makes a single
 * shared instance. The class and its implicit constructor are package-private, so code outside
 * this package reaches it through the container.
 */
@Component
class DrillClass15814 {

    /**
     * Prints val1 through val15 in declaration order, so one call writes exactly fifteen lines,
     * from 115814 to 1515814.
     */
    public void method1() {
        // Each local is assigned once and printed straight away; for k = 1 the rule gives 1 *
        // 100000 + 15814 = 115814.
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        // From val10 on the multiplier gains a digit: 10 * 100000 + 15814 = 1015814, so printed
        // widths grow from six to seven digits.
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        // The largest value, 1515814, is far below Integer.MAX_VALUE, so nothing overflows; a
        // literal above 2147483647 would not compile as an int.
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * Same fifteen values in the same order as method1, so the console output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * Repeats method1's sequence with its own literals; no constant is shared, so editing one
     * value here changes only this method's output.
     */
    public void method3() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * Writes to whatever System.out refers to at call time; if System.setOut has replaced the
     * stream, these lines go to the replacement.
     */
    public void method4() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean cannot disturb each other's values,
     * though their lines may interleave on the console.
     */
    public void method5() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so this method
     * runs all fifteen steps even if output fails.
     */
    public void method6() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * Keeps nothing after returning; the fifteen locals live only for the length of one call.
     */
    public void method7() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; like every other one, its output ends with 1515814.
     */
    public void method8() {
        int val1 = 115814;
        System.out.println(val1);
        int val2 = 215814;
        System.out.println(val2);
        int val3 = 315814;
        System.out.println(val3);
        int val4 = 415814;
        System.out.println(val4);
        int val5 = 515814;
        System.out.println(val5);
        int val6 = 615814;
        System.out.println(val6);
        int val7 = 715814;
        System.out.println(val7);
        int val8 = 815814;
        System.out.println(val8);
        int val9 = 915814;
        System.out.println(val9);
        int val10 = 1015814;
        System.out.println(val10);
        int val11 = 1115814;
        System.out.println(val11);
        int val12 = 1215814;
        System.out.println(val12);
        int val13 = 1315814;
        System.out.println(val13);
        int val14 = 1415814;
        System.out.println(val14);
        int val15 = 1515814;
        System.out.println(val15);
    }

}
