/*
 * Prints fixed integer sequences to standard output. With no fields, the class keeps no state, so
 * its eight methods are independent and may run in any order. Each method prints the same fifteen
 * values, x1 to x15 in ascending order, one per line. Spring registers the class as a bean through
 * component scanning, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package63.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring creates a single instance through the implicit
 * no-argument constructor, since the class declares no constructor or dependencies.
 */
@Component
class DrillClass41127 {
    /**
     * Prints fifteen lines and returns nothing. With no parameters there are no null, empty or
     * out-of-range inputs; the only possible failure lies in the output stream.
     */
    public void method1() {
        // The literals climb by 100000 per step, from 141127 for x1 to 1541127 for x15, all well
        // inside the int range.
        int x1 = 141127;
        // println(int) writes the decimal text followed by a line separator, so 141127 prints as
        // its own line.
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        // From x10 the values have seven digits (1041127 after 941127), so the printed width
        // changes here.
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        // Final print. The locals are discarded on return, so no value survives to the next call.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own literals, so
     * changing values in one method does not affect the others.
     */
    public void method2() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Repeated calls repeat the block, since nothing tracks earlier calls.
     */
    public void method3() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. Only local literals are used, so the output does not depend on which
     * method ran earlier.
     */
    public void method4() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Each println is a separate call, so concurrent writers to System.out
     * may interleave their lines with these.
     */
    public void method5() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, from 141127 to 1541127.
     */
    public void method6() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. The method has no branches or loops, so every call prints identical
     * text.
     */
    public void method7() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, the last of the eight identical blocks in this class.
     */
    public void method8() {
        int x1 = 141127;
        System.out.println(x1);
        int x2 = 241127;
        System.out.println(x2);
        int x3 = 341127;
        System.out.println(x3);
        int x4 = 441127;
        System.out.println(x4);
        int x5 = 541127;
        System.out.println(x5);
        int x6 = 641127;
        System.out.println(x6);
        int x7 = 741127;
        System.out.println(x7);
        int x8 = 841127;
        System.out.println(x8);
        int x9 = 941127;
        System.out.println(x9);
        int x10 = 1041127;
        System.out.println(x10);
        int x11 = 1141127;
        System.out.println(x11);
        int x12 = 1241127;
        System.out.println(x12);
        int x13 = 1341127;
        System.out.println(x13);
        int x14 = 1441127;
        System.out.println(x14);
        int x15 = 1541127;
        System.out.println(x15);
    }
}
