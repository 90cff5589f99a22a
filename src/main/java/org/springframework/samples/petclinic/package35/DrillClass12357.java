/*
 * Prints fixed int constants to standard output, one per line, from eight public no-argument
 * methods that take no input and share no state. Every method performs fifteen steps: the value
 * for position k is k times 100000 plus 12357, held in a local int and passed to
 * System.out.println. Since nothing is kept between calls, call order and repetition do not
 * matter, and every call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * builds it, a singleton by default, with the implicit no-argument constructor.
 */
@Component
class DrillClass12357 {

    /**
     * Emits 112357 up to 1512357 in ascending order, fifteen lines. Its only observable effect is
     * on the stream System.out refers to, since it returns nothing.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 12357 = 112357, printed as "112357" plus the platform line
        // separator.
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        // At k = 10 the value becomes 10 * 100000 + 12357 = 1012357, so printed lines widen from
        // six to seven characters from here on.
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        // The top value, 15 * 100000 + 12357 = 1512357, stays well under Integer.MAX_VALUE
        // (2147483647), so no constant overflows int.
        int val15 = 1512357;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines as method1. Running both writes thirty lines, with each value printed
     * twice in two ascending runs.
     */
    public void method2() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }

    /**
     * Touches no fields, so earlier calls never change what it prints. Concurrent calls from
     * several threads may interleave their lines.
     */
    public void method3() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }

    /**
     * println on a PrintStream never throws IOException. A failed write only sets an error flag
     * checked through System.out.checkError(), so the method finishes normally even if output is
     * lost.
     */
    public void method4() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }

    /**
     * Values are printed as plain decimal digits with no padding or separators, so k = 5 gives 5 *
     * 100000 + 12357 = 512357, shown exactly as 512357.
     */
    public void method5() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }

    /**
     * System.out is read again on every step. A System.setOut call during execution sends the
     * remaining values to the replacement stream.
     */
    public void method6() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }

    /**
     * Final copy of the same sequence; invoking all eight methods prints 120 lines. The values are
     * separate locals in each method, so altering one everywhere requires editing all eight.
     */
    public void method8() {
        int val1 = 112357;
        System.out.println(val1);
        int val2 = 212357;
        System.out.println(val2);
        int val3 = 312357;
        System.out.println(val3);
        int val4 = 412357;
        System.out.println(val4);
        int val5 = 512357;
        System.out.println(val5);
        int val6 = 612357;
        System.out.println(val6);
        int val7 = 712357;
        System.out.println(val7);
        int val8 = 812357;
        System.out.println(val8);
        int val9 = 912357;
        System.out.println(val9);
        int val10 = 1012357;
        System.out.println(val10);
        int val11 = 1112357;
        System.out.println(val11);
        int val12 = 1212357;
        System.out.println(val12);
        int val13 = 1312357;
        System.out.println(val13);
        int val14 = 1412357;
        System.out.println(val14);
        int val15 = 1512357;
        System.out.println(val15);
    }
}
