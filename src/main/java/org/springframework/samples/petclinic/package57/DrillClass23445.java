/*
 * Writes a fixed sequence of fifteen integers to standard output whenever any of its eight public
 * methods runs. The methods take nothing, return nothing and touch no fields, so no call depends
 * on an earlier one and the order of calls does not matter. Every method prints the same values.
 * Each local is declared and then printed at once, so the printed order matches the source order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds one instance of this
 * package-private class by default. No fields means that instance carries no state between calls.
 * Output from concurrent calls still shares System.out and may interleave line by line.
 */
@Component
class DrillClass23445 {
    /**
     * Prints value1 to value15 in turn. Each literal is its index times 100000 plus 23445; for
     * example, index 4 gives 400000 + 23445 = 423445.
     */
    public void method1() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        // The gap between neighbouring values is always 100000: value5 is 523445 and value6 is
        // 623445.
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        // Two-digit indexes give seven-digit literals: 10 × 100000 + 23445 = 1023445.
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        // The top value, 1523445, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Editing the literals
     * here leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods before it, so the printed lines cannot show which of the
     * eight was called.
     */
    public void method3() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and used only in the println that follows, so inlining the
     * literal would print the same text.
     */
    public void method4() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits with no separators, then the platform line
     * separator, giving lines from 123445 to 1523445.
     */
    public void method5() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * No checked exception can arise here, and PrintStream swallows write errors rather than
     * throwing, so a failed write is not visible to the caller.
     */
    public void method6() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * Its only effect is standard output. With no fields, arguments or result, two calls just
     * print the fifteen lines twice.
     */
    public void method7() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }

    /**
     * Straight-line code of fifteen steps, with no loops or branches, so its work is the same on
     * every call whatever the input or instance state.
     */
    public void method8() {
        int value1 = 123445;
        System.out.println(value1);
        int value2 = 223445;
        System.out.println(value2);
        int value3 = 323445;
        System.out.println(value3);
        int value4 = 423445;
        System.out.println(value4);
        int value5 = 523445;
        System.out.println(value5);
        int value6 = 623445;
        System.out.println(value6);
        int value7 = 723445;
        System.out.println(value7);
        int value8 = 823445;
        System.out.println(value8);
        int value9 = 923445;
        System.out.println(value9);
        int value10 = 1023445;
        System.out.println(value10);
        int value11 = 1123445;
        System.out.println(value11);
        int value12 = 1223445;
        System.out.println(value12);
        int value13 = 1323445;
        System.out.println(value13);
        int value14 = 1423445;
        System.out.println(value14);
        int value15 = 1523445;
        System.out.println(value15);
    }
}
