/*
 * Prints fixed integer constants to standard output with no state of its own. Each of eight public
 * methods assigns fifteen local ints and prints each as soon as it is set, giving fifteen decimal
 * lines per call, and the eight methods print identical lines in identical order. No input, return
 * value or field is involved. Callers can invoke them in any order, any number of times and from
 * any thread, with only the output stream shared.
 */
package org.springframework.samples.petclinic.package30.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create this class as a bean when component scanning reaches this package. It has no
 * fields and only the implicit no-argument constructor, so no dependencies are needed, even though
 * the class is package-private.
 */
@Component
class DrillClass28051 {

    /**
     * Prints 128051 up to 1528051 in steps of 100000. x_k equals k * 100000 + 28051; for example,
     * x_3 = 300000 + 28051 = 328051.
     */
    public void method1() {
        // Each value is printed straight after assignment, so lines appear in declaration order.
        // No variable is reused, so reordering pairs only reorders the output.
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        // Values become seven digits from x_10 (1000000 + 28051 = 1028051). The maximum, 1528051,
        // stays far under Integer.MAX_VALUE, so nothing overflows.
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        // PrintStream never throws IOException from println; it records failure in an error flag
        // read by checkError(), so this method completes normally even if output is lost.
        System.out.println(x_15);
    }

    /**
     * Prints exactly what method1 prints.
     */
    public void method2() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        System.out.println(x_15);
    }

    /**
     * No method calls another; editing a value here alters only this method's lines.
     */
    public void method3() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        System.out.println(x_15);
    }

    /**
     * Straight-line code: every call yields exactly fifteen lines.
     */
    public void method4() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        System.out.println(x_15);
    }

    /**
     * Writes to the current System.out, so System.setOut changes where these lines go.
     */
    public void method5() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        System.out.println(x_15);
    }

    /**
     * Nothing survives between calls; all values are locals.
     */
    public void method6() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        System.out.println(x_15);
    }

    /**
     * Concurrent calls share a single System.out.
     */
    public void method7() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        System.out.println(x_15);
    }

    /**
     * Eighth and final copy of the fifteen-line sequence.
     */
    public void method8() {
        int x_1 = 128051;
        System.out.println(x_1);
        int x_2 = 228051;
        System.out.println(x_2);
        int x_3 = 328051;
        System.out.println(x_3);
        int x_4 = 428051;
        System.out.println(x_4);
        int x_5 = 528051;
        System.out.println(x_5);
        int x_6 = 628051;
        System.out.println(x_6);
        int x_7 = 728051;
        System.out.println(x_7);
        int x_8 = 828051;
        System.out.println(x_8);
        int x_9 = 928051;
        System.out.println(x_9);
        int x_10 = 1028051;
        System.out.println(x_10);
        int x_11 = 1128051;
        System.out.println(x_11);
        int x_12 = 1228051;
        System.out.println(x_12);
        int x_13 = 1328051;
        System.out.println(x_13);
        int x_14 = 1428051;
        System.out.println(x_14);
        int x_15 = 1528051;
        // Last value printed: 15 * 100000 + 28051 = 1528051.
        System.out.println(x_15);
    }

}
