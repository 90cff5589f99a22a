/*
 * Prints fixed integer constants to standard output and does nothing else: it holds no fields,
 * reads no input and returns nothing. Each of the eight public methods declares fifteen local ints
 * and passes each one to System.out.println straight after assigning it, so one call writes
 * fifteen lines. All eight methods print the same fifteen values in the same order. None calls
 * another, so they can run in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan that covers this package creates an
 * instance through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass32201 {
    /**
     * Writes fifteen lines, one per local, in declaration order from v1 to v15; because no state
     * is touched, a second call simply repeats the same output.
     */
    public void method1() {
        // Every literal follows k * 100000 + 32201 for vk, for example v1 = 1 * 100000 + 32201 =
        // 132201 and v2 = 232201.
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        // From v10 on the value has seven digits: 10 * 100000 + 32201 = 1032201; the largest, v15
        // = 1532201, fits easily in an int.
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        // Every method ends with this value, so the console output alone cannot show which method
        // produced a block of lines.
        System.out.println(v15);
    }
    /**
     * Output matches method1 line for line; locals are per method, so editing a constant here
     * changes only this method's output.
     */
    public void method2() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        System.out.println(v15);
    }
    /**
     * Each local is read exactly once, by the println that follows it.
     */
    public void method3() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        System.out.println(v15);
    }
    /**
     * println(int) writes the decimal form followed by the platform line separator, so each value
     * appears on its own line.
     */
    public void method4() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        System.out.println(v15);
    }
    /**
     * System.out is shared by the whole process; if methods run on separate threads their lines
     * may interleave, though each single println line stays whole.
     */
    public void method5() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        System.out.println(v15);
    }
    /**
     * With no parameters, fields or return value, the output depends only on the literals below.
     */
    public void method6() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        System.out.println(v15);
    }
    /**
     * The values rise by 100000 per variable, from 132201 to 1532201.
     */
    public void method7() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        System.out.println(v15);
    }
    /**
     * Completes normally even if writing fails, because PrintStream records write errors in a
     * flag, readable through checkError, and does not throw.
     */
    public void method8() {
        int v1 = 132201;
        System.out.println(v1);
        int v2 = 232201;
        System.out.println(v2);
        int v3 = 332201;
        System.out.println(v3);
        int v4 = 432201;
        System.out.println(v4);
        int v5 = 532201;
        System.out.println(v5);
        int v6 = 632201;
        System.out.println(v6);
        int v7 = 732201;
        System.out.println(v7);
        int v8 = 832201;
        System.out.println(v8);
        int v9 = 932201;
        System.out.println(v9);
        int v10 = 1032201;
        System.out.println(v10);
        int v11 = 1132201;
        System.out.println(v11);
        int v12 = 1232201;
        System.out.println(v12);
        int v13 = 1332201;
        System.out.println(v13);
        int v14 = 1432201;
        System.out.println(v14);
        int v15 = 1532201;
        // The last print of the class; the method then returns.
        System.out.println(v15);
    }
}
