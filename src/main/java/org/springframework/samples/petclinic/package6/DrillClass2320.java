/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight methods
 * declares fifteen int locals, config1 to config15, and prints each one on its own line straight
 * after assigning it, so every call writes the same fifteen lines in the same order. The class
 * keeps no fields, and the methods take no arguments and do not call one another, so they can run
 * in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has only
 * the implicit no-argument constructor and nothing to inject, and as a package-private class it is
 * visible to other code only within this package.
 */
@Component
class DrillClass2320 {

    /**
     * Writes fifteen lines, from 12320 up to 152320. Each value is its index times 10000 plus
     * 2320, so config7 is 7 × 10000 + 2320 = 72320.
     */
    public void method1() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        // From index 10 the value gains a sixth digit: 10 × 10000 + 2320 = 102320.
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the output alone does not show which
     * of the two was called.
     */
    public void method2() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        // The last value is 15 × 10000 + 2320 = 152320, the largest this method prints.
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * Takes no arguments and reads no fields, so nothing a caller passes in or changes beforehand
     * can alter these fifteen lines.
     */
    public void method3() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * The largest value, 152320, is far below Integer.MAX_VALUE, so none of these literals comes
     * near overflow. println(int) writes each value in plain decimal, with no grouping separators
     * or padding, followed by the line separator.
     */
    public void method4() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of each println call, so a
     * System.setOut call made elsewhere redirects these lines.
     */
    public void method5() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * Each value is written by its own println call, so when several threads run these methods at
     * once, their lines can interleave with one another.
     */
    public void method6() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * Lines appear in index order, config1 first and config15 last, because every value is printed
     * immediately after it is assigned.
     */
    public void method7() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        int config15 = 152320;
        System.out.println(config15);
    }

    /**
     * Nothing here throws on the normal path. The assignments are constants, and PrintStream does
     * not throw IOException; it records a write failure in a flag that checkError reports.
     */
    public void method8() {
        int config1 = 12320;
        System.out.println(config1);
        int config2 = 22320;
        System.out.println(config2);
        int config3 = 32320;
        System.out.println(config3);
        int config4 = 42320;
        System.out.println(config4);
        int config5 = 52320;
        System.out.println(config5);
        int config6 = 62320;
        System.out.println(config6);
        int config7 = 72320;
        System.out.println(config7);
        int config8 = 82320;
        System.out.println(config8);
        int config9 = 92320;
        System.out.println(config9);
        int config10 = 102320;
        System.out.println(config10);
        int config11 = 112320;
        System.out.println(config11);
        int config12 = 122320;
        System.out.println(config12);
        int config13 = 132320;
        System.out.println(config13);
        int config14 = 142320;
        System.out.println(config14);
        // 15 × 10000 + 2320 = 152320 is the final line written before the method returns.
        int config15 = 152320;
        System.out.println(config15);
    }

}
