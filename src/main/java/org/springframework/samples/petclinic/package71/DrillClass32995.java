/*
 * Sends a fixed list of integer constants to standard output, with no fields, parameters or return
 * values involved. Each of the eight public methods assigns fifteen local ints and prints each one
 * right after assigning it, so one call writes fifteen lines. The eight methods print the same
 * sequence and do not call one another, so they may be invoked in any order or any number of times
 * with the same result.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance through the implicit no-argument constructor when component scanning
 * covers this package, despite the class being package-private.
 */
@Component
class DrillClass32995 {
    /**
     * Outputs v1 to v15 in order, one line each; nothing is stored, so each call prints the same
     * lines.
     */
    public void method1() {
        // Each literal equals k * 100000 + 32995 for vk, for example v1 = 132995 and v2 = 200000 +
        // 32995 = 232995.
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        // The tenth value is the first with seven digits: 10 * 100000 + 32995 = 1032995; the top
        // value, 1532995, fits comfortably in an int.
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        // All eight methods end on this value, so method output blocks look the same.
        System.out.println(v15);
    }
    /**
     * Repeats method1's output exactly; its locals are independent, so edits here stay local to
     * this method.
     */
    public void method2() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        System.out.println(v15);
    }
    /**
     * Each variable is read once, by the println immediately after it.
     */
    public void method3() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        System.out.println(v15);
    }
    /**
     * println(int) prints the decimal digits plus the line separator, so each value gets its own
     * line.
     */
    public void method4() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        System.out.println(v15);
    }
    /**
     * Because System.out is shared process-wide, concurrent calls may mix their lines, but no
     * single line is split.
     */
    public void method5() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        System.out.println(v15);
    }
    /**
     * The output is determined entirely by the constants below; no argument or field affects it.
     */
    public void method6() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        System.out.println(v15);
    }
    /**
     * Values step up by 100000 from 132995 to 1532995.
     */
    public void method7() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        System.out.println(v15);
    }
    /**
     * Returns normally even when output fails, since PrintStream keeps write errors in a flag read
     * through checkError instead of throwing.
     */
    public void method8() {
        int v1 = 132995;
        System.out.println(v1);
        int v2 = 232995;
        System.out.println(v2);
        int v3 = 332995;
        System.out.println(v3);
        int v4 = 432995;
        System.out.println(v4);
        int v5 = 532995;
        System.out.println(v5);
        int v6 = 632995;
        System.out.println(v6);
        int v7 = 732995;
        System.out.println(v7);
        int v8 = 832995;
        System.out.println(v8);
        int v9 = 932995;
        System.out.println(v9);
        int v10 = 1032995;
        System.out.println(v10);
        int v11 = 1132995;
        System.out.println(v11);
        int v12 = 1232995;
        System.out.println(v12);
        int v13 = 1332995;
        System.out.println(v13);
        int v14 = 1432995;
        System.out.println(v14);
        int v15 = 1532995;
        // The final line the class prints; the method ends here.
        System.out.println(v15);
    }
}
