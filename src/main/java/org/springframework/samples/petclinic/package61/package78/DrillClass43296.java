/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in rising order. None of them takes
 * input, returns a value or touches a field, so calls share no state and may be made in any order
 * or repeated. The k-th value in every method is k × 100000 + 43296, which runs from 143296 up to
 * 1543296.
 */
package org.springframework.samples.petclinic.package61.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, so the
 * Spring container creates the instance rather than callers outside this package.
 */
@Component
class DrillClass43296 {
    /**
     * Sets and prints fifteen locals in turn. Each local is printed right after it is set, so the
     * output order matches the declaration order, with 143296 first.
     */
    public void method1() {
        int x1 = 143296;
        // System.out.println(int) writes the decimal form of the value followed by the platform
        // line separator, so each value takes one output line.
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        // From the tenth value on the multiplier has two digits, so the printed numbers grow from
        // six to seven digits: 10 × 100000 + 43296 gives 1043296.
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        // This is the last and largest value, 15 × 100000 + 43296 = 1543296. It is far below the
        // int maximum of 2147483647, so none of these literals overflows.
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Editing a literal here changes only this
     * method's output, because every method declares its own values.
     */
    public void method2() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again. Nothing is stored between calls, so running this after
     * another method prints the full list anew rather than continuing where the other stopped.
     */
    public void method3() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * Each call writes fifteen lines to System.out, so calling several of these methods multiplies
     * the console output accordingly.
     */
    public void method4() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * Output is identical to the other methods and begins with 1 × 100000 + 43296 = 143296.
     */
    public void method5() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * The locals exist only for the length of this call. They share names with the locals of the
     * other methods but are otherwise independent of them.
     */
    public void method6() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-value sequence. The fifth value, for example, is 5 × 100000 + 43296 =
     * 543296.
     */
    public void method7() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        System.out.println(x15);
    }

    /**
     * This last method prints exactly what the seven before it print.
     */
    public void method8() {
        int x1 = 143296;
        System.out.println(x1);
        int x2 = 243296;
        System.out.println(x2);
        int x3 = 343296;
        System.out.println(x3);
        int x4 = 443296;
        System.out.println(x4);
        int x5 = 543296;
        System.out.println(x5);
        int x6 = 643296;
        System.out.println(x6);
        int x7 = 743296;
        System.out.println(x7);
        int x8 = 843296;
        System.out.println(x8);
        int x9 = 943296;
        System.out.println(x9);
        int x10 = 1043296;
        System.out.println(x10);
        int x11 = 1143296;
        System.out.println(x11);
        int x12 = 1243296;
        System.out.println(x12);
        int x13 = 1343296;
        System.out.println(x13);
        int x14 = 1443296;
        System.out.println(x14);
        int x15 = 1543296;
        // Ends the sequence with 1543296 and returns. No value goes back to the caller, so console
        // output is the only sign that the call ran.
        System.out.println(x15);
    }
}
