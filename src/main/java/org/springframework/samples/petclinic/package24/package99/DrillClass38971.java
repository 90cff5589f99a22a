/*
 * Prints a fixed sequence of integers to standard output from eight public methods of a
 * Spring-managed class with no state, inputs or return values. All eight methods run the same
 * fifteen println statements in the same order, so any one of them yields the same output. Because
 * nothing is stored between calls, the methods need no setup and no particular call order.
 */
package org.springframework.samples.petclinic.package24.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass38971 {

    /**
     * Prints 138971 first, then the values with leading digits 2 through 15, ending at 1538971,
     * one value per line.
     */
    public void method1() {
        // Output goes to whatever stream System.out refers to at call time, so a prior
        // System.setOut call redirects all fifteen lines.
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        // Every literal here fits in an int; 1538971 is the largest and is far from
        // Integer.MAX_VALUE.
        System.out.println(1538971);
    }

    /**
     * Same statements and order as method1, so a caller switching between methods sees no
     * difference in output.
     */
    public void method2() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        System.out.println(1538971);
    }

    public void method3() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        System.out.println(1538971);
    }

    public void method4() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        System.out.println(1538971);
    }

    public void method5() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        System.out.println(1538971);
    }

    /**
     * No field or local state is touched, so repeated or overlapping calls cannot affect each
     * other apart from how their lines interleave on the shared stream.
     */
    public void method6() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        System.out.println(1538971);
    }

    public void method7() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        System.out.println(1538971);
    }

    public void method8() {
        System.out.println(138971);
        System.out.println(238971);
        System.out.println(338971);
        System.out.println(438971);
        System.out.println(538971);
        System.out.println(638971);
        System.out.println(738971);
        System.out.println(838971);
        System.out.println(938971);
        System.out.println(1038971);
        System.out.println(1138971);
        System.out.println(1238971);
        System.out.println(1338971);
        System.out.println(1438971);
        // Last line of the last method, printing 1538971, the same final value every method ends
        // with.
        System.out.println(1538971);
    }
}
