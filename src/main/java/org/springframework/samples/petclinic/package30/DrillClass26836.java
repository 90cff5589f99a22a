/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so a call writes fifteen lines in ascending order.
 * The methods share no state and call nothing but System.out.println, so they can run in any
 * order, any number of times. All eight print the same fifteen numbers, so the console output
 * alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. With no fields and no declared constructor, the
 * container builds it through the implicit no-argument constructor, and by default one instance
 * serves every caller. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass26836 {

    /**
     * Writes fifteen lines, each the decimal form of one value followed by the line separator.
     * Value k equals k * 100000 + 26836, so the first line is 126836 and the last is 1526836.
     */
    public void method1() {
        // Each local is printed straight after it is set and never read again, so changing one
        // constant alters only its own output line.
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 26836 = 1026836), so
        // the printed lines are not all the same width. The largest value is far below
        // Integer.MAX_VALUE, so none overflows.
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing this body leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    /**
     * No state is kept between calls, so calling this twice prints the same fifteen lines twice,
     * back to back.
     */
    public void method3() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so concurrent calls never split a single line, though
     * lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by a constant 100000; for example, value6 - value5 = 626836 -
     * 526836 = 100000.
     */
    public void method6() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method7() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        System.out.println(value15);
    }

    /**
     * No method calls another, so calling only this one still prints the full sequence on its own.
     */
    public void method8() {
        int value1 = 126836;
        System.out.println(value1);
        int value2 = 226836;
        System.out.println(value2);
        int value3 = 326836;
        System.out.println(value3);
        int value4 = 426836;
        System.out.println(value4);
        int value5 = 526836;
        System.out.println(value5);
        int value6 = 626836;
        System.out.println(value6);
        int value7 = 726836;
        System.out.println(value7);
        int value8 = 826836;
        System.out.println(value8);
        int value9 = 926836;
        System.out.println(value9);
        int value10 = 1026836;
        System.out.println(value10);
        int value11 = 1126836;
        System.out.println(value11);
        int value12 = 1226836;
        System.out.println(value12);
        int value13 = 1326836;
        System.out.println(value13);
        int value14 = 1426836;
        System.out.println(value14);
        int value15 = 1526836;
        // This is the final line a call writes: 15 * 100000 + 26836 = 1526836, the largest value
        // in the class.
        System.out.println(value15);
    }
}
