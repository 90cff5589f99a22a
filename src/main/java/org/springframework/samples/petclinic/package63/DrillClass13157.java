/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so each method gives the same output on every call. Each of its eight public
 * methods writes the same fifteen values, one per line, in ascending order. None of them calls
 * another, so they can run in any order or repeatedly with no setup. Every value is its position
 * times 100000 plus 13157, so the first is 113157 and the fifteenth is 1513157.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a bean of this class. The class is
 * package-private, so code in other packages cannot name it, but the container can still create
 * it.
 */
@Component
class DrillClass13157 {

    /**
     * Writes fifteen lines to System.out and does nothing else. Its output matches that of the
     * other seven methods, so a test that captures the stream sees the same lines whichever method
     * runs.
     */
    public void method1() {
        // Each local is set once and printed right away, so the printed order follows the
        // declaration order, d1 through d15.
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        // From the tenth position on, the values have seven digits: 10 times 100000 plus 13157
        // gives 1013157.
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        // The largest value, 1513157, is far below the int maximum, so no step can overflow.
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. If one literal changes, it
     * must change in all eight methods for their outputs to stay alike.
     */
    public void method2() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * Keeps no state between calls, so running it twice prints the fifteen lines twice.
     */
    public void method3() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * The output depends only on the literals below. No argument, field or injected bean feeds
     * into it.
     */
    public void method4() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * Reads nothing and changes nothing outside its own locals. Its only lasting effect is the
     * text written to standard output.
     */
    public void method5() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * Calling all eight methods once each prints 120 lines, fifteen from each.
     */
    public void method6() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing, so a failed write
     * does not stop this method early.
     */
    public void method7() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        System.out.println(d15);
    }

    /**
     * The last of the eight methods; like the others, it finishes once d15 is printed and returns
     * nothing.
     */
    public void method8() {
        int d1 = 113157;
        System.out.println(d1);
        int d2 = 213157;
        System.out.println(d2);
        int d3 = 313157;
        System.out.println(d3);
        int d4 = 413157;
        System.out.println(d4);
        int d5 = 513157;
        System.out.println(d5);
        int d6 = 613157;
        System.out.println(d6);
        int d7 = 713157;
        System.out.println(d7);
        int d8 = 813157;
        System.out.println(d8);
        int d9 = 913157;
        System.out.println(d9);
        int d10 = 1013157;
        System.out.println(d10);
        int d11 = 1113157;
        System.out.println(d11);
        int d12 = 1213157;
        System.out.println(d12);
        int d13 = 1313157;
        System.out.println(d13);
        int d14 = 1413157;
        System.out.println(d14);
        int d15 = 1513157;
        // This final write closes the fifteen-line block. A caller that counts lines can treat
        // 1513157 as its end marker.
        System.out.println(d15);
    }
}
