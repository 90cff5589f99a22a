/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state and need no setup. They can be called in any order
 * and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, because the
 * container creates it by reflection. Code outside this package still cannot name the type
 * directly.
 */
@Component
class DrillClass2548 {
    /**
     * Each marker is declared and then printed straight away, so the output follows the order of
     * the pairs below, from 12548 first to 152548 fifteenth. The method takes no arguments and
     * returns nothing, so printing is its only effect.
     */
    public void method1() {
        int marker1 = 12548;
        // println(int) writes the decimal digits followed by the line separator, so 12548 appears
        // alone on its own line.
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        // The largest value, 152548, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        System.out.println(marker15);
    }

    /**
     * Prints the same values in the same order as method1. Each method has its own scope, so the
     * local names can repeat and no marker is visible to another method.
     */
    public void method2() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        System.out.println(marker15);
    }

    /**
     * These lines are identical to those of the other methods, so the output alone does not show
     * which method ran.
     */
    public void method3() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        System.out.println(marker15);
    }

    /**
     * Each local is assigned once and read once by the next line. A print moved above its
     * declaration would not compile, and swapping two pairs would change the output order.
     */
    public void method4() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        System.out.println(marker15);
    }

    /**
     * These are fifteen separate println calls, so when two threads run these methods at once
     * their lines can interleave.
     */
    public void method5() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        System.out.println(marker15);
    }

    /**
     * Fifteen prints per method across eight methods means that calling each one once writes 120
     * lines.
     */
    public void method6() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        System.out.println(marker15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each call, so a System.setOut made
     * earlier redirects all fifteen lines.
     */
    public void method7() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        System.out.println(marker15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * checkError reports, so this method returns normally even if the output is lost.
     */
    public void method8() {
        int marker1 = 12548;
        System.out.println(marker1);
        int marker2 = 22548;
        System.out.println(marker2);
        int marker3 = 32548;
        System.out.println(marker3);
        int marker4 = 42548;
        System.out.println(marker4);
        int marker5 = 52548;
        System.out.println(marker5);
        int marker6 = 62548;
        System.out.println(marker6);
        int marker7 = 72548;
        System.out.println(marker7);
        int marker8 = 82548;
        System.out.println(marker8);
        int marker9 = 92548;
        System.out.println(marker9);
        int marker10 = 102548;
        System.out.println(marker10);
        int marker11 = 112548;
        System.out.println(marker11);
        int marker12 = 122548;
        System.out.println(marker12);
        int marker13 = 132548;
        System.out.println(marker13);
        int marker14 = 142548;
        System.out.println(marker14);
        int marker15 = 152548;
        // The fifteenth and largest value, which ends the ascending sequence.
        System.out.println(marker15);
    }
}
