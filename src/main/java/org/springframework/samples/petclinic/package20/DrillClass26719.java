/*
 * Writes a fixed series of integer literals to standard output, one number per line, from a
 * Spring-managed bean. The class has no fields, so its eight public methods share no state and can
 * be called in any order or not at all. Each method declares fifteen locals and prints each one
 * immediately after assigning it. All eight methods print the same numbers, 126719 through
 * 1526719, so the choice of method never changes the output. A call returns nothing, and its only
 * observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, giving one
 * shared instance under the default singleton scope. The package-private class is still picked up,
 * but only code in this package can refer to it by type.
 */
@Component
class DrillClass26719 {
    /**
     * Prints fifteen lines in declaration order. Each literal is its variable's index followed by
     * the digits 26719, for example value3 prints 326719.
     */
    public void method1() {
        // The value fits comfortably in an int, so var infers int and println(int) prints the
        // decimal text 126719 and then a line separator.
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        // The index now has two digits, so output moves from six to seven digits: 926719 on the
        // line before, 1026719 here.
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        // The final and largest value, 1526719, stays far below Integer.MAX_VALUE, so none of the
        // literals overflows.
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; a change to one method's
     * literals affects that method alone.
     */
    public void method2() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so calling this method twice simply prints the same fifteen lines
     * twice.
     */
    public void method3() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * Calling every method once prints 8 × 15 = 120 lines. The numbers repeat in blocks of
     * fifteen, and each block runs from 126719 to 1526719.
     */
    public void method4() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read only by the next statement, so removing a pair drops one
     * line of output without affecting the rest.
     */
    public void method5() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; if writing fails, PrintStream records the failure in an
     * error flag that System.out.checkError() exposes.
     */
    public void method6() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * With a void result, the output can be verified only by redirecting System.out, for example
     * with System.setOut around the call in a test.
     */
    public void method7() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its values step by 100000, from 126719 up to
     * 1526719.
     */
    public void method8() {
        var value1 = 126719;
        System.out.println(value1);
        var value2 = 226719;
        System.out.println(value2);
        var value3 = 326719;
        System.out.println(value3);
        var value4 = 426719;
        System.out.println(value4);
        var value5 = 526719;
        System.out.println(value5);
        var value6 = 626719;
        System.out.println(value6);
        var value7 = 726719;
        System.out.println(value7);
        var value8 = 826719;
        System.out.println(value8);
        var value9 = 926719;
        System.out.println(value9);
        var value10 = 1026719;
        System.out.println(value10);
        var value11 = 1126719;
        System.out.println(value11);
        var value12 = 1226719;
        System.out.println(value12);
        var value13 = 1326719;
        System.out.println(value13);
        var value14 = 1426719;
        System.out.println(value14);
        var value15 = 1526719;
        System.out.println(value15);
    }
}
