/*
 * Prints fixed integer sequences to standard output without keeping any state. The Spring
 * component defines eight public methods, method1 through method8, with identical bodies. Each
 * method assigns one local int fifteen ascending literals and prints it after each assignment, so
 * a single call writes fifteen lines. With no fields, parameters or return values, the methods are
 * independent and can be called in any order.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; under the default singleton scope the
 * container makes one instance with the implicit no-argument constructor, which package-private
 * visibility allows.
 */
@Component
class DrillClass29106 {
    /**
     * Prints fifteen values following value = k * 100000 + 29106 for k from 1 to 15, from 129106
     * up to 1529106.
     */
    public void method1() {
        // The variable is replaced on each assignment rather than summed, so every printed line
        // equals the literal just stored.
        int value = 129106;
        System.out.println(value);
        // Each literal is the previous one plus 100000, for example 129106 + 100000 = 229106;
        // editing one changes a single output line.
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        // At k = 10 the value is 1029106, the first seven-digit number; println(int) prints plain
        // decimal with no separators, so the line is one character longer.
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        // The largest value, 1529106, is far below the int maximum of 2147483647, so the sequence
        // cannot overflow.
        value = 1529106;
        System.out.println(value);
    }

    /**
     * Gives the same fifteen lines as method1 from an independent local, so neither method can
     * affect the other's output.
     */
    public void method2() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }

    /**
     * Each call appends its lines to standard output; nothing between calls resets or clears the
     * stream.
     */
    public void method3() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }

    /**
     * Holds its own literals, so changing this sequence leaves the other seven methods' output
     * unchanged.
     */
    public void method4() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }

    /**
     * Restarts at 129106 on every call, because the counter is a new local each time, not a field.
     */
    public void method5() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }

    /**
     * PrintStream.println reports write failures through checkError rather than an exception, so
     * all fifteen writes are still attempted.
     */
    public void method6() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }

    /**
     * Simultaneous callers each keep a private value, but their lines may interleave on the shared
     * System.out.
     */
    public void method7() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }

    /**
     * Like the other seven, it counts from 129106 to 1529106 in steps of 100000 and keeps nothing
     * after it returns.
     */
    public void method8() {
        int value = 129106;
        System.out.println(value);
        value = 229106;
        System.out.println(value);
        value = 329106;
        System.out.println(value);
        value = 429106;
        System.out.println(value);
        value = 529106;
        System.out.println(value);
        value = 629106;
        System.out.println(value);
        value = 729106;
        System.out.println(value);
        value = 829106;
        System.out.println(value);
        value = 929106;
        System.out.println(value);
        value = 1029106;
        System.out.println(value);
        value = 1129106;
        System.out.println(value);
        value = 1229106;
        System.out.println(value);
        value = 1329106;
        System.out.println(value);
        value = 1429106;
        System.out.println(value);
        value = 1529106;
        System.out.println(value);
    }
}
