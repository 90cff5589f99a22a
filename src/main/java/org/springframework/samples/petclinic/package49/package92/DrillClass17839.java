/*
 * Prints fixed integer constants to standard output. The class has no fields and reads no input,
 * so its only effect is text written to System.out. Each of its eight public methods writes the
 * same fifteen lines in the same order, so the output alone cannot show which method ran. The
 * methods never call one another, and nothing carries over between calls, so they can be invoked
 * in any order, any number of times, with the same result. The k-th local holds k*100000+17839,
 * running from 117839 up to 1517839.
 */
package org.springframework.samples.petclinic.package49.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has no
 * constructor arguments or fields, so it needs no injected dependencies. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass17839
{
    /**
     * Writes fifteen lines, one per local, in ascending order. println(int) formats each value in
     * decimal and then adds the line separator, so the output is 117839 through 1517839 with no
     * other text.
     */
    public void method1() {
        // The first value is 1*100000+17839 = 117839, and each later local raises the multiplier
        // by one.
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        // From the tenth local on, the values gain a digit: 10*100000+17839 = 1017839. Lines are
        // therefore six characters wide for x1 to x9 and seven for x10 to x15.
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        // This is the largest value, 15*100000+17839 = 1517839, far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow.
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
     * the output.
     */
    public void method2() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * Each call is independent: the values live only in locals and nothing is stored on the
     * instance between calls.
     */
    public void method3() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut replacement also redirects this output.
     */
    public void method4() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * The fifteen values are repeated literally in every method. If the methods are to keep
     * printing identical text, a change to one value has to be made in all eight.
     */
    public void method5() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports. This method therefore runs to the end even if
     * output is lost.
     */
    public void method6() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * Each local is printed straight after it is assigned. Reordering these pairs changes the
     * order of the output lines but not their values.
     */
    public void method7() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int x1 = 117839;
        System.out.println(x1);
        int x2 = 217839;
        System.out.println(x2);
        int x3 = 317839;
        System.out.println(x3);
        int x4 = 417839;
        System.out.println(x4);
        int x5 = 517839;
        System.out.println(x5);
        int x6 = 617839;
        System.out.println(x6);
        int x7 = 717839;
        System.out.println(x7);
        int x8 = 817839;
        System.out.println(x8);
        int x9 = 917839;
        System.out.println(x9);
        int x10 = 1017839;
        System.out.println(x10);
        int x11 = 1117839;
        System.out.println(x11);
        int x12 = 1217839;
        System.out.println(x12);
        int x13 = 1317839;
        System.out.println(x13);
        int x14 = 1417839;
        System.out.println(x14);
        int x15 = 1517839;
        System.out.println(x15);
    }
}
