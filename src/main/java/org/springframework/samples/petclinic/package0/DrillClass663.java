/*
 * Prints fixed integer sequences to standard output from a Spring bean that keeps no state. The
 * eight public methods have the same body. Each stores fifteen int literals in locals one at a
 * time and prints each one straight away, so every call produces the same fifteen lines in the
 * same order. There are no inputs, fields, or calls between methods, so any method can run at any
 * time without setup.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning and registered as a singleton bean when this package is
 * scanned. The class is package-private and has only the implicit default constructor, which is
 * enough for Spring or for direct construction.
 */
@Component
class DrillClass663 {

    /**
     * Takes no arguments and returns nothing; fifteen println calls on System.out are its only
     * effect. Output follows any System.setOut redirection, and write failures are held in
     * PrintStream's checkError flag rather than thrown here.
     */
    public void method1() {
        // Local xk holds k times 1000 plus 663, so x1 is 1663 and x15 is 15 times 1000 plus 663,
        // which is 15663. That step is ten times smaller than the step in the other classes of
        // this package.
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        // x9 (9663) has four digits and x10 (10663) has five; println does not pad, so from x10 on
        // each line is one character longer.
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        // Closes the run at 15663. A further value would need its own local and a println right
        // after it, keeping output order equal to declaration order.
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, so both print the same lines. Each method carries its own copy of
     * the literals, so a change in one leaves the other seven as they were.
     */
    public void method2() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * Each local is read once, by the println right after it. Reordering the output means moving
     * whole assign-print pairs; a print placed before its assignment will not compile.
     */
    public void method3() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * One call emits fifteen lines of plain decimal digits, each ended by the platform line
     * separator, with nothing marking the source method or local.
     */
    public void method4() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * Calls from several threads share no state. PrintStream.println writes each line under the
     * stream's lock, so parallel calls may interleave lines but never split a number.
     */
    public void method5() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * Output climbs 1663, 2663, 3663 and so on in steps of 1000 to 15663. In a log, that final
     * value and an unbroken step show that a call completed.
     */
    public void method6() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * All values are literals fixed in the source, with no run-time arithmetic. A mistyped literal
     * therefore breaks the step pattern silently while the code still compiles.
     */
    public void method7() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        int x15 = 15663;
        System.out.println(x15);
    }

    /**
     * The eighth and last copy; it prints 1663 through 15663 like the others and then returns
     * normally.
     */
    public void method8() {
        int x1 = 1663;
        System.out.println(x1);
        int x2 = 2663;
        System.out.println(x2);
        int x3 = 3663;
        System.out.println(x3);
        int x4 = 4663;
        System.out.println(x4);
        int x5 = 5663;
        System.out.println(x5);
        int x6 = 6663;
        System.out.println(x6);
        int x7 = 7663;
        System.out.println(x7);
        int x8 = 8663;
        System.out.println(x8);
        int x9 = 9663;
        System.out.println(x9);
        int x10 = 10663;
        System.out.println(x10);
        int x11 = 11663;
        System.out.println(x11);
        int x12 = 12663;
        System.out.println(x12);
        int x13 = 13663;
        System.out.println(x13);
        int x14 = 14663;
        System.out.println(x14);
        // Final output line, 15663; the method then returns with no other effect.
        int x15 = 15663;
        System.out.println(x15);
    }
}
