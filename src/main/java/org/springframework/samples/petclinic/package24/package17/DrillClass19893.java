/*
 * Writes fixed runs of integers to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Every method prints the same fifteen values in the same
 * order, so any one of them gives the same output. The methods may be called in any order or
 * repeated, since the class has no fields and no shared state.
 */
package org.springframework.samples.petclinic.package24.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds one instance (singleton scope by default) through the implicit no-argument constructor.
 * The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass19893 {

    /**
     * Prints fifteen int literals through PrintStream.println(int), each followed by the platform
     * line separator.
     */
    public void method1() {
        // Each literal is the step number from 1 to 15 written in front of the digits 19893, so
        // the first is 119893 and the tenth is 1019893. The largest, 1519893, is far below the int
        // limit.
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        // Ends the run of fifteen. Each println call writes its line whole, but two threads
        // calling these methods at once can interleave their lines.
        System.out.println(1519893);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

    public void method3() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

    public void method4() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

    public void method5() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

    public void method6() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

    public void method7() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

    /**
     * The last of the eight identical methods. It prints the same sequence, from 119893 to
     * 1519893.
     */
    public void method8() {
        System.out.println(119893);
        System.out.println(219893);
        System.out.println(319893);
        System.out.println(419893);
        System.out.println(519893);
        System.out.println(619893);
        System.out.println(719893);
        System.out.println(819893);
        System.out.println(919893);
        System.out.println(1019893);
        System.out.println(1119893);
        System.out.println(1219893);
        System.out.println(1319893);
        System.out.println(1419893);
        System.out.println(1519893);
    }

}
