/*
 * Prints fixed integer sequences to standard output; there are no fields, so the eight public
 * methods share nothing and can run in any order. Each method assigns a literal to one local int
 * and prints it fifteen times over. The values start at 140643 and rise by 100000 per step to
 * 1540643, still far below the int limit of 2147483647. The step is ten times that of the similar
 * classes in this package, so the output passes from six to seven digits.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Eligible for registration by Spring's component scanning as a singleton bean by default;
 * package-private, so outside code reaches it only through the container or same-package code.
 */
@Component
class DrillClass40643 {

    /**
     * Prints 140643 first, then adds 100000 each time, so the fifteenth line is 140643 + 14 ×
     * 100000 = 1540643.
     */
    public void method1() {
        int i = 140643;
        System.out.println(i);
        // Reassigns the same local rather than declaring a new one, so each print shows only the
        // value set just before it.
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * Same fifteen values as method1 in the same order; no argument or field changes what is
     * printed.
     */
    public void method2() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        // Here the output gains a digit: 940643 is printed with six digits, 1040643 with seven,
        // and println adds no padding.
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * The eighth line is 840643, that is 140643 + 7 × 100000; the position rule holds for every
     * method in this class.
     */
    public void method3() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * Because i is local, concurrent calls on the shared bean do not disturb each other's values,
     * though their lines may interleave.
     */
    public void method4() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * Each line goes to the stream held by System.out at that moment, so replacing it during the
     * call splits the output between two streams.
     */
    public void method5() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * A failed write sets the PrintStream's error flag instead of throwing, so the remaining
     * prints still run.
     */
    public void method6() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * Eight methods of fifteen prints each make 120 lines when every method is called once.
     */
    public void method7() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }

    /**
     * Finishes with 1540643 and returns, leaving no state for later calls.
     */
    public void method8() {
        int i = 140643;
        System.out.println(i);
        i = 240643;
        System.out.println(i);
        i = 340643;
        System.out.println(i);
        i = 440643;
        System.out.println(i);
        i = 540643;
        System.out.println(i);
        i = 640643;
        System.out.println(i);
        i = 740643;
        System.out.println(i);
        i = 840643;
        System.out.println(i);
        i = 940643;
        System.out.println(i);
        i = 1040643;
        System.out.println(i);
        i = 1140643;
        System.out.println(i);
        i = 1240643;
        System.out.println(i);
        i = 1340643;
        System.out.println(i);
        i = 1440643;
        System.out.println(i);
        i = 1540643;
        System.out.println(i);
    }
}
