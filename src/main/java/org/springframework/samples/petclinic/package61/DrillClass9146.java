/*
 * Prints fixed integer values to standard output through eight public methods, each writing the
 * same fifteen lines. The methods keep no fields and share nothing, and every value is a local
 * literal printed immediately. Any method can therefore be called at any time, in any order, with
 * the same result each time.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring component scan over this package create one instance by default.
 * The instance has no state to initialise and no dependencies to inject.
 */
@Component
class DrillClass9146 {

    /**
     * Writes fifteen lines in ascending order, starting at 19146 and ending at 159146.
     */
    public void method1() {
        // Assigning and printing happen in adjacent pairs, so each pair stands alone and can be
        // moved or dropped without changing the other lines.
        int x19146 = 19146;
        // println(int) prints the decimal form and then a line separator. None of these values
        // comes near the int limits.
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        // This is the last line of the method's output. The method then returns with no value.
        System.out.println(x159146);
    }

    /**
     * Prints exactly what method1 prints. Reusing the same local names is allowed because locals
     * are scoped to their method.
     */
    public void method2() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

    /**
     * The methods do not call each other, so keeping their output identical depends on editing
     * every copy alike.
     */
    public void method3() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

    /**
     * Taking no input, this method has no empty, null or duplicate case to treat. Its fifteen
     * lines never vary.
     */
    public void method4() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

    /**
     * PrintStream does not throw on write errors but sets a flag readable through checkError, so
     * this method always returns normally.
     */
    public void method5() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

    /**
     * On a shared singleton, simultaneous calls can mix their lines together, though no single
     * line is split.
     */
    public void method6() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

    /**
     * Each call prints the full sequence again, because no state records earlier calls.
     */
    public void method7() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

    /**
     * Output from this method is indistinguishable from the other seven, so the printed text does
     * not identify the caller.
     */
    public void method8() {
        int x19146 = 19146;
        System.out.println(x19146);
        int x29146 = 29146;
        System.out.println(x29146);
        int x39146 = 39146;
        System.out.println(x39146);
        int x49146 = 49146;
        System.out.println(x49146);
        int x59146 = 59146;
        System.out.println(x59146);
        int x69146 = 69146;
        System.out.println(x69146);
        int x79146 = 79146;
        System.out.println(x79146);
        int x89146 = 89146;
        System.out.println(x89146);
        int x99146 = 99146;
        System.out.println(x99146);
        int x109146 = 109146;
        System.out.println(x109146);
        int x119146 = 119146;
        System.out.println(x119146);
        int x129146 = 129146;
        System.out.println(x129146);
        int x139146 = 139146;
        System.out.println(x139146);
        int x149146 = 149146;
        System.out.println(x149146);
        int x159146 = 159146;
        System.out.println(x159146);
    }

}
