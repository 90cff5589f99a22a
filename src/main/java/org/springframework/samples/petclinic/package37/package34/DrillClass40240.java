/*
 * Prints a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods uses its own local int, assigning and printing fifteen literals in turn. The
 * output is 140240, 240240, …, 1540240, rising by 100000 each step. No fields exist, so the
 * methods share no state, need no setup and can be called in any order. Every call prints the full
 * sequence again.
 */
package org.springframework.samples.petclinic.package37.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated package-private class. Only code in this
 * package can refer to the type by name; other code reaches its public methods through an instance
 * it is given.
 */
@Component
class DrillClass40240 {

    /**
     * Prints fifteen decimal ints, one per line, through println(int) on whatever stream
     * System.out holds when the method is called; nothing is returned.
     */
    public void method1() {
        // Must be assigned before it is read: each print follows an assignment, so the compiler
        // accepts the missing initializer, and a print placed before the first assignment would
        // not compile.
        int number;
        // Every assignment replaces the value before it, so each print shows only the literal
        // directly above. The biggest value, 1540240, is well inside the int range (up to
        // 2147483647), so nothing overflows.
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        // First seven-digit value: the output steps from 940240 to 1040240 here, so every later
        // line is one character longer.
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        // Final pair: once 1540240 is printed, the method ends and its local is gone, leaving
        // fifteen printed lines per call.
        number = 1540240;
        System.out.println(number);
    }

    /**
     * Same literals in the same order as method1, so the two print exactly the same lines. Changes
     * to one method's values leave the others as they are.
     */
    public void method2() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

    /**
     * Each method has its own local variable, so calls on separate threads cannot disturb each
     * other's values. Their lines can still interleave on the single System.out stream.
     */
    public void method3() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

    /**
     * Has no inputs, so its output depends only on the current System.out stream, which
     * System.setOut can redirect before the call.
     */
    public void method4() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

    /**
     * Prints 15 values, from 140240 to 1540240. Reordering the assign/print pairs changes only the
     * order of the printed lines, not the values in them.
     */
    public void method5() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

    /**
     * The i-th line printed, counting from 1, is 40240 + 100000 × i; for example, i = 2 gives
     * 240240 and i = 15 gives 1540240.
     */
    public void method6() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

    /**
     * No earlier call leaves a trace, so two calls print thirty lines, the sequence repeated.
     */
    public void method7() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

    /**
     * Last method with the same fifteen lines; one call to each of the eight methods prints 120
     * lines in total.
     */
    public void method8() {
        int number;
        number = 140240;
        System.out.println(number);
        number = 240240;
        System.out.println(number);
        number = 340240;
        System.out.println(number);
        number = 440240;
        System.out.println(number);
        number = 540240;
        System.out.println(number);
        number = 640240;
        System.out.println(number);
        number = 740240;
        System.out.println(number);
        number = 840240;
        System.out.println(number);
        number = 940240;
        System.out.println(number);
        number = 1040240;
        System.out.println(number);
        number = 1140240;
        System.out.println(number);
        number = 1240240;
        System.out.println(number);
        number = 1340240;
        System.out.println(number);
        number = 1440240;
        System.out.println(number);
        number = 1540240;
        System.out.println(number);
    }

}
