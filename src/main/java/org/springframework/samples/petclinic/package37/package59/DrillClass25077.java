/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. The class declares no fields, so no state is shared and calls may happen in
 * any order or any number of times with the same result. Each method assigns fifteen local int
 * literals and prints each one right after assigning it, one per line. All eight methods produce
 * the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package37.package59;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers and instantiates this class as a
 * bean (a singleton unless configured otherwise). The type is package-private, so only code in
 * this package can refer to it by name.
 */
@Component
class DrillClass25077 {
    /**
     * No arguments and no return value; its only effect is fifteen println calls on System.out,
     * each printing an int in decimal followed by the line separator.
     */
    public void method1() {
        // Values climb by 100000 per step, from 125077 here to 1525077 for x_15, all well inside
        // the int range, so nothing can overflow.
        int x_1 = 125077;
        // Each local is used once, immediately after assignment, so the output order matches the
        // declaration order: 125077, then 225077, and so on.
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        // Last value printed by method1, 1525077, the largest of the fifteen.
        System.out.println(x_15);
    }

    /**
     * Statement-for-statement copy of method1 producing the same lines. Every value is a local
     * literal, so changing a number here leaves the other methods' output unchanged.
     */
    public void method2() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        System.out.println(x_15);
    }

    /**
     * Prints the identical fifteen values; nothing here is stored on the object or read by another
     * method.
     */
    public void method3() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        System.out.println(x_15);
    }

    /**
     * println on PrintStream does not throw IOException. A write error only sets the stream's
     * internal flag, which checkError reports, so this method returns normally even when output
     * fails.
     */
    public void method4() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        System.out.println(x_15);
    }

    /**
     * System.out is process-wide, so output from concurrent calls to these methods, or from other
     * code, can interleave between lines.
     */
    public void method5() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        System.out.println(x_15);
    }

    /**
     * Writes 125077 up to 1525077 in steps of 100000, matching the other methods exactly.
     */
    public void method6() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        System.out.println(x_15);
    }

    /**
     * With no parameters and no branches, there is no null, empty or out-of-range input to handle,
     * and the result never depends on earlier calls.
     */
    public void method7() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        System.out.println(x_15);
    }

    /**
     * Final method of the eight; like the rest, it leaves the object exactly as it was before the
     * call.
     */
    public void method8() {
        int x_1 = 125077;
        System.out.println(x_1);
        int x_2 = 225077;
        System.out.println(x_2);
        int x_3 = 325077;
        System.out.println(x_3);
        int x_4 = 425077;
        System.out.println(x_4);
        int x_5 = 525077;
        System.out.println(x_5);
        int x_6 = 625077;
        System.out.println(x_6);
        int x_7 = 725077;
        System.out.println(x_7);
        int x_8 = 825077;
        System.out.println(x_8);
        int x_9 = 925077;
        System.out.println(x_9);
        int x_10 = 1025077;
        System.out.println(x_10);
        int x_11 = 1125077;
        System.out.println(x_11);
        int x_12 = 1225077;
        System.out.println(x_12);
        int x_13 = 1325077;
        System.out.println(x_13);
        int x_14 = 1425077;
        System.out.println(x_14);
        int x_15 = 1525077;
        // Closes the sequence with 1525077, the same last line that each method in this class
        // prints.
        System.out.println(x_15);
    }

}
