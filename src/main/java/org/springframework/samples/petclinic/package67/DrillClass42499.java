/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order. The methods
 * take no arguments, return nothing and read or write no fields, so they share no state. They can
 * be called in any order, or repeatedly, and give the same output each time. Nothing in the class
 * calls its own methods, so output appears only when other code obtains the bean and invokes one
 * of them.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass42499 {
    /**
     * Writes fifteen lines to System.out by declaring each local and printing it at once. The
     * values step up by 100000, from 142499 for value_1 to 1542499 for value_15. All of them sit
     * well inside the int range, so no overflow can occur here.
     */
    public void method1() {
        // Each local is read only by the println right after it, so swapping two
        // assignment-and-print pairs only swaps the order of the printed lines.
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        // The largest value, 1542499, is always the fifteenth and final line of a call.
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines. Because no code is
     * shared between the methods, editing a value here leaves the output of the other seven
     * unchanged.
     */
    public void method2() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Another copy of the same sequence; println(int) writes each value in decimal, followed by
     * the platform line separator.
     */
    public void method3() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen values in the same order. The method makes fifteen separate println
     * calls, so lines written to System.out by other threads at the same time can appear between
     * them.
     */
    public void method4() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Same body again. Besides the console output the method has no effect and returns nothing, so
     * calling it twice simply prints the block twice.
     */
    public void method5() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Prints the same output. The method declares no checked exceptions, and each step only
     * assigns a constant and prints it.
     */
    public void method6() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Gives the same output as the other methods. Every local here is initialised from a literal
     * and never reassigned.
     */
    public void method7() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        int value_15 = 1542499;
        System.out.println(value_15);
    }

    /**
     * Last of the eight methods with this body. A caller needs no setup before invoking it,
     * because the class has no fields and no constructor logic.
     */
    public void method8() {
        int value_1 = 142499;
        System.out.println(value_1);
        int value_2 = 242499;
        System.out.println(value_2);
        int value_3 = 342499;
        System.out.println(value_3);
        int value_4 = 442499;
        System.out.println(value_4);
        int value_5 = 542499;
        System.out.println(value_5);
        int value_6 = 642499;
        System.out.println(value_6);
        int value_7 = 742499;
        System.out.println(value_7);
        int value_8 = 842499;
        System.out.println(value_8);
        int value_9 = 942499;
        System.out.println(value_9);
        int value_10 = 1042499;
        System.out.println(value_10);
        int value_11 = 1142499;
        System.out.println(value_11);
        int value_12 = 1242499;
        System.out.println(value_12);
        int value_13 = 1342499;
        System.out.println(value_13);
        int value_14 = 1442499;
        System.out.println(value_14);
        // Ending on value_15 means each call finishes after exactly fifteen lines, the same count
        // as every other method in this class.
        int value_15 = 1542499;
        System.out.println(value_15);
    }
}
