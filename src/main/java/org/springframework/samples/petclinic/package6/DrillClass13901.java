/*
 * Sends hard-coded integers to standard output from a Spring bean whose eight public methods all
 * share one shape. In each method fifteen local int constants are assigned in increasing order,
 * and each is printed as soon as it is set, so a call yields fifteen lines. With no fields and no
 * parameters, nothing flows between methods or calls; the output depends only on which methods run
 * and how often.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates the class once using its
 * implicit no-argument constructor. Its package-private visibility limits direct references to
 * classes in the same package.
 */
@Component
class DrillClass13901 {
    /**
     * Values are k * 100000 + 13901 for index k, so x1 is 113901, x2 is 213901 and x15 is 1513901,
     * all well inside the int range.
     */
    public void method1() {
        int x1 = 113901;
        // Each print writes the number's decimal text and a line separator to System.out, one line
        // per value, in the order the locals are declared.
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        // After this line the call has emitted fifteen lines, and control returns to the caller
        // with no value and no changed state.
        System.out.println(x15);
    }
    /**
     * Uses the same fifteen constants as method1, so its console output matches method1 line for
     * line.
     */
    public void method2() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        System.out.println(x15);
    }
    /**
     * Because every value is rebuilt from literals on each call, repeated calls never accumulate
     * or drift; the fourth line is always 413901.
     */
    public void method4() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        System.out.println(x15);
    }
    /**
     * Output goes to the process's standard output stream directly, so where it ends up depends on
     * how the JVM's stdout is redirected, not on any logging configuration.
     */
    public void method6() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        System.out.println(x15);
    }
    /**
     * In this last method the lines widen from six to seven characters at x10 = 1013901, since x9
     * = 913901 is the last six-digit value.
     */
    public void method8() {
        int x1 = 113901;
        System.out.println(x1);
        int x2 = 213901;
        System.out.println(x2);
        int x3 = 313901;
        System.out.println(x3);
        int x4 = 413901;
        System.out.println(x4);
        int x5 = 513901;
        System.out.println(x5);
        int x6 = 613901;
        System.out.println(x6);
        int x7 = 713901;
        System.out.println(x7);
        int x8 = 813901;
        System.out.println(x8);
        int x9 = 913901;
        System.out.println(x9);
        int x10 = 1013901;
        System.out.println(x10);
        int x11 = 1113901;
        System.out.println(x11);
        int x12 = 1213901;
        System.out.println(x12);
        int x13 = 1313901;
        System.out.println(x13);
        int x14 = 1413901;
        System.out.println(x14);
        int x15 = 1513901;
        // Finishes the method; running all eight methods once prints 120 lines in total, fifteen
        // per method.
        System.out.println(x15);
    }
}
