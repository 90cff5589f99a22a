/*
 * Prints fixed integers to standard output, one per line, from eight public methods that take no
 * arguments and return nothing. Each method keeps one local int, assigns it a literal and prints
 * it, fifteen times over, climbing by 100000 from 119920 to 1519920. No fields exist, so nothing
 * is shared between methods or calls, and the output of each call depends on nothing but the
 * literals below.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, with the default singleton scope giving
 * one instance per application context; the class is package-private, so code outside this package
 * cannot refer to its type by name.
 */
@Component
class DrillClass19920 {

    /**
     * Prints k * 100000 + 19920 for k from 1 to 15, so the first line reads 119920, the second
     * 219920 and the last 1519920.
     */
    public void method1() {
        // Declared once and overwritten before each print, so each println shows the literal from
        // the assignment directly above it and nothing carries over from earlier steps.
        int number = 119920;
        // println(int) converts the value to its decimal text and ends the line, so each value
        // occupies exactly one output line.
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        // From this assignment on the values have seven digits, since 1019920 follows the
        // six-digit 919920, so later lines are one character longer.
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        // The last value, 1519920, stays well inside the int range, whose maximum is 2147483647,
        // so no literal here overflows.
        System.out.println(number);
    }

    /**
     * Same fifteen literals as method1, in the same order, giving identical output; the methods do
     * not call one another, so each must be edited on its own.
     */
    public void method2() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        System.out.println(number);
    }

    /**
     * Prints the sequence 119920, 219920, up to 1519920, one value per line, and returns nothing.
     */
    public void method3() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        System.out.println(number);
    }

    /**
     * Identical to the methods above; because number is local to each call, two threads running
     * this at once keep separate values, although their lines may mix on System.out.
     */
    public void method4() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        System.out.println(number);
    }

    /**
     * Another full run of the fifteen values, each printed immediately after being assigned.
     */
    public void method5() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1; calling it twice prints thirty lines.
     */
    public void method6() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        System.out.println(number);
    }

    /**
     * Fifteen assign-then-print pairs ending at 1519920; every value is a literal rather than
     * derived from the previous one, so altering one line changes only that printed line.
     */
    public void method7() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        System.out.println(number);
    }

    /**
     * Final method of the eight, printing the same sequence; its tenth line, 1019920, is the first
     * with seven digits.
     */
    public void method8() {
        int number = 119920;
        System.out.println(number);
        number = 219920;
        System.out.println(number);
        number = 319920;
        System.out.println(number);
        number = 419920;
        System.out.println(number);
        number = 519920;
        System.out.println(number);
        number = 619920;
        System.out.println(number);
        number = 719920;
        System.out.println(number);
        number = 819920;
        System.out.println(number);
        number = 919920;
        System.out.println(number);
        number = 1019920;
        System.out.println(number);
        number = 1119920;
        System.out.println(number);
        number = 1219920;
        System.out.println(number);
        number = 1319920;
        System.out.println(number);
        number = 1419920;
        System.out.println(number);
        number = 1519920;
        // Last output of the class; the method then returns and its local goes out of scope.
        System.out.println(number);
    }
}
