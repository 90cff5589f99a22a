/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * all with identical bodies, so calling any one of them writes the same fifteen lines. The class
 * keeps no fields and no state carries from one call to the next, so the methods may be called in
 * any order and any number of times with the same result. Nothing is returned, and console output
 * is the only effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning of this package register the class as a
 * bean, created through the implicit no-argument constructor. Being package-private does not stop
 * Spring from instantiating it.
 */
@Component
class DrillClass1661 {
    /**
     * Reuses one local int and overwrites it before each print, so each println sees only the
     * value assigned just above it. The output is 11661, 21661 and so on up to 151661, one per
     * line.
     */
    public void method1() {
        // Successive values rise by exactly 10000; for example, 11661 plus 10000 gives 21661. The
        // largest value, 151661, is far below Integer.MAX_VALUE, so no overflow can occur.
        int i = 11661;
        // System.out is a PrintStream, which does not throw IOException; a write failure only sets
        // its error flag, so this call cannot make the method fail with a checked exception.
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        // This is the last of the fifteen prints; the method then returns without a value.
        System.out.println(i);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }

    /**
     * Body matches method1 line for line, so a change meant to affect all methods must be made in
     * each of the eight copies.
     */
    public void method3() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values, 11661 through 151661 in steps of 10000.
     */
    public void method4() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }

    /**
     * Duplicate of method1; with no shared state, calling it before or after the others gives the
     * same output.
     */
    public void method5() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }

    /**
     * Writes fifteen lines to standard output, identical to those of method1.
     */
    public void method6() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }

    /**
     * Same sequence as method1, starting at 11661 and printing one value per line.
     */
    public void method7() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; like the others, it ends after printing 151661.
     */
    public void method8() {
        int i = 11661;
        System.out.println(i);
        i = 21661;
        System.out.println(i);
        i = 31661;
        System.out.println(i);
        i = 41661;
        System.out.println(i);
        i = 51661;
        System.out.println(i);
        i = 61661;
        System.out.println(i);
        i = 71661;
        System.out.println(i);
        i = 81661;
        System.out.println(i);
        i = 91661;
        System.out.println(i);
        i = 101661;
        System.out.println(i);
        i = 111661;
        System.out.println(i);
        i = 121661;
        System.out.println(i);
        i = 131661;
        System.out.println(i);
        i = 141661;
        System.out.println(i);
        i = 151661;
        System.out.println(i);
    }
}
