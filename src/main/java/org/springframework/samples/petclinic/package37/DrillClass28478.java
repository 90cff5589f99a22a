/*
 * Writes fixed runs of integers to standard output from a Spring-annotated bean. Its eight public
 * methods accept nothing, return nothing and each print the same fifteen values in rising order,
 * one per line. With no fields, the methods share no state, impose no ordering and produce the
 * same lines however often they are called.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. The default scope then
 * gives a single shared instance, which the stateless methods tolerate without side effects.
 */
@Component
class DrillClass28478 {

    /**
     * The k-th of the fifteen printed values is k * 100000 + 28478. So k = 1 prints 128478, and k
     * = 15 prints 1500000 + 28478 = 1528478.
     */
    public void method1() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        // This is the first seven-digit value, 1000000 + 28478 = 1028478 for k = 10, so later
        // lines are one character wider than the earlier ones.
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    public void method2() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    /**
     * Reproduces method1's fifteen lines exactly, because the body reads no input and takes no
     * branch.
     */
    public void method3() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    public void method4() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    /**
     * Each println(int) writes the decimal form of its argument followed by the platform line
     * separator.
     */
    public void method5() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    public void method6() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    /**
     * A failed write raises no exception here. PrintStream handles IOException internally and only
     * sets a flag that checkError returns.
     */
    public void method7() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

    /**
     * When threads call these methods simultaneously, output lines may mix. Each println call is
     * written atomically, but the method as a whole is not.
     */
    public void method8() {
        System.out.println(128478);
        System.out.println(228478);
        System.out.println(328478);
        System.out.println(428478);
        System.out.println(528478);
        System.out.println(628478);
        System.out.println(728478);
        System.out.println(828478);
        System.out.println(928478);
        System.out.println(1028478);
        System.out.println(1128478);
        System.out.println(1228478);
        System.out.println(1328478);
        System.out.println(1428478);
        System.out.println(1528478);
    }

}
