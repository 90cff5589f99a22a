/*
 * Writes hard-coded integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, touches no fields and returns nothing; it prints fifteen
 * values in ascending order, one per line. All eight methods print the identical sequence, so the
 * order or number of calls makes no difference to what each call writes. No call refers to the
 * other class in the package, and no state survives between calls.
 */
package org.springframework.samples.petclinic.package25.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning; the implicit no-argument
 * constructor is enough, since there are no fields or dependencies.
 */
@Component
class DrillClass35698 {
    /**
     * Prints t1 to t15, where tk equals k times 100000 plus 35698; t1 is 135698 and t15 is
     * 1535698.
     */
    public void method1() {
        // Each value is stored once and printed at once, so no step relies on another; swapping
        // two pairs only swaps their output lines.
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        // From this step the values reach seven digits, e.g. 10 × 100000 + 35698 = 1035698; the
        // largest, 1535698, stays well inside the int range.
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        // Closes the sequence, so a call writes exactly fifteen lines, each ended by println's
        // line separator.
        System.out.println(t15);
    }
    /**
     * Line-for-line copy of method1, so its output is identical.
     */
    public void method2() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        System.out.println(t15);
    }
    /**
     * Same output as the methods above, but the body is its own copy: editing a constant here
     * changes only this method.
     */
    public void method3() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        System.out.println(t15);
    }
    /**
     * Prints the same fifteen lines and needs no earlier method to have run first.
     */
    public void method4() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        System.out.println(t15);
    }
    /**
     * Same sequence again; the only observable effect of a call is what it writes to standard
     * output.
     */
    public void method5() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        System.out.println(t15);
    }
    /**
     * Same fifteen values, the first being 135698.
     */
    public void method6() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        System.out.println(t15);
    }
    /**
     * Repeats the sequence unchanged, each value exactly 100000 above the one before.
     */
    public void method7() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        System.out.println(t15);
    }
    /**
     * Last of the eight copies; it prints 135698 through 1535698, fifteen lines in total.
     */
    public void method8() {
        int t1 = 135698;
        System.out.println(t1);
        int t2 = 235698;
        System.out.println(t2);
        int t3 = 335698;
        System.out.println(t3);
        int t4 = 435698;
        System.out.println(t4);
        int t5 = 535698;
        System.out.println(t5);
        int t6 = 635698;
        System.out.println(t6);
        int t7 = 735698;
        System.out.println(t7);
        int t8 = 835698;
        System.out.println(t8);
        int t9 = 935698;
        System.out.println(t9);
        int t10 = 1035698;
        System.out.println(t10);
        int t11 = 1135698;
        System.out.println(t11);
        int t12 = 1235698;
        System.out.println(t12);
        int t13 = 1335698;
        System.out.println(t13);
        int t14 = 1435698;
        System.out.println(t14);
        int t15 = 1535698;
        // Final value 15 × 100000 + 35698 = 1535698, the same closing line as every other method
        // in this class.
        System.out.println(t15);
    }
}
