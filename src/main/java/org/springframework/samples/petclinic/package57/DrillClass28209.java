/*
 * Sends constant integers to standard output from a Spring component: each of the eight public
 * void methods prints fifteen decimal lines, one per local int. There are no fields, so the
 * methods share nothing except System.out. They can run in any order and any number of times
 * without setup, and repeated calls give identical output. Every method prints the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When the scan covers this package,
 * Spring instantiates it once through the implicit no-argument constructor, despite
 * package-private access, and reuses it as a singleton by default.
 */
@Component
class DrillClass28209 {
    /**
     * Accepts no arguments, so no input can be null or invalid. Every local is handed to println
     * right after assignment, so the output follows the declaration order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 28209. For example, value1 is 1 × 100000 +
        // 28209 = 128209 and value10 is 10 × 100000 + 28209 = 1028209, so each line exceeds the
        // previous one by 100000.
        int value1 = 128209;
        // println(int) writes the decimal text and a line separator. PrintStream records any write
        // failure for checkError instead of throwing, so the remaining prints are not skipped.
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 28209 = 1528209, is well below Integer.MAX_VALUE
        // (2147483647), so nothing overflows or prints negative.
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * All values are locals recreated from literals on each call, and no state survives the call.
     * A repeat call prints the identical fifteen lines again.
     */
    public void method2() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * Same-named locals in the other methods are separate variables. Changing a literal here
     * affects only what this method prints.
     */
    public void method3() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * Since the singleton has no fields, threads may call it concurrently. Individual lines stay
     * whole, but lines from overlapping calls can interleave.
     */
    public void method4() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * Statement order alone sets the output order. Placing a println before its assignment would
     * not compile, because Java requires locals to be assigned before they are read.
     */
    public void method5() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * The System.out field is read at each use. A prior System.setOut call therefore routes these
     * lines to whatever stream was installed.
     */
    public void method6() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * Each invocation performs fifteen println calls, so the amount of output grows in step with
     * the number of invocations.
     */
    public void method7() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }

    /**
     * Last method in the class; after its fifteenth print it returns normally without a value.
     */
    public void method8() {
        int value1 = 128209;
        System.out.println(value1);
        int value2 = 228209;
        System.out.println(value2);
        int value3 = 328209;
        System.out.println(value3);
        int value4 = 428209;
        System.out.println(value4);
        int value5 = 528209;
        System.out.println(value5);
        int value6 = 628209;
        System.out.println(value6);
        int value7 = 728209;
        System.out.println(value7);
        int value8 = 828209;
        System.out.println(value8);
        int value9 = 928209;
        System.out.println(value9);
        int value10 = 1028209;
        System.out.println(value10);
        int value11 = 1128209;
        System.out.println(value11);
        int value12 = 1228209;
        System.out.println(value12);
        int value13 = 1328209;
        System.out.println(value13);
        int value14 = 1428209;
        System.out.println(value14);
        int value15 = 1528209;
        System.out.println(value15);
    }
}
