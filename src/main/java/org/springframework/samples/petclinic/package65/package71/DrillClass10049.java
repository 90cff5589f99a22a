/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order, so the output alone cannot show which method ran. Nothing is
 * shared between calls, so the methods can run in any order, repeatedly, or on several threads
 * without changing each other's values.
 */
package org.springframework.samples.petclinic.package65.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, and Spring creates one instance in the default
 * singleton scope even though the class is package-private; every injection point gets that one
 * instance, which is harmless because it has no fields.
 */
@Component
class DrillClass10049 {

    /**
     * Prints fifteen lines where the kth value is k * 100000 + 10049: k = 1 gives 110049 and k =
     * 15 gives 1510049.
     */
    public void method1() {
        // Each assignment sits directly above its print, so removing a pair drops exactly one
        // output line and the remaining lines keep their order.
        int val1 = 110049;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream synchronizes each call, so lines from concurrent calls stay whole but may
        // interleave.
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        // First seven-digit value (10 * 100000 + 10049 = 1010049), so from here the printed lines
        // are one character wider than the nine before them.
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        // The largest constant, 1510049, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values overflows.
        int val15 = 1510049;
        System.out.println(val15);
    }

    /**
     * Same fifteen values in the same order as method1; editing a constant here without the
     * matching edit elsewhere makes the methods print different output.
     */
    public void method2() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

    /**
     * Prints 110049 up to 1510049 in steps of 100000, whichever methods ran before it.
     */
    public void method3() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

    /**
     * The locals val1 to val15 exist only for this call, so nothing it prints depends on earlier
     * calls.
     */
    public void method4() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method5() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

    /**
     * Each value exceeds the one before it by exactly 100000, for example 710049 - 610049 =
     * 100000, the same step as in every other method.
     */
    public void method7() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int val1 = 110049;
        System.out.println(val1);
        int val2 = 210049;
        System.out.println(val2);
        int val3 = 310049;
        System.out.println(val3);
        int val4 = 410049;
        System.out.println(val4);
        int val5 = 510049;
        System.out.println(val5);
        int val6 = 610049;
        System.out.println(val6);
        int val7 = 710049;
        System.out.println(val7);
        int val8 = 810049;
        System.out.println(val8);
        int val9 = 910049;
        System.out.println(val9);
        int val10 = 1010049;
        System.out.println(val10);
        int val11 = 1110049;
        System.out.println(val11);
        int val12 = 1210049;
        System.out.println(val12);
        int val13 = 1310049;
        System.out.println(val13);
        int val14 = 1410049;
        System.out.println(val14);
        int val15 = 1510049;
        System.out.println(val15);
    }

}
