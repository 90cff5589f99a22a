/*
 * Writes constant integers to standard output and has no other effect. The class is a Spring bean
 * with eight public methods. Each method prints the same fifteen local int values, one per line,
 * in the order they are declared. There are no fields, arguments or return values, so the methods
 * share no state and need no particular call order. Every call produces identical output.
 */
package org.springframework.samples.petclinic.package28.package47;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class by component scanning through its implicit
 * no-argument constructor. Its default singleton instance can be shared freely because it keeps no
 * state.
 */
@Component
class DrillClass15163 {

    /**
     * Prints fifteen lines from 115163 to 1515163, each 100000 above the one before. The values
     * are fixed, so the same text appears on every call.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 15163; for example num7 = 7 × 100000 +
        // 15163 = 715163.
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        // At 1515163 the biggest value stays well within int's upper limit of 2147483647, so no
        // literal here overflows.
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. Because every method declares its own locals, a change
     * to one method's constants leaves the others unchanged.
     */
    public void method2() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * Nothing goes in and nothing comes back, so the text sent to System.out is the only thing a
     * caller or test can observe. It must be checked by redirecting that stream.
     */
    public void method3() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * Locals are discarded when the call ends and nothing is written to the instance, so calling
     * again simply repeats the same fifteen lines.
     */
    public void method4() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * Each println emits one complete line, but no lock spans the whole method. Concurrent calls
     * from several threads may mix their blocks together line by line.
     */
    public void method5() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * Printing follows declaration order, num1 through num15. Reordering the statements reorders
     * only the output lines.
     */
    public void method6() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * println on a PrintStream swallows I/O errors and only sets a flag that
     * System.out.checkError() exposes. A failed write here therefore goes unnoticed by the caller.
     */
    public void method7() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }

    /**
     * Prints the block yet again. One call to each of the eight methods yields 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int num1 = 115163;
        System.out.println(num1);
        int num2 = 215163;
        System.out.println(num2);
        int num3 = 315163;
        System.out.println(num3);
        int num4 = 415163;
        System.out.println(num4);
        int num5 = 515163;
        System.out.println(num5);
        int num6 = 615163;
        System.out.println(num6);
        int num7 = 715163;
        System.out.println(num7);
        int num8 = 815163;
        System.out.println(num8);
        int num9 = 915163;
        System.out.println(num9);
        int num10 = 1015163;
        System.out.println(num10);
        int num11 = 1115163;
        System.out.println(num11);
        int num12 = 1215163;
        System.out.println(num12);
        int num13 = 1315163;
        System.out.println(num13);
        int num14 = 1415163;
        System.out.println(num14);
        int num15 = 1515163;
        System.out.println(num15);
    }
}
