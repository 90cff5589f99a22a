/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 17900 up to 157900 in steps of 10000. The class has no
 * fields, so the methods share no state, read no input and return nothing. They can therefore be
 * called in any order and any number of times, always giving the same output. Because the class is
 * package-private, only code in the same package can name the type directly.
 */
package org.springframework.samples.petclinic.package23.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean. No scope annotation is present, so the
 * default singleton scope applies and one instance serves every injection point.
 */
@Component
class DrillClass7900 {
    /**
     * Each println writes the decimal form of the value and then the platform line separator. The
     * k-th value is 17900 + 10000 × (k − 1), so k = 1 gives 17900 and k = 15 gives 157900.
     */
    public void method1() {
        // The largest literal, 157900, is far below Integer.MAX_VALUE, so no value can overflow
        // int.
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        // Worked example: for k = 8, 17900 + 10000 × 7 = 87900.
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        // PrintStream.println throws no IOException; a write failure only sets the stream's error
        // flag, readable through checkError. The method therefore completes normally even if
        // output is lost.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are declared
     * separately in each method, so editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        System.out.println(x15);
    }

    /**
     * Same output as method1; each call runs all fifteen assignments and prints in a fixed order.
     */
    public void method3() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        System.out.println(x15);
    }

    /**
     * Same sequence again, 17900 through 157900, one value per line.
     */
    public void method4() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        System.out.println(x15);
    }

    /**
     * Identical output; the method has no parameters, so nothing a caller passes can change what
     * is printed.
     */
    public void method5() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines; System.out is shared process-wide, so output from other threads may
     * appear between these lines.
     */
    public void method6() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        System.out.println(x15);
    }

    /**
     * Same sequence; each single println is synchronized on the stream, so one value's line is
     * never split, although lines from concurrent calls may interleave.
     */
    public void method7() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        System.out.println(x15);
    }

    /**
     * The last method prints the same fifteen values; calling all eight in turn yields 120 lines.
     */
    public void method8() {
        int x = 17900;
        System.out.println(x);
        int x2 = 27900;
        System.out.println(x2);
        int x3 = 37900;
        System.out.println(x3);
        int x4 = 47900;
        System.out.println(x4);
        int x5 = 57900;
        System.out.println(x5);
        int x6 = 67900;
        System.out.println(x6);
        int x7 = 77900;
        System.out.println(x7);
        int x8 = 87900;
        System.out.println(x8);
        int x9 = 97900;
        System.out.println(x9);
        int x10 = 107900;
        System.out.println(x10);
        int x11 = 117900;
        System.out.println(x11);
        int x12 = 127900;
        System.out.println(x12);
        int x13 = 137900;
        System.out.println(x13);
        int x14 = 147900;
        System.out.println(x14);
        int x15 = 157900;
        // Final line printed is 157900, the k = 15 value.
        System.out.println(x15);
    }
}
