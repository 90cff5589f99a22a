/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods
 * writes the same fifteen int constants, one per line, rising from 11981 to 151981. The methods
 * take no input, return nothing and read or write no fields, so they share no state and their
 * order of calls does not matter. Every call adds exactly fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package17.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring's component scanning, so the container can create
 * an instance of it even though only this package can name the type.
 */
@Component
class DrillClass1981 {
    
    /**
     * Prints fifteen lines, each the decimal form of one local constant followed by the line
     * separator. The constants rise by 10000 each step, from 11981 to 21981 and on to 151981, so
     * the output is in ascending order.
     */
    public void method1() {
        // Each local is assigned once and printed once right after; it exists only to name the
        // value passed to println.
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        // Each literal is its position, 1 to 15, followed by 1981; position 7 gives 71981.
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        // The values grow to six digits from here, and the largest, 151981, is well within int
        // range, so none overflows.
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        // Fifteenth and last line of this method's output.
        System.out.println(value151981);
    }

    /**
     * Prints the same fifteen lines as method1. The local names repeat method1's without conflict,
     * since each is confined to its own method body.
     */
    public void method2() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        // Position 10 followed by 1981 gives 101981, which is 10000 above the ninth value, 91981.
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        System.out.println(value151981);
    }

    /**
     * Writes the sequence again. Because each method repeats its own literals, a change here
     * affects only this method's output.
     */
    public void method3() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        System.out.println(value151981);
    }

    /**
     * Repeats the fifteen prints. Each println is its own call, so concurrent callers can have
     * their lines mixed together.
     */
    public void method4() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        System.out.println(value151981);
    }

    /**
     * Prints the same ascending values; it does not rely on any other method having run first.
     */
    public void method5() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        System.out.println(value151981);
    }

    /**
     * Gives the same output on every call, since all values are literals and nothing is computed
     * or stored.
     */
    public void method6() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        System.out.println(value151981);
    }

    /**
     * Prints the fifteen constants from 11981 through 151981 again, one per line.
     */
    public void method7() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        System.out.println(value151981);
    }

    /**
     * Last of the eight identical methods. PrintStream records a write failure for checkError to
     * report instead of throwing, so all fifteen prints are attempted even if output fails.
     */
    public void method8() {
        int value11981 = 11981;
        System.out.println(value11981);
        int value21981 = 21981;
        System.out.println(value21981);
        int value31981 = 31981;
        System.out.println(value31981);
        int value41981 = 41981;
        System.out.println(value41981);
        int value51981 = 51981;
        System.out.println(value51981);
        int value61981 = 61981;
        System.out.println(value61981);
        int value71981 = 71981;
        System.out.println(value71981);
        int value81981 = 81981;
        System.out.println(value81981);
        int value91981 = 91981;
        System.out.println(value91981);
        int value101981 = 101981;
        System.out.println(value101981);
        int value111981 = 111981;
        System.out.println(value111981);
        int value121981 = 121981;
        System.out.println(value121981);
        int value131981 = 131981;
        System.out.println(value131981);
        int value141981 = 141981;
        System.out.println(value141981);
        int value151981 = 151981;
        // Final value printed by method8 and by the class.
        System.out.println(value151981);
    }
}
