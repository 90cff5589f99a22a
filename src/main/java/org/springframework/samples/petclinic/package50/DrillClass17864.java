/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order and any number of times. Each method prints the same fifteen numbers, one
 * per line, rising from 117864 to 1517864 in steps of 100000. As a Spring component, it gets one
 * singleton instance when a component scan covers this package, and callers invoke the methods on
 * that bean.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for classpath scanning. Spring can still build it
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass17864 {

    /**
     * Prints to the stream held by System.out at the moment of the call, so a stream set earlier
     * with System.setOut receives these fifteen lines.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 17864, so value1 is 1 × 100000 + 17864 =
        // 117864. The local is used once, by the print below.
        int value1 = 117864;
        // println(int) writes the number in decimal followed by the line separator. Write errors
        // are flagged for checkError rather than thrown.
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        // Seven digits from this point, as 10 × 100000 + 17864 = 1017864. Even the final value
        // stays well under Integer.MAX_VALUE of 2147483647, so there is no overflow.
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        // The final and largest value is 15 × 100000 + 17864 = 1517864.
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, giving the same output. Because the constants are duplicated
     * rather than shared, an edit here changes this method only.
     */
    public void method2() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * Earlier calls leave no trace, so a second call prints the full fifteen lines again.
     */
    public void method3() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * Each local belongs to this method alone, so value1 here is independent of every other value1
     * and may be renamed without effect elsewhere.
     */
    public void method4() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * With no inputs or conditions, the output is fixed: 117864 first and 1517864 last.
     */
    public void method5() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the one bean write to the same output stream, so their lines
     * can interleave, though each call's values stay in ascending order.
     */
    public void method6() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored; the printed lines are the whole effect.
     */
    public void method7() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per method means a single pass through all eight methods prints 120 lines.
     */
    public void method8() {
        int value1 = 117864;
        System.out.println(value1);
        int value2 = 217864;
        System.out.println(value2);
        int value3 = 317864;
        System.out.println(value3);
        int value4 = 417864;
        System.out.println(value4);
        int value5 = 517864;
        System.out.println(value5);
        int value6 = 617864;
        System.out.println(value6);
        int value7 = 717864;
        System.out.println(value7);
        int value8 = 817864;
        System.out.println(value8);
        int value9 = 917864;
        System.out.println(value9);
        int value10 = 1017864;
        System.out.println(value10);
        int value11 = 1117864;
        System.out.println(value11);
        int value12 = 1217864;
        System.out.println(value12);
        int value13 = 1317864;
        System.out.println(value13);
        int value14 = 1417864;
        System.out.println(value14);
        int value15 = 1517864;
        System.out.println(value15);
    }
}
