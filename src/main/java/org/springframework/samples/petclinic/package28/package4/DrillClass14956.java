/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen
 * integer literals to standard output, one per line, in ascending order. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times. Each call
 * produces identical output and returns nothing. Every value follows the pattern k × 100000 +
 * 14956 for k from 1 to 15, so the printed column runs 114956, 214956, … 1514956. Nothing is read
 * from input, and no method calls another.
 */
package org.springframework.samples.petclinic.package28.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; it declares no fields or
 * constructor parameters, so there is nothing to inject.
 */
@Component
class DrillClass14956 {
    /**
     * Prints fifteen lines, one per local variable, in declaration order from x1 to x15. Each
     * local only holds its literal until its println call, so reordering the pairs changes only
     * the order of the output.
     */
    public void method1() {
        // The first value is 1 × 100000 + 14956 = 114956; each later value adds 100000.
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        // With k = 10 this gives 10 × 100000 + 14956 = 1014956, the first seven-digit value in the
        // sequence.
        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        // The largest value, 1514956, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Writes exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was invoked.
     */
    public void method2() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Produces the same output again; nothing is returned and no field changes, so its only
     * observable effect is the text written to System.out.
     */
    public void method3() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Repeats the fifteen-line sequence; if System.out has been replaced with System.setOut, the
     * lines go to that stream instead.
     */
    public void method4() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Same sequence of fifteen prints; println writes a line separator after each number, so the
     * output is fifteen separate lines rather than one.
     */
    public void method5() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Emits the identical series; when several threads call these methods at once, lines from
     * different calls may interleave, because the fifteen prints are not grouped into one write.
     */
    public void method6() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Prints the fifteen values again; it takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        System.out.println(x15);

    }

    /**
     * Last of the eight methods with this body; changing a value here leaves the other seven
     * printing the old sequence unless each one is edited too.
     */
    public void method8() {
        int x1 = 114956;
        System.out.println(x1);

        int x2 = 214956;
        System.out.println(x2);

        int x3 = 314956;
        System.out.println(x3);

        int x4 = 414956;
        System.out.println(x4);

        int x5 = 514956;
        System.out.println(x5);

        int x6 = 614956;
        System.out.println(x6);

        int x7 = 714956;
        System.out.println(x7);

        int x8 = 814956;
        System.out.println(x8);

        int x9 = 914956;
        System.out.println(x9);

        int x10 = 1014956;
        System.out.println(x10);

        int x11 = 1114956;
        System.out.println(x11);

        int x12 = 1214956;
        System.out.println(x12);

        int x13 = 1314956;
        System.out.println(x13);

        int x14 = 1414956;
        System.out.println(x14);

        int x15 = 1514956;
        // Ends the series at k = 15; no value past 1514956 is printed.
        System.out.println(x15);

    }

}
