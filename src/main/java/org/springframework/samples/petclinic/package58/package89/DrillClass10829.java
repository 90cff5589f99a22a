/*
 * Prints a fixed sequence of integers to standard output from eight public methods of a
 * Spring-managed class that keeps no fields. Each method declares fifteen local ints and prints
 * each right after it is set, giving fifteen lines per call. The methods read and write no shared
 * state and never call each other, so they can be invoked in any order, from any bean that holds
 * this one, with the same output every time. All eight print identical values.
 */
package org.springframework.samples.petclinic.package58.package89;

import org.springframework.stereotype.Component;

/**
 * As a component, this package-private class is found by Spring's scanning and created as a bean,
 * a singleton by default. Only code in this package can name the type to have it injected.
 */
@Component
class DrillClass10829 {
    /**
     * The k-th value is k*100000 + 10829: v1 = 110829 and v2 = 210829, up to v15 = 1510829. The
     * lines climb by 100000 each and stay well within int range.
     */
    public void method1() {
        // Assignment and print are paired, so the printed order is the declaration order; swapping
        // two pairs swaps their lines.
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        // v10 = 10*100000 + 10829 = 1010829, the first seven-digit value; v1 to v9 print with six
        // digits.
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * Same fifteen lines as method1. There is no shared helper, so any change to the values must
     * be copied into every method that should match.
     */
    public void method2() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * Works on locals alone, so concurrent calls need no locking, but their output lines can mix
     * on standard output.
     */
    public void method3() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * Output follows System.out as it stands at each println, so replacing the stream with
     * System.setOut mid-call sends the later lines elsewhere.
     */
    public void method4() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * Each println(int) emits the number's decimal form followed by the line separator. All values
     * are positive, so no sign is written.
     */
    public void method5() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * Changes nothing in the bean, so calling it before or after any other method does not alter
     * what either prints.
     */
    public void method6() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * With no parameters and no return value, its only effect is the fifteen printed lines.
     */
    public void method7() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        int v15 = 1510829;
        System.out.println(v15);
    }
    /**
     * The final copy of the sequence, printing 110829 through 1510829 in steps of 100000.
     */
    public void method8() {
        int v1 = 110829;
        System.out.println(v1);
        int v2 = 210829;
        System.out.println(v2);
        int v3 = 310829;
        System.out.println(v3);
        int v4 = 410829;
        System.out.println(v4);
        int v5 = 510829;
        System.out.println(v5);
        int v6 = 610829;
        System.out.println(v6);
        int v7 = 710829;
        System.out.println(v7);
        int v8 = 810829;
        System.out.println(v8);
        int v9 = 910829;
        System.out.println(v9);
        int v10 = 1010829;
        System.out.println(v10);
        int v11 = 1110829;
        System.out.println(v11);
        int v12 = 1210829;
        System.out.println(v12);
        int v13 = 1310829;
        System.out.println(v13);
        int v14 = 1410829;
        System.out.println(v14);
        // v15 = 15*100000 + 10829 = 1510829, the last and largest line.
        int v15 = 1510829;
        System.out.println(v15);
    }
}
