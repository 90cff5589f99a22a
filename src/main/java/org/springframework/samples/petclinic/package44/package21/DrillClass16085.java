/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods runs the same fifteen steps: it assigns a literal to one local int and
 * prints it, then overwrites and prints again. Every call therefore writes fifteen lines, from
 * 116085 up to 1516085 in steps of 100000. The class has no fields and no method calls another, so
 * the methods share no state and can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package44.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean when this package is scanned.
 * Spring creates it through the implicit no-argument constructor. Package-private access limits
 * direct use to this package.
 */
@Component
class DrillClass16085 {

    /**
     * Writes fifteen lines, where the nth printed value equals n times 100000 plus 16085. For
     * example, the third line is 3 * 100000 + 16085 = 316085.
     */
    public void method1() {
        // One local is reused for all fifteen values, so each println reads whatever was assigned
        // just before it. Moving an assignment below its println would print the previous value
        // instead.
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        // Here the output widens from six to seven digits: 916085 came before and 1016085 comes
        // now. From the tenth line on, each printed line is one character longer.
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        // The largest value, 1516085, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment in the sequence can overflow.
        value = 1516085;
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * one sequence leaves the others unchanged.
     */
    public void method2() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }

    /**
     * Returns nothing and only prints. System.out.println writes the decimal digits followed by
     * the platform line separator.
     */
    public void method3() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }

    /**
     * Each call prints the full sequence again. There is no counter or flag, so a second call
     * repeats the output rather than continuing it.
     */
    public void method4() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }

    public void method5() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }

    /**
     * Always starts again from 116085, because value is a fresh local initialised on each entry.
     */
    public void method6() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }

    /**
     * Values climb by a constant 100000 per step. For example, 716085 is the seventh line: 7 *
     * 100000 + 16085.
     */
    public void method7() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers. Like the rest, its fifteen lines end with 1516085, and
     * it declares no checked exception.
     */
    public void method8() {
        int value = 116085;
        System.out.println(value);
        value = 216085;
        System.out.println(value);
        value = 316085;
        System.out.println(value);
        value = 416085;
        System.out.println(value);
        value = 516085;
        System.out.println(value);
        value = 616085;
        System.out.println(value);
        value = 716085;
        System.out.println(value);
        value = 816085;
        System.out.println(value);
        value = 916085;
        System.out.println(value);
        value = 1016085;
        System.out.println(value);
        value = 1116085;
        System.out.println(value);
        value = 1216085;
        System.out.println(value);
        value = 1316085;
        System.out.println(value);
        value = 1416085;
        System.out.println(value);
        value = 1516085;
        System.out.println(value);
    }
}
