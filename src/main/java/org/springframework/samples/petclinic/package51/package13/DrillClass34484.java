/*
 * Sends fixed integers to standard output with no other side effect. The class becomes a Spring
 * bean when component scanning reaches this package. Each of its eight public methods writes the
 * same fifteen lines, from 134484 to 1534484, increasing by 100000 per line. There are no fields
 * or parameters, so calls share no state, may run in any order, and always print the same thing.
 * Nothing is returned.
 */
package org.springframework.samples.petclinic.package51.package13;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean through the implicit no-argument constructor; the
 * class needs no injected collaborators.
 */
@Component
class DrillClass34484 {

    /**
     * Prints fifteen literals, each right after it is stored in its own local, so the output order
     * matches the order of the statements; PrintStream does not throw on write failure and only
     * sets a flag that checkError reports, so this method ends normally either way.
     */
    public void method1() {
        // First value; each later literal is 100000 above its predecessor.
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        // 1034484 is the first seven-digit value; println(int) outputs it as plain digits, with no
        // thousands separator.
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        // Final value: 134484 + 14 × 100000 = 1534484, well below Integer.MAX_VALUE, so no literal
        // overflows.
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1; each method holds its own copy of the literals, so
     * a change must be repeated wherever the outputs should stay equal.
     */
    public void method2() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * Same output again; when called from several threads at once, lines from different calls can
     * interleave, because they all go to the one System.out stream.
     */
    public void method3() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * Identical sequence; x1 to x15 are fresh locals on each call, so no value survives between
     * calls.
     */
    public void method4() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * Prints 134484 through 1534484 once more, in steps of 100000.
     */
    public void method5() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * Same body as the other methods, so its output cannot be told apart from theirs.
     */
    public void method6() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * The fixed fifteen println calls, in unchanged order.
     */
    public void method7() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; it takes no input and returns nothing.
     */
    public void method8() {
        int x1 = 134484;
        System.out.println(x1);
        int x2 = 234484;
        System.out.println(x2);
        int x3 = 334484;
        System.out.println(x3);
        int x4 = 434484;
        System.out.println(x4);
        int x5 = 534484;
        System.out.println(x5);
        int x6 = 634484;
        System.out.println(x6);
        int x7 = 734484;
        System.out.println(x7);
        int x8 = 834484;
        System.out.println(x8);
        int x9 = 934484;
        System.out.println(x9);
        int x10 = 1034484;
        System.out.println(x10);
        int x11 = 1134484;
        System.out.println(x11);
        int x12 = 1234484;
        System.out.println(x12);
        int x13 = 1334484;
        System.out.println(x13);
        int x14 = 1434484;
        System.out.println(x14);
        int x15 = 1534484;
        System.out.println(x15);
    }
}
