/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. Each
 * of the eight public methods prints the same fifteen numbers, one per line, in increasing order.
 * The methods do not call each other and share nothing, so call order and repetition do not change
 * what is printed. Each number is k·10000 + 6187 for k from 1 to 15, starting at 16187 and ending
 * at 156187.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean when component scanning reaches this package. Its
 * package-private access limits direct use of the type to the same package.
 */
@Component
class DrillClass6187 {

    /**
     * One call prints fifteen lines. Every local is assigned once and read only by the println
     * that follows it.
     */
    public void method1() {
        // Each xk is k·10000 + 6187, so x1 = 10000 + 6187 = 16187.
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        // This is the first six-digit value, x10 = 10·10000 + 6187 = 106187. All values stay far
        // below the int maximum.
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        // Last output line: x15 = 15·10000 + 6187 = 156187.
        System.out.println(x15);
    }

    /**
     * Same output as method1. The constants are written out again rather than shared, so each
     * method must be edited on its own.
     */
    public void method2() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        System.out.println(x15);
    }

    /**
     * println(int) appends a line separator after each decimal value, so the fifteen numbers
     * appear on fifteen lines.
     */
    public void method6() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods. It returns void and throws no checked exception, so it needs no
     * handling at the call site.
     */
    public void method8() {
        int x1 = 16187;
        System.out.println(x1);
        int x2 = 26187;
        System.out.println(x2);
        int x3 = 36187;
        System.out.println(x3);
        int x4 = 46187;
        System.out.println(x4);
        int x5 = 56187;
        System.out.println(x5);
        int x6 = 66187;
        System.out.println(x6);
        int x7 = 76187;
        System.out.println(x7);
        int x8 = 86187;
        System.out.println(x8);
        int x9 = 96187;
        System.out.println(x9);
        int x10 = 106187;
        System.out.println(x10);
        int x11 = 116187;
        System.out.println(x11);
        int x12 = 126187;
        System.out.println(x12);
        int x13 = 136187;
        System.out.println(x13);
        int x14 = 146187;
        System.out.println(x14);
        int x15 = 156187;
        // Nothing follows this println, so every call ends after exactly fifteen lines.
        System.out.println(x15);
    }
}
