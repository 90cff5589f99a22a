/*
 * Writes a fixed series of integers to standard output, one per line, and does nothing else. The
 * class has no fields or constructor logic, so its eight public methods share no state and can run
 * in any order, any number of times. Each method assigns fifteen int literals to locals and prints
 * each one straight after assigning it. Because nothing is read or returned, the only visible
 * effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package64.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a bean of it, a
 * singleton by default, when this package is scanned. No other bean is needed to construct it.
 */
@Component
class DrillClass26947 {

    /**
     * Prints 126947, 226947 and so on up to 1526947. The leading step number 1 to 15 is placed in
     * front of 26947, so each value is 100000 more than the one before; for example, 926947 plus
     * 100000 gives 1026947.
     */
    public void method1() {
        // The local holds the literal only long enough to be printed. It is never read again, so
        // the order of lines equals the order of these assignments.
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        // At 1526947, the largest value stays well inside int range, whose maximum is 2147483647,
        // so there is no overflow.
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Writes the same fifteen lines as method1. Local names repeat those in method1 without
     * conflict, because locals are scoped to their own method body.
     */
    public void method2() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Repeats the sequence. Since the class keeps nothing between calls, running this before or
     * after any other method prints the same text.
     */
    public void method3() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Same output again. Each println(int) call converts the value to its decimal form and ends it
     * with the system line separator, so on different platforms the line endings differ but the
     * digits do not.
     */
    public void method4() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Copy of the same body. It takes no input, so there is no empty, null or out-of-range case,
     * and PrintStream reports write trouble through checkError rather than by throwing, so the
     * method completes even if output fails.
     */
    public void method5() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Prints the same lines as fifteen independent calls. Nothing holds a lock across them, so if
     * other threads print at the same time their lines can appear between these.
     */
    public void method6() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Identical body again. Each method keeps its own literals, so editing a value here leaves the
     * other seven methods' output unchanged.
     */
    public void method7() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }

    /**
     * Eighth and last copy, printing the same fifteen lines. A test can redirect System.out with
     * System.setOut before calling it to collect the output.
     */
    public void method8() {
        int a126947 = 126947;
        System.out.println(a126947);
        int a226947 = 226947;
        System.out.println(a226947);
        int a326947 = 326947;
        System.out.println(a326947);
        int a426947 = 426947;
        System.out.println(a426947);
        int a526947 = 526947;
        System.out.println(a526947);
        int a626947 = 626947;
        System.out.println(a626947);
        int a726947 = 726947;
        System.out.println(a726947);
        int a826947 = 826947;
        System.out.println(a826947);
        int a926947 = 926947;
        System.out.println(a926947);
        int a1026947 = 1026947;
        System.out.println(a1026947);
        int a1126947 = 1126947;
        System.out.println(a1126947);
        int a1226947 = 1226947;
        System.out.println(a1226947);
        int a1326947 = 1326947;
        System.out.println(a1326947);
        int a1426947 = 1426947;
        System.out.println(a1426947);
        // Last print in the class. Once it runs, the method returns with no value and no lasting
        // effect beyond what was written.
        int a1526947 = 1526947;
        System.out.println(a1526947);
    }
}
