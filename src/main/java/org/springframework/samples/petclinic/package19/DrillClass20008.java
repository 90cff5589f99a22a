/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean, and nothing is
 * computed, read or returned. Each of the eight public methods writes the same fifteen values, one
 * per line, starting at 120008 and rising by 100000 to 1520008. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, one shared instance under
 * Spring's default scope. Because the class is package-private, only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass20008 {
    /**
     * One local is reassigned instead of declaring fifteen variables. Each println writes the
     * current value in decimal followed by the platform line separator, so one call yields fifteen
     * lines.
     */
    public void method1() {
        // Starting value. Each later assignment adds 100000, for example 120008 + 100000 = 220008.
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        // First seven-digit value, so from here on the printed lines are one character wider.
        // Nothing pads them to a fixed width.
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        // Last and largest value: 120008 + 14 × 100000 = 1520008. This is far below
        // Integer.MAX_VALUE (2147483647), so no step can overflow.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Calling both back to back
     * simply prints the sequence twice.
     */
    public void method2() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }

    /**
     * Identical output again. When threads call these methods at once, PrintStream keeps each
     * println line whole, but lines from different calls may interleave.
     */
    public void method3() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }

    /**
     * Output goes straight to System.out, not to a logger, so logging levels and appenders neither
     * filter nor redirect it.
     */
    public void method4() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }

    /**
     * Same sequence. println never throws IOException; a write failure only sets the stream's
     * error flag, which checkError reports.
     */
    public void method5() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }

    /**
     * i is a local, so each call starts again at 120008 whatever earlier calls did.
     */
    public void method7() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }

    /**
     * Each method holds its own copies of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method8() {
        int i = 120008;
        System.out.println(i);
        i = 220008;
        System.out.println(i);
        i = 320008;
        System.out.println(i);
        i = 420008;
        System.out.println(i);
        i = 520008;
        System.out.println(i);
        i = 620008;
        System.out.println(i);
        i = 720008;
        System.out.println(i);
        i = 820008;
        System.out.println(i);
        i = 920008;
        System.out.println(i);
        i = 1020008;
        System.out.println(i);
        i = 1120008;
        System.out.println(i);
        i = 1220008;
        System.out.println(i);
        i = 1320008;
        System.out.println(i);
        i = 1420008;
        System.out.println(i);
        i = 1520008;
        System.out.println(i);
    }
}
