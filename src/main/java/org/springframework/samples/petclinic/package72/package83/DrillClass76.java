/*
 * Prints a fixed list of integers to standard output from any of eight public methods on a
 * Spring-managed class. The class has no fields and its methods take no arguments, so they share
 * no state and can be called in any order and any number of times. Every method prints the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package72.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean when a scan covers this package.
 * The class is package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass76 {
    /**
     * Writes fifteen lines through System.out, one decimal number per println, and returns
     * nothing. There are no branches, so the only output is these fixed lines. PrintStream does
     * not throw on a failed write; it records the error for checkError, so such a failure goes
     * unreported here.
     */
    public void method1() {
        // The values rise by 100 from 176 to 1576. The n-th line prints n times 100 plus 76, so
        // the fifth line is 576 and the fifteenth is 1576.
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    /**
     * Prints the same fifteen lines as method1. Each println writes one whole line, but two
     * threads running these methods at once can interleave their lines, so the block is not
     * printed as one unit.
     */
    public void method2() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    public void method3() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    public void method4() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    public void method5() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    public void method6() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    public void method7() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }

    /**
     * Matches the seven methods above line for line. Each method holds its own copy of the list,
     * so an edit to one method does not reach the others.
     */
    public void method8() {
        System.out.println(176);
        System.out.println(276);
        System.out.println(376);
        System.out.println(476);
        System.out.println(576);
        System.out.println(676);
        System.out.println(776);
        System.out.println(876);
        System.out.println(976);
        System.out.println(1076);
        System.out.println(1176);
        System.out.println(1276);
        System.out.println(1376);
        System.out.println(1476);
        System.out.println(1576);
    }
}
