/*
 * Emits fifteen fixed integer literals as separate lines on standard output from each of eight
 * public no-argument methods. Every method prints the same values in the same order. With no
 * fields, the methods share no state, and calling them repeatedly or in any order repeats the same
 * output. The class is picked up as a Spring bean through the component annotation.
 */
package org.springframework.samples.petclinic.package0.package96;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor using
 * reflection, so no explicit constructor is required.
 */
@Component
class DrillClass2629 {

    /**
     * Each println(int) writes the number's decimal digits and then a line separator. One call
     * emits fifteen lines, starting at 12629 and ending at 152629, each larger than the one
     * before.
     */
    public void method1() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    /**
     * Same output as method1. The literals are repeated rather than shared, so a change meant for
     * every method must be made in all eight bodies.
     */
    public void method2() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    /**
     * Write errors on System.out never propagate from println. PrintStream sets an error flag
     * readable through checkError, and this method returns as usual.
     */
    public void method3() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    /**
     * Where the lines appear depends on the stream held by System.out when the call runs, which
     * System.setOut can replace.
     */
    public void method4() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    /**
     * Each println is atomic with respect to the stream's lock, but the method as a whole is not.
     * Parallel calls may interleave their lines while keeping each line whole.
     */
    public void method5() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    /**
     * All values fit easily in an int, the biggest being 152629, so each prints exactly as written
     * with no overflow.
     */
    public void method6() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    public void method7() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }

    /**
     * Last of the eight identical methods. It takes no arguments and reads no fields, so its only
     * effect is writing fifteen lines.
     */
    public void method8() {
        System.out.println(12629);
        System.out.println(22629);
        System.out.println(32629);
        System.out.println(42629);
        System.out.println(52629);
        System.out.println(62629);
        System.out.println(72629);
        System.out.println(82629);
        System.out.println(92629);
        System.out.println(102629);
        System.out.println(112629);
        System.out.println(122629);
        System.out.println(132629);
        System.out.println(142629);
        System.out.println(152629);
    }
}
