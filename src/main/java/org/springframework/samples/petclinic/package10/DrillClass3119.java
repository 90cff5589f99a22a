/*
 * Writes fixed integer values to standard output from a Spring bean with no fields, parameters or
 * return values. All eight public methods run the same fifteen assign-then-print steps, so each
 * call emits the same fifteen lines in the same order. No method depends on another or on earlier
 * calls, so any call order works. Concurrent calls may interleave lines, since every value is a
 * separate println.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning even though the class is package-private. Spring builds it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass3119 {
    /**
     * Prints 13119 through 153119, one per line. Each value is its position k followed by 3119, so
     * t1 is 13119 and t10 is 103119.
     */
    public void method1() {
        // The top value, 153119, sits well inside the int range, so there is no overflow.
        int t1 = 13119;
        // println(int) sends the decimal form and a line separator to the current System.out, so
        // redirecting System.out with System.setOut moves this output too.
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        // The method ends after t15 with no retained state, so repeated calls repeat the same
        // output.
        System.out.println(t15);
    }
    /**
     * The body is the same as method1, so the printed lines cannot tell the two apart.
     */
    public void method2() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        System.out.println(t15);
    }
    /**
     * Prints the same ascending sequence as method1: every literal exceeds the one before by
     * 10000.
     */
    public void method3() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        System.out.println(t15);
    }
    /**
     * The same as method1. The locals are per call, so matching names in other methods share no
     * values.
     */
    public void method4() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        System.out.println(t15);
    }
    /**
     * The same fifteen lines as method1, with no precondition beyond the bean having been created.
     */
    public void method5() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        System.out.println(t15);
    }
    /**
     * The same as method1. PrintStream does not throw on a failed write; the failure is visible
     * only through System.out.checkError().
     */
    public void method6() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        System.out.println(t15);
    }
    /**
     * The same as method1. Changing one of the eight bodies leaves the others printing the old
     * values.
     */
    public void method7() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        System.out.println(t15);
    }
    /**
     * The last of the eight identical methods; its output ends with 153119.
     */
    public void method8() {
        int t1 = 13119;
        System.out.println(t1);
        int t2 = 23119;
        System.out.println(t2);
        int t3 = 33119;
        System.out.println(t3);
        int t4 = 43119;
        System.out.println(t4);
        int t5 = 53119;
        System.out.println(t5);
        int t6 = 63119;
        System.out.println(t6);
        int t7 = 73119;
        System.out.println(t7);
        int t8 = 83119;
        System.out.println(t8);
        int t9 = 93119;
        System.out.println(t9);
        int t10 = 103119;
        System.out.println(t10);
        int t11 = 113119;
        System.out.println(t11);
        int t12 = 123119;
        System.out.println(t12);
        int t13 = 133119;
        System.out.println(t13);
        int t14 = 143119;
        System.out.println(t14);
        int t15 = 153119;
        // The fifteenth and final println of the method.
        System.out.println(t15);
    }
}
