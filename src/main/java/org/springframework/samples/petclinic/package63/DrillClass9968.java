/*
 * Writes fixed integer constants to standard output, with no parameters, fields or return values.
 * A Spring component holds eight public methods, and each one assigns fifteen local ints and
 * prints each value immediately, so one call yields fifteen lines. Nothing is shared between the
 * methods and none calls another, so any order of calls, or repeated calls, produces the same
 * text. For the n-th local the value is n * 10000 + 9968, from 19968 through 159968.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; it declares no constructor, so the
 * default no-argument one is used and no dependencies have to be supplied.
 */
@Component
class DrillClass9968 {

    /**
     * Prints val1 through val15 in that order, one line each, to System.out. The largest, 159968,
     * is well inside the int range, so every literal fits without overflow.
     */
    public void method1() {
        // The values rise by 10000 per local: val1 = 1 * 10000 + 9968 = 19968, val2 = 2 * 10000 +
        // 9968 = 29968, continuing to val15.
        int val1 = 19968;
        // Printing follows each assignment at once, which keeps the output order equal to the
        // declaration order; each println(int) emits the decimal number and a line separator.
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        // Prints 15 * 10000 + 9968 = 159968, the largest value in this class, and this ends the
        // method.
        System.out.println(val15);
    }

    /**
     * Has the same body as method1 and so prints the same fifteen lines; because the locals belong
     * to each method, changing a literal here does not alter the other methods.
     */
    public void method2() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        System.out.println(val15);
    }

    /**
     * Identical again, so the output reveals only the series and not which of the eight methods
     * produced it.
     */
    public void method3() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        System.out.println(val15);
    }

    /**
     * Reads and writes no fields, so concurrent callers do not interfere with each other's values,
     * though their lines may mix on System.out since each println is written separately.
     */
    public void method4() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        System.out.println(val15);
    }

    /**
     * Prints the same ascending series from 19968 to 159968.
     */
    public void method5() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        System.out.println(val15);
    }

    /**
     * Another copy of the same fifteen pairs of assignment and print.
     */
    public void method6() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        System.out.println(val15);
    }

    /**
     * Its output depends on nothing outside the method, so it is the same on every call.
     */
    public void method7() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; invoking every method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int val1 = 19968;
        System.out.println(val1);
        int val2 = 29968;
        System.out.println(val2);
        int val3 = 39968;
        System.out.println(val3);
        int val4 = 49968;
        System.out.println(val4);
        int val5 = 59968;
        System.out.println(val5);
        int val6 = 69968;
        System.out.println(val6);
        int val7 = 79968;
        System.out.println(val7);
        int val8 = 89968;
        System.out.println(val8);
        int val9 = 99968;
        System.out.println(val9);
        int val10 = 109968;
        System.out.println(val10);
        int val11 = 119968;
        System.out.println(val11);
        int val12 = 129968;
        System.out.println(val12);
        int val13 = 139968;
        System.out.println(val13);
        int val14 = 149968;
        System.out.println(val14);
        int val15 = 159968;
        // Final line of output; the method returns with no state kept for later calls.
        System.out.println(val15);
    }
}
