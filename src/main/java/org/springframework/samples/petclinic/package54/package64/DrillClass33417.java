/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values in the same order, one per line, by reassigning a
 * single int local and calling System.out.println after every assignment. The class has no fields,
 * so the methods share no state and give identical output whatever order they are called in or how
 * often. None takes arguments or returns a value, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package54.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass33417 {

    /**
     * Every value printed here fits the form k × 100000 + 33417 for k from 1 to 15: k = 1 gives
     * 133417, k = 2 gives 233417 and k = 15 gives 1533417. The largest is far below
     * Integer.MAX_VALUE (2147483647), so none of the literals overflows an int.
     */
    public void method1() {

        // The variable is declared once and then reassigned. Each println reads its value at that
        // moment, so each assignment must stay above its print, or the previous number would be
        // printed twice.
        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        // At k = 10 the prefix grows to two digits, so 1033417 prints with seven digits where the
        // earlier values had six. println adds no padding, so line widths in the output change
        // from here on.
        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        // This fifteenth print, k = 15, is the last output of the method, which then returns
        // normally.
        System.out.println(value33417);

    }

    /**
     * Repeats method1 line for line. Its local variable is scoped to this method, so changing
     * values here leaves the other methods' output unchanged.
     */
    public void method2() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

    /**
     * Prints the same fifteen values as method1. Calling several of these methods in turn simply
     * repeats the fifteen-line block once per call.
     */
    public void method3() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * assignment below produces exactly one output line.
     */
    public void method4() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so code that replaced it
     * with System.setOut receives these lines instead of the console.
     */
    public void method5() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, readable through checkError, so this method completes even if output is lost.
     */
    public void method6() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

    /**
     * Same fifteen-value sequence. The step between consecutive prints is a constant 100000, for
     * example 733417 − 633417 = 100000, and each value is a literal rather than computed from the
     * previous one.
     */
    public void method7() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

    /**
     * Last of the eight methods, with the same body as the others. Adding a value to the run means
     * adding an assignment and a print in matching order in each method that should show it.
     */
    public void method8() {

        int value33417 = 133417;
        System.out.println(value33417);

        value33417 = 233417;
        System.out.println(value33417);

        value33417 = 333417;
        System.out.println(value33417);

        value33417 = 433417;
        System.out.println(value33417);

        value33417 = 533417;
        System.out.println(value33417);

        value33417 = 633417;
        System.out.println(value33417);

        value33417 = 733417;
        System.out.println(value33417);

        value33417 = 833417;
        System.out.println(value33417);

        value33417 = 933417;
        System.out.println(value33417);

        value33417 = 1033417;
        System.out.println(value33417);

        value33417 = 1133417;
        System.out.println(value33417);

        value33417 = 1233417;
        System.out.println(value33417);

        value33417 = 1333417;
        System.out.println(value33417);

        value33417 = 1433417;
        System.out.println(value33417);

        value33417 = 1533417;
        System.out.println(value33417);

    }

}
