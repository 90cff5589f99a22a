/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares its own local int, then assigns a literal and prints it, fifteen
 * times over, so every call writes fifteen lines. The class has no fields, so calls share no state
 * and can run in any order, or repeatedly, with the same output. All eight methods write the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which creates a bean through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type, although Spring can still instantiate it.
 */
@Component
class DrillClass40379 {

    /**
     * Writes 140379 through 1540379, each value 100000 above the one before, so the fifteenth line
     * is 140379 + 14 × 100000 = 1540379. Every value stays far below Integer.MAX_VALUE
     * (2147483647), so the int never overflows.
     */
    public void method1() {
        // The local is created fresh on every call, so a second call starts again from the first
        // literal rather than from where the last call stopped.
        int value = 140379;
        // println(int) writes the decimal form and then the platform line separator to whatever
        // stream System.out holds at that moment, which System.setOut can redirect.
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        // From here the printed values grow from six digits to seven (940379 to 1040379), so the
        // output lines are not all the same width.
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * Produces exactly the output of method1, so the output alone cannot show which of the two
     * ran.
     */
    public void method2() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * The bean has the default singleton scope. If several threads call these methods at once,
     * their lines may interleave on System.out.
     */
    public void method3() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; its only effect is the fifteen lines written.
     */
    public void method4() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * Each literal is assigned just before its print. Moving an assignment below its println would
     * print the previous value instead.
     */
    public void method5() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * The sequence can be checked from its ends: 1540379 − 140379 = 1400000, which is 14 steps of
     * 100000 across fifteen values.
     */
    public void method6() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * Changing one literal here alters only this method's output, since no value is shared with
     * the other methods.
     */
    public void method7() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }

    /**
     * Like the rest, it can be called before, after or between the other methods without changing
     * what it prints.
     */
    public void method8() {
        int value = 140379;
        System.out.println(value);
        value = 240379;
        System.out.println(value);
        value = 340379;
        System.out.println(value);
        value = 440379;
        System.out.println(value);
        value = 540379;
        System.out.println(value);
        value = 640379;
        System.out.println(value);
        value = 740379;
        System.out.println(value);
        value = 840379;
        System.out.println(value);
        value = 940379;
        System.out.println(value);
        value = 1040379;
        System.out.println(value);
        value = 1140379;
        System.out.println(value);
        value = 1240379;
        System.out.println(value);
        value = 1340379;
        System.out.println(value);
        value = 1440379;
        System.out.println(value);
        value = 1540379;
        System.out.println(value);
    }
}
