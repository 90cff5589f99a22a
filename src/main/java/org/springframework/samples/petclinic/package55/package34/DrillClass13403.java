/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen numbers, one per line, and takes no input and returns nothing. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same result. The k-th local equals k times 100000 plus 13403, so the lines run
 * 113403, 213403 and so on up to 1513403.
 */
package org.springframework.samples.petclinic.package55.package34;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is instantiated through its implicit no-argument constructor when
 * component scanning covers this package; with no fields or constructor parameters there is
 * nothing to inject.
 */
@Component
class DrillClass13403 {

    /**
     * Writes fifteen lines in ascending order. Every other method prints the identical list, so
     * output from method1 cannot be told apart from that of method2 through method8.
     */
    public void method1() {
        // 113403 is 1 times 100000 plus 13403; each local is printed right after it is assigned,
        // so the output order follows the statement order.
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        // 1013403 is the first seven-digit value, so from here on each printed line is one
        // character wider than the six-digit lines above it.
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        // 1513403 is the largest value printed; int goes up to 2147483647, so none of these
        // constants comes near overflow.
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; calling both gives thirty lines
     * with the sequence shown twice.
     */
    public void method2() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * Same output again; println runs once per value, so another thread writing to System.out at
     * the same time can place its lines between these fifteen.
     */
    public void method3() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * PrintStream.println records write errors for checkError instead of throwing, so a failing
     * output stream does not stop this method partway through the fifteen lines.
     */
    public void method4() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * Prints 113403 through 1513403 in steps of 100000, fifteen lines per call.
     */
    public void method5() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * All values are compile-time constants, so nothing read at run time changes what this method
     * writes.
     */
    public void method6() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * Each local exists only for the length of one call, so nothing carries over from one call to
     * the next.
     */
    public void method7() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 8 times 15, or 120,
     * lines.
     */
    public void method8() {
        int num1 = 113403;
        System.out.println(num1);
        int num2 = 213403;
        System.out.println(num2);
        int num3 = 313403;
        System.out.println(num3);
        int num4 = 413403;
        System.out.println(num4);
        int num5 = 513403;
        System.out.println(num5);
        int num6 = 613403;
        System.out.println(num6);
        int num7 = 713403;
        System.out.println(num7);
        int num8 = 813403;
        System.out.println(num8);
        int num9 = 913403;
        System.out.println(num9);
        int num10 = 1013403;
        System.out.println(num10);
        int num11 = 1113403;
        System.out.println(num11);
        int num12 = 1213403;
        System.out.println(num12);
        int num13 = 1313403;
        System.out.println(num13);
        int num14 = 1413403;
        System.out.println(num14);
        int num15 = 1513403;
        // 1513403 ends every method's output, so it marks where one call's fifteen lines stop and
        // the next call's begin.
        System.out.println(num15);
    }
}
