/*
 * Writes fixed integer values to standard output from a Spring-managed bean that takes no input,
 * keeps no fields and returns nothing. All eight public methods run the same fifteen
 * assign-then-print steps, so a call to any of them writes the same fifteen lines in the same
 * order. No state is shared and no method calls another, so they can be called in any order or
 * number of times. Concurrent calls can interleave their lines, because each value goes out in its
 * own println.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no declared
 * constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass31162 {
    /**
     * Prints 131162 through 1531162, one per line. Each value is its position k followed by the
     * digits 31162, so t1 is 131162 and t10 is 1031162.
     */
    public void method1() {
        // The largest literal, 1531162, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        int t1 = 131162;
        // println(int) writes the decimal text plus the line separator to whatever stream
        // System.out holds at call time, so System.setOut redirects every line.
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        // After t15 the method returns and keeps nothing, so a second call prints the same fifteen
        // lines again.
        System.out.println(t15);
    }
    /**
     * The body is the same as method1, so the output alone cannot show which of the two ran.
     */
    public void method2() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        System.out.println(t15);
    }
    /**
     * Prints the same sequence as method1, rising from 131162 to 1531162, because each literal is
     * larger than the one before.
     */
    public void method3() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        System.out.println(t15);
    }
    /**
     * The same as method1. Locals t1 to t15 live only for this call, so reusing their names across
     * methods shares nothing.
     */
    public void method4() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        System.out.println(t15);
    }
    /**
     * The same fifteen lines as method1, with no setup needed, so it can run as soon as the bean
     * exists.
     */
    public void method5() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        System.out.println(t15);
    }
    /**
     * The same as method1. A failed write does not throw here: PrintStream records the error, and
     * only System.out.checkError() shows it.
     */
    public void method6() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        System.out.println(t15);
    }
    /**
     * The same as method1. Editing one of the eight bodies leaves the other seven printing the old
     * sequence.
     */
    public void method7() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        System.out.println(t15);
    }
    /**
     * The last of the eight identical methods, ending its output with 1531162.
     */
    public void method8() {
        int t1 = 131162;
        System.out.println(t1);
        int t2 = 231162;
        System.out.println(t2);
        int t3 = 331162;
        System.out.println(t3);
        int t4 = 431162;
        System.out.println(t4);
        int t5 = 531162;
        System.out.println(t5);
        int t6 = 631162;
        System.out.println(t6);
        int t7 = 731162;
        System.out.println(t7);
        int t8 = 831162;
        System.out.println(t8);
        int t9 = 931162;
        System.out.println(t9);
        int t10 = 1031162;
        System.out.println(t10);
        int t11 = 1131162;
        System.out.println(t11);
        int t12 = 1231162;
        System.out.println(t12);
        int t13 = 1331162;
        System.out.println(t13);
        int t14 = 1431162;
        System.out.println(t14);
        int t15 = 1531162;
        // This is the fifteenth and final println; nothing follows it in the method.
        System.out.println(t15);
    }
}
