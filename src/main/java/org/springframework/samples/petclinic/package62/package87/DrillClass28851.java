/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals, v1 to v15, and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * state and none calls another, so they can run in any order and any number of times. Every method
 * prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package62.package87;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, singleton by default, so callers get it by injection. Its only constructor is the
 * implicit no-argument one, so creating it needs no dependencies.
 */
@Component
class DrillClass28851 {

    /**
     * Prints fifteen lines, and line n is n times 100000 plus 28851. The output therefore climbs
     * from 128851 to 1528851 in steps of 100000.
     */
    public void method1() {
        // Here v1 = 1 × 100000 + 28851 = 128851. The largest literal, 1528851, is far below
        // Integer.MAX_VALUE, so none of these values overflows an int.
        int v1 = 128851;
        // println(int) writes the decimal text and then the platform line separator. PrintStream
        // records write errors for checkError() instead of throwing them, so a broken output
        // stream does not make this method throw.
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The locals belong to
     * each call, so nothing carries over from one call to the next.
     */
    public void method2() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * Each value is printed as soon as it is set, so output line k always matches local vk.
     */
    public void method3() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * Writes to whatever stream System.out refers to when it is called. A System.setOut
     * redirection made before the call therefore captures these lines.
     */
    public void method4() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at the same time, their
     * lines can interleave in the output.
     */
    public void method5() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * Reads no arguments and no fields, so there is no null, empty or out-of-range input to
     * handle. Printing is its only effect.
     */
    public void method6() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * Every call writes exactly fifteen lines, whichever of the eight methods is used.
     */
    public void method7() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical printers. Its final line is v15 = 15 × 100000 + 28851 =
     * 1528851.
     */
    public void method8() {
        int v1 = 128851;
        System.out.println(v1);
        int v2 = 228851;
        System.out.println(v2);
        int v3 = 328851;
        System.out.println(v3);
        int v4 = 428851;
        System.out.println(v4);
        int v5 = 528851;
        System.out.println(v5);
        int v6 = 628851;
        System.out.println(v6);
        int v7 = 728851;
        System.out.println(v7);
        int v8 = 828851;
        System.out.println(v8);
        int v9 = 928851;
        System.out.println(v9);
        int v10 = 1028851;
        System.out.println(v10);
        int v11 = 1128851;
        System.out.println(v11);
        int v12 = 1228851;
        System.out.println(v12);
        int v13 = 1328851;
        System.out.println(v13);
        int v14 = 1428851;
        System.out.println(v14);
        int v15 = 1528851;
        System.out.println(v15);
    }
}
