/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. With no fields in the class, the methods share no state, and calling them
 * in any order or repeatedly gives the same output. Each method assigns fifteen local int literals
 * and prints each one straight after assigning it, one per line. The eight methods are identical,
 * so each prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package37.package59;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring detects this class and creates an instance, a
 * singleton by default. Since the class is package-private, code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass42141 {
    /**
     * Takes nothing and returns nothing; its only effect is fifteen println calls on System.out,
     * each writing an int in decimal followed by the line separator.
     */
    public void method1() {
        // The literals step up by 100000, from 142141 here to 1542141 for x_15, all far under
        // Integer.MAX_VALUE, and no arithmetic is performed on them.
        int x_1 = 142141;
        // Each variable is read only once, right after it is set, so lines appear in declaration
        // order: 142141, then 242141, and so on.
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        // The final line of method1 is 1542141, the largest value it prints.
        System.out.println(x_15);
    }

    /**
     * Repeats method1 line for line with the same output. The values are local literals, so
     * editing them here affects only this method.
     */
    public void method2() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        System.out.println(x_15);
    }

    /**
     * Emits the same fifteen values as its neighbours; no value is kept on the object or passed
     * between methods.
     */
    public void method3() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        System.out.println(x_15);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which checkError exposes, so this method gives the caller no sign of the failure.
     */
    public void method4() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        System.out.println(x_15);
    }

    /**
     * Because System.out is shared across the process, lines printed by concurrent calls, or by
     * other code, may interleave.
     */
    public void method5() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        System.out.println(x_15);
    }

    /**
     * Prints 142141 through 1542141 in steps of 100000, the same sequence as the other seven
     * methods.
     */
    public void method6() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        System.out.println(x_15);
    }

    /**
     * There are no parameters and no branches, so no null, empty or out-of-range case exists and
     * the output is fixed.
     */
    public void method7() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        System.out.println(x_15);
    }

    /**
     * Last of the eight identical methods; a call leaves the object unchanged.
     */
    public void method8() {
        int x_1 = 142141;
        System.out.println(x_1);
        int x_2 = 242141;
        System.out.println(x_2);
        int x_3 = 342141;
        System.out.println(x_3);
        int x_4 = 442141;
        System.out.println(x_4);
        int x_5 = 542141;
        System.out.println(x_5);
        int x_6 = 642141;
        System.out.println(x_6);
        int x_7 = 742141;
        System.out.println(x_7);
        int x_8 = 842141;
        System.out.println(x_8);
        int x_9 = 942141;
        System.out.println(x_9);
        int x_10 = 1042141;
        System.out.println(x_10);
        int x_11 = 1142141;
        System.out.println(x_11);
        int x_12 = 1242141;
        System.out.println(x_12);
        int x_13 = 1342141;
        System.out.println(x_13);
        int x_14 = 1442141;
        System.out.println(x_14);
        int x_15 = 1542141;
        // The last println in the class prints 1542141, the same closing line as in every other
        // method here.
        System.out.println(x_15);
    }

}
