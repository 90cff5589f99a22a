/*
 * Writes a fixed run of integer constants to standard output and has no other effect. No fields
 * exist, so the eight public methods are independent: none depends on another having run, and
 * repeated calls print the same text. Each method assigns fifteen int locals one after another and
 * prints each immediately, producing fifteen ascending lines. All eight methods print the same
 * numbers, so they can be swapped for one another without changing the output.
 */
package org.springframework.samples.petclinic.package13.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Under the default singleton scope
 * one instance serves all callers, and the lack of fields means that sharing has no effect on the
 * output.
 */
@Component
class DrillClass37507 {
    /**
     * Prints 137507 up to 1537507, one value per line. The constants follow k × 100000 + 37507 for
     * k = 1..15; for example, value2 = 200000 + 37507 = 237507. The method takes nothing and
     * returns nothing, and printing is its only effect.
     */
    public void method1() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 37507 = 1037507. Even the top value,
        // 1537507, fits easily in an int, so no value wraps around.
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        // This is the fifteenth and last value. Once it is printed, the method ends with nothing
        // stored.
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Each println call emits the number in decimal plus a
     * line separator.
     */
    public void method2() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print steps. Every local is scoped to this method, so editing
     * one here affects no other method.
     */
    public void method3() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence once more. When threads call these methods at the same time,
     * lines from different calls may mix in the console.
     */
    public void method4() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * Uses the same straight-line body as the other methods. Reordering steps would change only
     * the order of the printed lines, because no value depends on another.
     */
    public void method5() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines, the first 1 × 100000 + 37507 = 137507 and the last 15 × 100000 + 37507
     * = 1537507.
     */
    public void method6() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * Returns void and reads or writes no fields, so standard output is the only place a caller
     * can see its work.
     */
    public void method7() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method, with the same body as the others. Calling every method
     * once yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 137507;
        System.out.println(value1);
        int value2 = 237507;
        System.out.println(value2);
        int value3 = 337507;
        System.out.println(value3);
        int value4 = 437507;
        System.out.println(value4);
        int value5 = 537507;
        System.out.println(value5);
        int value6 = 637507;
        System.out.println(value6);
        int value7 = 737507;
        System.out.println(value7);
        int value8 = 837507;
        System.out.println(value8);
        int value9 = 937507;
        System.out.println(value9);
        int value10 = 1037507;
        System.out.println(value10);
        int value11 = 1137507;
        System.out.println(value11);
        int value12 = 1237507;
        System.out.println(value12);
        int value13 = 1337507;
        System.out.println(value13);
        int value14 = 1437507;
        System.out.println(value14);
        int value15 = 1537507;
        // Closing print of the class, ending this method's output at 1537507.
        System.out.println(value15);
    }
}
