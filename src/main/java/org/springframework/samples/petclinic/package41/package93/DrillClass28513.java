/*
 * Writes fixed integers to standard output, one per line, with no return value. Each of the eight
 * public methods prints the same fifteen ascending values, from 128513 to 1528513. No method takes
 * input, reads a field or shares state with another. Calls can therefore come in any order and
 * repeat freely, giving the same lines each time. The class is package-private and marked as a
 * Spring component, so a context scanning this package can create it while other packages cannot
 * name the type.
 */
package org.springframework.samples.petclinic.package41.package93;

import org.springframework.stereotype.Component;

/**
 * Drill component #28513.
 */
@Component
class DrillClass28513 {

    /**
     * The k-th value is k times 100000 plus 28513. For example, v1 = 100000 + 28513 = 128513 and
     * v10 = 10*100000 + 28513 = 1028513. Each println writes the decimal digits followed by the
     * platform line separator.
     */
    public void method1() {
        // The largest literal, 1528513, is far below Integer.MAX_VALUE (2147483647), so no value
        // wraps. A literal past that bound would fail to compile rather than overflow.
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        // v9 prints six digits and v10 prints seven, so anything reading this output by fixed
        // width sees the line length change here.
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        // Output ends after v15; the void return leaves standard output as the only visible
        // effect.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output does not depend on which of the
     * eight methods is called.
     */
    public void method2() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }

    /**
     * Each local is printed immediately after assignment, so swapping statement pairs changes only
     * the printed order.
     */
    public void method3() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }

    /**
     * System.out is shared by the whole process, so these lines can interleave with output from
     * other threads calling at the same time.
     */
    public void method4() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }

    /**
     * There are no parameters or fields, so there is no empty, null or invalid input case.
     * PrintStream keeps write failures in its error flag, readable through checkError, rather than
     * throwing them.
     */
    public void method5() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }

    /**
     * Same sequence; the step of 100000 shows in v2 - v1 = 228513 - 128513 = 100000.
     */
    public void method6() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }

    /**
     * Capturing these lines in a test needs System.setOut before the call, since the method
     * returns nothing.
     */
    public void method7() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; each method adds exactly fifteen lines, ending with
     * 1528513.
     */
    public void method8() {
        int v1 = 128513;
        System.out.println(v1);
        int v2 = 228513;
        System.out.println(v2);
        int v3 = 328513;
        System.out.println(v3);
        int v4 = 428513;
        System.out.println(v4);
        int v5 = 528513;
        System.out.println(v5);
        int v6 = 628513;
        System.out.println(v6);
        int v7 = 728513;
        System.out.println(v7);
        int v8 = 828513;
        System.out.println(v8);
        int v9 = 928513;
        System.out.println(v9);
        int v10 = 1028513;
        System.out.println(v10);
        int v11 = 1128513;
        System.out.println(v11);
        int v12 = 1228513;
        System.out.println(v12);
        int v13 = 1328513;
        System.out.println(v13);
        int v14 = 1428513;
        System.out.println(v14);
        int v15 = 1528513;
        System.out.println(v15);
    }
}
