/*
 * Writes a fixed list of integer literals to standard output whenever one of its methods is
 * invoked, and does nothing else. The class is a Spring @Component, so it becomes a bean when its
 * package is scanned, yet it holds no fields and depends on no other bean. Its eight methods are
 * copies of each other: each prints fifteen numbers from value1 to value15, one per line. The
 * order or number of calls changes only how many times that block appears.
 */
package org.springframework.samples.petclinic.package57.package92;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class declares no fields, so the single bean instance
 * Spring creates by default carries no state between calls.
 */
@Component
class DrillClass17273 {

    /**
     * Each literal is the local's index followed by 17273, so value1 is 117273 and value15 is
     * 1517273. Consecutive values differ by 100000, and the largest stays far below the int limit.
     */
    public void method1() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        // value10 is the first seven-digit number printed (1017273, after 917273), so the output
        // width changes at this point.
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 because both use the same literals in the same order.
     * Editing one does not change the other, since the numbers are written inline rather than
     * shared.
     */
    public void method2() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no argument is read. The only way to observe this method is through
     * whatever stream System.out points at when it runs.
     */
    public void method3() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value in decimal with no padding, followed by the line
     * separator, so the call produces exactly fifteen lines.
     */
    public void method4() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so all fifteen assign-and-print pairs run in full and in
     * source order. No input can skip or repeat a line.
     */
    public void method5() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        // The final pair prints 1517273, which is 15 * 100000 + 17273.
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * Can run alongside the other methods because no instance or static data is touched. Lines
     * from simultaneous calls may interleave on the shared stream, but within one call they stay
     * in order.
     */
    public void method6() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, right after assignment. Removing any println drops
     * exactly one line from the output and leaves the others unchanged.
     */
    public void method7() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        int value15 = 1517273;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers, and its output matches the others exactly. A test can compare it
     * with any of them once System.out is redirected with System.setOut.
     */
    public void method8() {
        int value1 = 117273;
        System.out.println(value1);
        int value2 = 217273;
        System.out.println(value2);
        int value3 = 317273;
        System.out.println(value3);
        int value4 = 417273;
        System.out.println(value4);
        int value5 = 517273;
        System.out.println(value5);
        int value6 = 617273;
        System.out.println(value6);
        int value7 = 717273;
        System.out.println(value7);
        int value8 = 817273;
        System.out.println(value8);
        int value9 = 917273;
        System.out.println(value9);
        int value10 = 1017273;
        System.out.println(value10);
        int value11 = 1117273;
        System.out.println(value11);
        int value12 = 1217273;
        System.out.println(value12);
        int value13 = 1317273;
        System.out.println(value13);
        int value14 = 1417273;
        System.out.println(value14);
        // This is the largest value and the last statement, so the method returns as soon as this
        // line is written.
        int value15 = 1517273;
        System.out.println(value15);
    }
}
