/*
 * Prints fixed integer sequences to standard output. The class keeps no state, and its eight
 * public no-argument methods each write the same fifteen lines in the same order and return
 * nothing. No call relies on an earlier one, so any order or repetition gives the same output.
 */
package org.springframework.samples.petclinic.package17.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; its package-private access keeps code
 * outside this package from naming the type.
 */
@Component
class DrillClass41549 {

    /**
     * Each println(int) writes the value in decimal with a trailing line separator. The literals
     * climb by 100000 per line, for example 141549, 241549, 341549, ending at 1541549, which still
     * fits easily in an int.
     */
    public void method1() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        // Next comes 1041549: the step of 100000 holds, and the printed number widens from six
        // digits to seven.
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Writes exactly what method1 writes; with no fields involved, the result is the same however
     * often or in whatever order it is called.
     */
    public void method2() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Same fifteen lines; since every line is a separate write to the shared System.out stream,
     * concurrent callers may see their lines mixed together.
     */
    public void method3() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Returns nothing, so the only visible effect is the text on standard output.
     */
    public void method4() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Same output as the other methods of this class.
     */
    public void method5() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Identical to method1, line for line.
     */
    public void method6() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Identical to method1, line for line.
     */
    public void method7() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }

    /**
     * Final method of the eight; like all the others, it finishes by printing 1541549.
     */
    public void method8() {
        System.out.println(141549);
        System.out.println(241549);
        System.out.println(341549);
        System.out.println(441549);
        System.out.println(541549);
        System.out.println(641549);
        System.out.println(741549);
        System.out.println(841549);
        System.out.println(941549);
        System.out.println(1041549);
        System.out.println(1141549);
        System.out.println(1241549);
        System.out.println(1341549);
        System.out.println(1441549);
        System.out.println(1541549);
    }
}
