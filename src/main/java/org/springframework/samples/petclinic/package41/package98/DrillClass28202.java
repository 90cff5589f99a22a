/*
 * Writes fixed integer sequences to standard output and does nothing more. The Spring bean has no
 * fields, so there is no state shared between its eight methods or kept from one call to the next.
 * Each method takes no arguments, returns nothing and prints the same fifteen ascending decimal
 * values, one per line. No method calls another, so no call order is required and repeated calls
 * print identical output.
 */
package org.springframework.samples.petclinic.package41.package98;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when component scanning reaches this package; the package-private
 * class with no declared constructor is built through its implicit no-argument constructor.
 */
@Component
class DrillClass28202 {

    /**
     * Prints fifteen values from 128202 to 1528202 to System.out; there are no parameters, so
     * null, empty or malformed input cannot arise.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 28202, so t1 = 1 × 100000 + 28202 =
        // 128202 and t2 = 228202.
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        // The tenth value gains a digit: 10 × 100000 + 28202 = 1028202, seven characters where the
        // earlier ones had six.
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        // The largest value, 1528202, stays far under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; the two are interchangeable as
     * far as output goes.
     */
    public void method2() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        // Printed as 1028202, because println writes an int in plain decimal with no thousands
        // separators.
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Third repetition; the locals t1 to t15 exist only inside this method, so reusing the names
     * across methods causes no conflict.
     */
    public void method3() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Every variable is set once and printed immediately, so the output order follows the
     * statement order, from 128202 first to 1528202 last.
     */
    public void method4() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Same sequence; when several threads call these methods at once, their lines may interleave
     * on the shared System.out stream.
     */
    public void method5() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Consecutive values differ by exactly 100000 here, as in every other method, from 128202 to
     * 1528202.
     */
    public void method6() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Identical body again; reordering the statement pairs would change only the order of the
     * printed lines, never the set of values.
     */
    public void method7() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }

    /**
     * Final method, printing the same fifteen lines as the other seven and ending with 1528202.
     */
    public void method8() {
        int t1 = 128202;
        System.out.println(t1);
        int t2 = 228202;
        System.out.println(t2);
        int t3 = 328202;
        System.out.println(t3);
        int t4 = 428202;
        System.out.println(t4);
        int t5 = 528202;
        System.out.println(t5);
        int t6 = 628202;
        System.out.println(t6);
        int t7 = 728202;
        System.out.println(t7);
        int t8 = 828202;
        System.out.println(t8);
        int t9 = 928202;
        System.out.println(t9);
        int t10 = 1028202;
        System.out.println(t10);
        int t11 = 1128202;
        System.out.println(t11);
        int t12 = 1228202;
        System.out.println(t12);
        int t13 = 1328202;
        System.out.println(t13);
        int t14 = 1428202;
        System.out.println(t14);
        int t15 = 1528202;
        System.out.println(t15);
    }
}
