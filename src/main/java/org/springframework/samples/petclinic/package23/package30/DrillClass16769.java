/*
 * Prints fixed integers to standard output: all eight public methods have the same body, writing
 * the same fifteen values one per line and returning nothing. The class has no fields, so the
 * methods share no state, and calling them in any order or any number of times prints the same
 * blocks. Each local follows valueN = N × 100000 + 16769, so a call prints 116769, 216769, and so
 * on up to 1516769, rising by 100000 per line. Spring's @Component lets component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package23.package30;

import org.springframework.stereotype.Component;

/**
 * The class and its implicit constructor are package-private. Spring can still instantiate the
 * bean reflectively, but Java code outside this package cannot name the type.
 */
@Component
class DrillClass16769 {

    /**
     * Each println runs right after its assignment, so output follows the numeric suffix: 116769
     * is written before value2 is even assigned. PrintStream records write errors in an internal
     * flag instead of throwing, so a failed line does not stop the later ones from being
     * attempted.
     */
    public void method1() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        // value10 = 10 × 100000 + 16769 = 1016769 is the first seven-digit value, so the printed
        // lines are one character wider from here on.
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        // value15 = 15 × 100000 + 16769 = 1516769 is the final line of every call, in this method
        // and in each of the others.
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so calling method1 and then method2 prints the same
     * fifteen-line block twice. Each method holds its own copies of the literals, so editing one
     * method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once, read once immediately afterward and never reassigned. Passing
     * the literal straight to println would print the same line.
     */
    public void method3() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1516769, is far below Integer.MAX_VALUE (2147483647), so none of these
     * values can overflow an int.
     */
    public void method4() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced that stream, the output goes to the replacement instead of the console.
     */
    public void method5() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping or padding, followed by the
     * platform line separator, so 616769 appears as exactly those six characters on its own line.
     */
    public void method6() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * PrintStream locks around each println, so every number reaches the stream as a whole line.
     * Two threads calling this method at once can still interleave their lines, for example 116769
     * from one call followed directly by 116769 from the other.
     */
    public void method7() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. A caller that invokes all eight once gets 8
     * × 15 = 120 lines: the run from 116769 to 1516769 repeated eight times.
     */
    public void method8() {
        int value1 = 116769;
        System.out.println(value1);
        int value2 = 216769;
        System.out.println(value2);
        int value3 = 316769;
        System.out.println(value3);
        int value4 = 416769;
        System.out.println(value4);
        int value5 = 516769;
        System.out.println(value5);
        int value6 = 616769;
        System.out.println(value6);
        int value7 = 716769;
        System.out.println(value7);
        int value8 = 816769;
        System.out.println(value8);
        int value9 = 916769;
        System.out.println(value9);
        int value10 = 1016769;
        System.out.println(value10);
        int value11 = 1116769;
        System.out.println(value11);
        int value12 = 1216769;
        System.out.println(value12);
        int value13 = 1316769;
        System.out.println(value13);
        int value14 = 1416769;
        System.out.println(value14);
        int value15 = 1516769;
        System.out.println(value15);
    }
}
