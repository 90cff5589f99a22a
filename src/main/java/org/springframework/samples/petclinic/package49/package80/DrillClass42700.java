/*
 * Registers a Spring bean whose eight public methods each print the same fixed list of fifteen
 * integers to standard output, one per line, in ascending order. Every method assigns a local int
 * and prints it at once, so the lines appear in the order value1 to value15. There are no fields,
 * so the methods share no state, need no particular call order, and print the same text on every
 * call, though lines from concurrent calls may interleave. The values follow valueN = N * 100000 +
 * 42700; for example, value3 = 300000 + 42700 = 342700.
 */
package org.springframework.samples.petclinic.package49.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. Under Spring's default
 * singleton scope there is one instance, and since it holds no data, every caller sees the same
 * behavior.
 */
@Component
class DrillClass42700 {

    /**
     * Prints 142700 through 1542700 in steps of 100000, giving fifteen lines per call, and returns
     * nothing to the caller.
     */
    public void method1() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        // value5 follows the same rule: 5 * 100000 + 42700 = 542700, exactly 100000 above value4's
        // 442700.
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        // value10 is the first seven-digit entry: 10 * 100000 + 42700 = 1042700. The largest
        // value, 1542700, is far below Integer.MAX_VALUE, so nothing here can overflow.
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        // value15 = 15 * 100000 + 42700 = 1542700 is the largest value any method in this class
        // prints.
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1 exactly, so a change to the printed values must be made in each method
     * separately to keep their output the same.
     */
    public void method2() {
        // These locals are scoped to method2 alone, so reusing the names value1 to value15 here
        // does not clash with method1.
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen lines as method1. It reads and writes no fields, so calling it
     * before or after any other method gives the same result.
     */
    public void method3() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * Each of the eight methods, this one included, writes exactly fifteen lines, so calling all
     * eight once writes 120 lines.
     */
    public void method4() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * Touches no shared state, so two threads calling it at once each print all fifteen values,
     * though their lines may mix on the shared output stream.
     */
    public void method5() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * Output matches method1 line for line, from 142700 to 1542700 in ascending order.
     */
    public void method6() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * It has no parameters and no return value, so its only observable effect is the fifteen
     * printed lines.
     */
    public void method7() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        int value15 = 1542700;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical printers; its values again run from 1 * 100000 + 42700 = 142700
     * up to 15 * 100000 + 42700 = 1542700.
     */
    public void method8() {
        int value1 = 142700;
        System.out.println(value1);
        
        int value2 = 242700;
        System.out.println(value2);
        
        int value3 = 342700;
        System.out.println(value3);
        
        int value4 = 442700;
        System.out.println(value4);
        
        int value5 = 542700;
        System.out.println(value5);
        
        int value6 = 642700;
        System.out.println(value6);
        
        int value7 = 742700;
        System.out.println(value7);
        
        int value8 = 842700;
        System.out.println(value8);
        
        int value9 = 942700;
        System.out.println(value9);
        
        int value10 = 1042700;
        System.out.println(value10);
        
        int value11 = 1142700;
        System.out.println(value11);
        
        int value12 = 1242700;
        System.out.println(value12);
        
        int value13 = 1342700;
        System.out.println(value13);
        
        int value14 = 1442700;
        System.out.println(value14);
        
        // value15 closes the sequence; nothing is printed after it, and the method returns as soon
        // as this line is written.
        int value15 = 1542700;
        System.out.println(value15);
        
    }

}
