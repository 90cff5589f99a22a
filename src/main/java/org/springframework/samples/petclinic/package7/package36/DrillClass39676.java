/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. The
 * class holds no fields, so it keeps no state between calls, and its eight public methods share
 * nothing but the console stream. Each method runs the same straight-line sequence fifteen times:
 * store a literal in a local int, then print it at once, with the same fifteen values in the same
 * order in every method. No method calls another, takes arguments or returns a value, so callers
 * may invoke them in any order and any number of times, and each call yields the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package7.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean and creates
 * it through its implicit no-argument constructor; package-private access does not stop that,
 * though code outside the package cannot name the type directly.
 */
@Component
class DrillClass39676 {
    /**
     * Writes fifteen lines to System.out, one per local, in the order value1 through value15, and
     * reads nothing back, so console output is its only effect.
     */
    public void method1() {
        // Each local is read only by the println right after it; int holds every literal in this
        // method, since the largest, 1539676, is far below Integer.MAX_VALUE of 2147483647.
        int value1 = 139676;
        // println(int) formats the value as decimal text, as String.valueOf would, then ends the
        // line with the platform line separator, so this call prints 139676 on a line of its own.
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so, for example, 1039676
        // prints one character wider than the lines above it.
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        // PrintStream never throws IOException from println; a failed write only sets an error
        // flag that checkError reports, so a closed or broken stdout goes unnoticed here.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order; since no state is shared,
     * calling both yields two identical blocks of fifteen lines.
     */
    public void method2() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        System.out.println(value15);
    }

    /**
     * Calls from several threads need no locking because every value lives in a local, but whole
     * lines from concurrent calls may interleave on the shared console stream.
     */
    public void method4() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        System.out.println(value15);
    }

    /**
     * Like the other methods it has no branches or loops, so every call executes all thirty
     * statements and prints all fifteen lines.
     */
    public void method5() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output; each of the eight methods keeps
     * its own copy of every value.
     */
    public void method6() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so a caller that invokes all eight methods once gets 120
     * lines in total.
     */
    public void method7() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        // Output goes straight to System.out rather than to a logger, so it ignores logging levels
        // and appears wherever standard output is directed.
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; it returns normally after the final
     * print, with nothing to close or hand back.
     */
    public void method8() {
        int value1 = 139676;
        System.out.println(value1);
        int value2 = 239676;
        System.out.println(value2);
        int value3 = 339676;
        System.out.println(value3);
        int value4 = 439676;
        System.out.println(value4);
        int value5 = 539676;
        System.out.println(value5);
        int value6 = 639676;
        System.out.println(value6);
        int value7 = 739676;
        System.out.println(value7);
        int value8 = 839676;
        System.out.println(value8);
        int value9 = 939676;
        System.out.println(value9);
        int value10 = 1039676;
        System.out.println(value10);
        int value11 = 1139676;
        System.out.println(value11);
        int value12 = 1239676;
        System.out.println(value12);
        int value13 = 1339676;
        System.out.println(value13);
        int value14 = 1439676;
        System.out.println(value14);
        int value15 = 1539676;
        System.out.println(value15);
    }
}
