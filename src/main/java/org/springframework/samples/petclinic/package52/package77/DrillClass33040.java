/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, one per line, in the same order, and returns nothing.
 * There are no fields, so the methods share no state, can be called in any order, and give the
 * same output on every call. The @Component annotation exposes this package-private class to
 * Spring's component scanning, and no method calls another.
 */
package org.springframework.samples.petclinic.package52.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, a singleton by default; since it holds no state, that one
 * instance is shared freely between callers.
 */
@Component
class DrillClass33040 {

    /**
     * Prints fifteen values that climb by 100000 per line from 133040 to 1533040, so local xk
     * equals k * 100000 + 133040; for x3 that is 300000 + 133040 = 433040.
     */
    public void method1() {
        // Each local is assigned once and read only by the following println, so changing a value
        // changes only that one output line.
        int x0 = 133040;
        // println(int) writes the decimal digits plus the platform line separator to whatever
        // stream System.out currently refers to.
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        // x9 is the first seven-digit value, so output lines grow by one character from here; the
        // largest value, 1533040, sits well below Integer.MAX_VALUE (2147483647), so no overflow
        // occurs.
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        // PrintStream does not throw IOException; a failed write only sets an error flag visible
        // through checkError, so this method still returns normally.
        System.out.println(x14);
    }

    /**
     * Emits exactly the same fifteen lines as method1; calling both prints the sequence twice with
     * no separator.
     */
    public void method2() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }

    /**
     * Another identical copy; each method has its own literals, so editing one method does not
     * change the others.
     */
    public void method3() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }

    /**
     * Same output as method1, 133040 through 1533040 in steps of 100000.
     */
    public void method4() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }

    /**
     * Concurrent calls each print their own lines whole, but lines from different threads can
     * interleave in the output.
     */
    public void method5() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }

    /**
     * Identical output again; the values live only in local variables, so no call affects a later
     * one.
     */
    public void method6() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }

    /**
     * Fifteen prints matching the other methods line for line.
     */
    public void method7() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }

    /**
     * The last of the eight identical methods; with no parameters and a void result, its only
     * effect is writing these fifteen lines.
     */
    public void method8() {
        int x0 = 133040;
        System.out.println(x0);
        int x1 = 233040;
        System.out.println(x1);
        int x2 = 333040;
        System.out.println(x2);
        int x3 = 433040;
        System.out.println(x3);
        int x4 = 533040;
        System.out.println(x4);
        int x5 = 633040;
        System.out.println(x5);
        int x6 = 733040;
        System.out.println(x6);
        int x7 = 833040;
        System.out.println(x7);
        int x8 = 933040;
        System.out.println(x8);
        int x9 = 1033040;
        System.out.println(x9);
        int x10 = 1133040;
        System.out.println(x10);
        int x11 = 1233040;
        System.out.println(x11);
        int x12 = 1333040;
        System.out.println(x12);
        int x13 = 1433040;
        System.out.println(x13);
        int x14 = 1533040;
        System.out.println(x14);
    }
}
