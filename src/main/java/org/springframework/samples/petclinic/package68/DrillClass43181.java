/*
 * A Spring bean whose eight public methods each print the same fixed run of fifteen integers to
 * standard output, one per line. There are no fields, parameters or return values, so the methods
 * share no state, need no call order, and print identically on every call. Each method reassigns
 * one local int before each print. The values rise by 100000 per step, from 143181 to 1543181.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass43181 {

    /**
     * Prints fifteen lines and returns. Every value is a literal, so the output never varies
     * between calls.
     */
    public void method1() {
        // The one local used throughout. Each assignment below replaces its value, so what gets
        // printed is always the most recent literal.
        int number2 = 143181;
        System.out.println(number2);
        // Each step adds 100000 to the previous literal, for example 143181 + 100000 = 243181.
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        // From here the values have seven digits (1043181 and up). println(int) prints plain
        // decimal without separators, so each line grows by one character.
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        // The largest value is 1543181 = 15 × 100000 + 43181. That is well under Integer.MAX_VALUE
        // (2147483647), so no assignment overflows.
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * Runs the same fifteen assignments and prints as method1. Its number2 is its own local, so
     * neither method's run touches the other's.
     */
    public void method2() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * Takes no arguments and returns void. A caller can observe only the fifteen ascending lines
     * written to System.out.
     */
    public void method3() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * The k-th printed value is k × 100000 + 43181 for k from 1 to 15; for example, k = 7 gives
     * 743181.
     */
    public void method4() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * Output goes directly to System.out, not to a logger. Each number lands wherever standard
     * output is directed, followed by the platform line separator.
     */
    public void method5() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * Has the same body as the other methods. Editing a literal here alters only this method's
     * output, since no value is shared.
     */
    public void method6() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * Within one call the lines are printed in order, because each println completes before the
     * next assignment. Calls from several threads at once may interleave lines on the shared
     * stream.
     */
    public void method7() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        System.out.println(number2);
    }

    /**
     * The eighth and last method. It finishes after the fifteenth print with no return value, and
     * number2 goes out of scope.
     */
    public void method8() {
        int number2 = 143181;
        System.out.println(number2);
        number2 =243181;
        System.out.println(number2);
        number2 =343181;
        System.out.println(number2);
        number2 =443181;
        System.out.println(number2);
        number2 =543181;
        System.out.println(number2);
        number2 =643181;
        System.out.println(number2);
        number2 =743181;
        System.out.println(number2);
        number2 =843181;
        System.out.println(number2);
        number2 =943181;
        System.out.println(number2);
        number2 =1043181;
        System.out.println(number2);
        number2 =1143181;
        System.out.println(number2);
        number2 =1243181;
        System.out.println(number2);
        number2 =1343181;
        System.out.println(number2);
        number2 =1443181;
        System.out.println(number2);
        number2 =1543181;
        // The final print, of 1543181. PrintStream keeps write errors as an internal flag rather
        // than throwing, so the method returns normally even if output fails.
        System.out.println(number2);
    }
}
