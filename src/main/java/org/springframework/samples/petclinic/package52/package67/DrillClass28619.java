/*
 * Prints a fixed list of integer constants to standard output and does nothing else. Eight public
 * methods each assign fifteen local int values in turn and print every one immediately, producing
 * fifteen ascending lines per call. Because the bodies match, every method gives the same output.
 * Nothing is stored between calls, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package52.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the container creates a single shared instance
 * under the default scope, which is harmless here because the class keeps no state.
 */
@Component
class DrillClass28619 {

    /**
     * Values follow k × 100000 + 28619 for position k, giving n1 = 128619 up to n15 = 15 × 100000
     * + 28619 = 1528619, well within int range, so no value overflows.
     */
    public void method1() {
        int n1 = 128619;
        // Writing through System.out, a PrintStream, never throws IOException; a failed write only
        // sets its error flag, so the remaining prints still run.
        System.out.println(n1);
        int n2 = 228619;
        // Each println(int) emits the decimal form plus a line separator, so 228619 appears alone
        // on its line.
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        // First seven-digit value: 10 × 100000 + 28619 = 1028619, so output lines widen by one
        // character from this point.
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    /**
     * Same body as method1, printing the same fifteen lines; the constants are duplicated per
     * method, so a change in one method affects only that method's output.
     */
    public void method2() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    /**
     * All fifteen locals are scoped to this call, so reusing the names n1 to n15 across methods
     * causes no conflict.
     */
    public void method3() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    /**
     * Two calls in a row, such as method3 then method4, produce thirty lines: the fifteen values
     * from 128619 to 1528619, twice.
     */
    public void method4() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    public void method5() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    /**
     * Each call does the same fixed work, fifteen assignments and fifteen prints, with no branches
     * or loops.
     */
    public void method6() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    /**
     * Concurrent calls on the shared bean from several threads can interleave their lines, because
     * every println is its own write to standard output.
     */
    public void method7() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }

    /**
     * Final method of the eight; it too stops after printing n15 = 1528619 and returns nothing,
     * leaving the printed lines as its only effect.
     */
    public void method8() {
        int n1 = 128619;
        System.out.println(n1);
        int n2 = 228619;
        System.out.println(n2);
        int n3 = 328619;
        System.out.println(n3);
        int n4 = 428619;
        System.out.println(n4);
        int n5 = 528619;
        System.out.println(n5);
        int n6 = 628619;
        System.out.println(n6);
        int n7 = 728619;
        System.out.println(n7);
        int n8 = 828619;
        System.out.println(n8);
        int n9 = 928619;
        System.out.println(n9);
        int n10 = 1028619;
        System.out.println(n10);
        int n11 = 1128619;
        System.out.println(n11);
        int n12 = 1228619;
        System.out.println(n12);
        int n13 = 1328619;
        System.out.println(n13);
        int n14 = 1428619;
        System.out.println(n14);
        int n15 = 1528619;
        System.out.println(n15);
    }
}
