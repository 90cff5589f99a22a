/*
 * Sends a fixed sequence of integers to standard output, with no parameters, no fields and no
 * return values. Spring registers the class as a bean, and each of its eight public methods prints
 * the same fifteen values, one per line, by overwriting a single local int before each println.
 * Because nothing is shared or kept, the methods run independently in any order and each call
 * prints identical lines.
 */
package org.springframework.samples.petclinic.package14.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one singleton instance in the context. Since
 * the class is package-private, only code in this package can refer to the type.
 */
@Component
class DrillClass28084 {
    /**
     * Prints fifteen lines. The values climb by 100000 per step from 128084 to 1528084, all
     * comfortably within int range.
     */
    public void method1() {
        // The opening value is 1 × 100000 + 28084. Each following assignment keeps the trailing
        // 28084 and increments the leading part by one.
        int canary = 128084;
        // println(int) writes the number in decimal plus a line separator, putting each value on
        // its own line.
        System.out.println(canary);
        // The assignment must run before its println, since the call prints the current contents
        // of the local. With the order reversed, each line would show the previous value.
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        // Last value: 15 × 100000 + 28084 = 1528084. The method then returns, leaving nothing
        // changed outside it.
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two are interchangeable
     * for output.
     */
    public void method2() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Body matches method1 exactly. Console output gives no way to tell which method ran.
     */
    public void method3() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Prints 128084 through 1528084 in steps of 100000. The local is declared anew on each call,
     * so no earlier call's value can leak in.
     */
    public void method4() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Produces the same fifteen lines. Simultaneous calls on different threads may interleave
     * their lines, as each println stands alone.
     */
    public void method5() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Starts over at 128084 with a fresh local and prints the same ascending values.
     */
    public void method6() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Relies on no earlier call and sets no state, so its position among the sibling calls does
     * not matter.
     */
    public void method7() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

    /**
     * Final method of the eight. It prints the same fifteen values as the others, closing at
     * 1528084.
     */
    public void method8() {
        int canary = 128084;
        System.out.println(canary);
        canary = 228084;
        System.out.println(canary);
        canary = 328084;
        System.out.println(canary);
        canary = 428084;
        System.out.println(canary);
        canary = 528084;
        System.out.println(canary);
        canary = 628084;
        System.out.println(canary);
        canary = 728084;
        System.out.println(canary);
        canary = 828084;
        System.out.println(canary);
        canary = 928084;
        System.out.println(canary);
        canary = 1028084;
        System.out.println(canary);
        canary = 1128084;
        System.out.println(canary);
        canary = 1228084;
        System.out.println(canary);
        canary = 1328084;
        System.out.println(canary);
        canary = 1428084;
        System.out.println(canary);
        canary = 1528084;
        System.out.println(canary);
    }

}
