/*
 * Writes a fixed run of integers to standard output from a Spring component whose eight public
 * methods are identical in effect. No method reads or changes any field, and none calls another,
 * so there is no required call order and no shared state between calls. One call prints fifteen
 * values, smallest first. The only difference from its sibling classes in this package is the
 * trailing digits of each number.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; no constructor is declared, so the bean is built with
 * the default no-argument constructor. The class is not public, so outside this package it can
 * only be reached as an injected instance.
 */
@Component
class DrillClass17283 {
    /**
     * Each step stores a constant in a fresh local and prints it at once. Nothing is returned, so
     * callers see only the fifteen written lines.
     */
    public void method1() {
        // The digits are the index 1 followed by 17283, matching the number in the class name. x7,
        // for example, holds 717283.
        int x1 = 117283;
        // Prints 117283 on its own line. The int overload of println converts the value to decimal
        // text before writing the line separator.
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        // The sixth pair prints 617283, continuing the rule that the leading digits equal the
        // variable's index.
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        // At index 10 the literal gains a digit, 1017283, which keeps the printed sequence
        // ascending, since 1017283 is greater than 917283.
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        // The final value, 1517283, is the largest in each method and fits comfortably in an int.
        System.out.println(x15);
    }
    /**
     * Produces the same fifteen lines as method1. Changing a literal in one method does not affect
     * the others, because each method declares its own locals.
     */
    public void method2() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        System.out.println(x15);
    }
    /**
     * A third copy of the sequence; calling method1 through method3 in a row prints 45 lines.
     */
    public void method3() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        System.out.println(x15);
    }
    public void method4() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        System.out.println(x15);
    }
    /**
     * No branches or loops occur, so every call runs all thirty statements, with no empty or null
     * case to handle.
     */
    public void method5() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        System.out.println(x15);
    }
    public void method6() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        System.out.println(x15);
    }
    /**
     * Output is identical to the other methods. Two threads calling methods at once may see their
     * lines interleaved, since the calls do not coordinate.
     */
    public void method7() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        int x15 = 1517283;
        System.out.println(x15);
    }
    /**
     * Last method of the class. Calling all eight once prints 120 lines, each value appearing
     * eight times.
     */
    public void method8() {
        int x1 = 117283;
        System.out.println(x1);
        int x2 = 217283;
        System.out.println(x2);
        int x3 = 317283;
        System.out.println(x3);
        int x4 = 417283;
        System.out.println(x4);
        int x5 = 517283;
        System.out.println(x5);
        int x6 = 617283;
        System.out.println(x6);
        int x7 = 717283;
        System.out.println(x7);
        int x8 = 817283;
        System.out.println(x8);
        int x9 = 917283;
        System.out.println(x9);
        int x10 = 1017283;
        System.out.println(x10);
        int x11 = 1117283;
        System.out.println(x11);
        int x12 = 1217283;
        System.out.println(x12);
        int x13 = 1317283;
        System.out.println(x13);
        int x14 = 1417283;
        System.out.println(x14);
        // Ends the sequence at index 15; the method then returns without retaining any value.
        int x15 = 1517283;
        System.out.println(x15);
    }
}
