/*
 * Prints fixed integer constants to standard output from a Spring component; nothing is read,
 * computed or returned. Eight public no-argument methods each declare fifteen int locals and print
 * each one right after assigning it, so every call writes exactly fifteen lines. The methods hold
 * no fields and share no state, so output does not depend on call order or on how often they run,
 * and all eight print the same values.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the annotation registers one bean under
 * the default singleton scope, built through the implicit no-argument constructor; the class is
 * package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass12069 {

    /**
     * Prints v1 through v15 in ascending order, each value being the variable's index followed by
     * the digits 12069: v1 prints 112069, and v10 prints 1012069. The largest, 1512069, is far
     * below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        // println(int) writes the decimal form and a line separator, then the method returns;
        // PrintStream does not throw on a write failure but sets its error flag, so a failed print
        // goes unnoticed here.
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen values in the same order; a change
     * meant for all output has to be repeated in all eight methods.
     */
    public void method2() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write to the shared System.out, so concurrent calls on the
     * singleton bean can interleave their lines.
     */
    public void method3() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }

    /**
     * The locals are created fresh on each call and dropped at return, so repeated calls print
     * identical lines.
     */
    public void method4() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }

    /**
     * Where this text lands depends on the stream installed through System.setOut at call time,
     * not on this class.
     */
    public void method5() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }

    /**
     * Returns nothing; the printed lines are the only effect a caller can observe.
     */
    public void method6() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }

    /**
     * Values are printed as plain decimal with no padding or grouping, so v7 appears as 712069.
     */
    public void method7() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }

    /**
     * Eighth copy of the same body; it ends with 1512069, like every other method in the class.
     */
    public void method8() {
        int v1 = 112069;
        System.out.println(v1);
        int v2 = 212069;
        System.out.println(v2);
        int v3 = 312069;
        System.out.println(v3);
        int v4 = 412069;
        System.out.println(v4);
        int v5 = 512069;
        System.out.println(v5);
        int v6 = 612069;
        System.out.println(v6);
        int v7 = 712069;
        System.out.println(v7);
        int v8 = 812069;
        System.out.println(v8);
        int v9 = 912069;
        System.out.println(v9);
        int v10 = 1012069;
        System.out.println(v10);
        int v11 = 1112069;
        System.out.println(v11);
        int v12 = 1212069;
        System.out.println(v12);
        int v13 = 1312069;
        System.out.println(v13);
        int v14 = 1412069;
        System.out.println(v14);
        int v15 = 1512069;
        System.out.println(v15);
    }
}
