/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order from 137270 to 1537270. The class has no
 * fields, so calls share no state, need no set-up, and may run in any order or be repeated.
 * Printing to System.out is their only effect. The @Component annotation lets Spring create an
 * instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type. Spring can still
 * build it with the implicit no-argument constructor that the compiler supplies.
 */
@Component
class DrillClass37270
{
    /**
     * Takes no arguments and returns nothing. Its result is fifteen lines on standard output, each
     * holding the decimal form of one literal followed by the line separator.
     */
    public void method1() {
        // Each literal equals its variable's index times 100000 plus 37270: value1 is 1 × 100000 +
        // 37270 = 137270. The largest, 1537270, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value1 = 137270;
        // println(int) converts the number with String.valueOf, so it appears as the text 137270
        // with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        // The last print ends the method. PrintStream does not throw on write failures; it records
        // them for checkError, so the shown code does not throw if output fails.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so a caller sees
     * identical output whichever of the eight methods it invokes.
     */
    public void method2() {
        // Locals are declared afresh in each method. Matching names across methods are separate
        // variables, so changing a literal here leaves every other method's output unchanged.
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        System.out.println(value15);
    }

    /**
     * All callers share the one System.out stream. PrintStream synchronizes each println, so a
     * single line is never split, but lines from two threads running these methods at once can
     * interleave.
     */
    public void method3() {
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly below it. Moving a declaration together with
     * its print moves that number's line in the output without affecting the others.
     */
    public void method5() {
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the fifteen lines twice. Nothing records earlier calls, so repeating
     * it adds output but changes no state.
     */
    public void method7() {
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        System.out.println(value15);
    }

    /**
     * Keeping the eight methods identical means an edit to one list of literals has to be repeated
     * in the other seven.
     */
    public void method8() {
        int value1 = 137270;
        System.out.println(value1);
        int value2 = 237270;
        System.out.println(value2);
        int value3 = 337270;
        System.out.println(value3);
        int value4 = 437270;
        System.out.println(value4);
        int value5 = 537270;
        System.out.println(value5);
        int value6 = 637270;
        System.out.println(value6);
        int value7 = 737270;
        System.out.println(value7);
        int value8 = 837270;
        System.out.println(value8);
        int value9 = 937270;
        System.out.println(value9);
        int value10 = 1037270;
        System.out.println(value10);
        int value11 = 1137270;
        System.out.println(value11);
        int value12 = 1237270;
        System.out.println(value12);
        int value13 = 1337270;
        System.out.println(value13);
        int value14 = 1437270;
        System.out.println(value14);
        int value15 = 1537270;
        // value15 is 15 × 100000 + 37270 = 1537270, the last and largest number printed.
        System.out.println(value15);
    }
}
