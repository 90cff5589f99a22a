/*
 * Emits a fixed sequence of integers on standard output, taking no input and returning nothing.
 * Its eight public methods have identical bodies: each keeps one local int, sets it to a literal
 * and prints it, fifteen times over. No field or other shared state exists, so the methods are
 * independent of one another and of call order, and every call writes the same lines. Changing the
 * output means editing the literals inside the method bodies.
 */
package org.springframework.samples.petclinic.package30.package84;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean when its package is scanned. Spring creates it through the default constructor, and it
 * holds no fields, so the single instance keeps no state between uses.
 */
@Component
class DrillClass38025 {
    /**
     * Writes fifteen lines, each holding one int, that rise by exactly 100000 per step: 138025,
     * 238025, 338025 and onward. Line k, counting from 1, equals 138025 + (k - 1) * 100000, so
     * line fifteen is 138025 + 14 * 100000 = 1538025. That is far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        // A local variable, so each call begins the series again at 138025 no matter what earlier
        // calls did.
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        // The tenth value, 138025 + 9 * 100000 = 1038025, is the first printed with seven digits
        // instead of six, so each line from here on is one character longer.
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        // The closing value is 1538025. The method then returns and the local is gone, so the next
        // call cannot see where this one stopped.
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * Produces the same fifteen values as method1 in the same order. No method delegates to
     * another, so a change to the series has to be repeated in each body.
     */
    public void method2() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * Repeats the series from 138025 to 1538025 in steps of 100000. Since it uses no fields, its
     * output is the same regardless of which methods ran before it.
     */
    public void method3() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * Identical fifteen prints. They are separate println calls, so if several threads call these
     * methods at the same time, their lines may mix on standard output.
     */
    public void method4() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * Prints the series again: fifteen lines, from 138025 up to 1538025, each 100000 above the one
     * before.
     */
    public void method5() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * Same output as method1. There are no parameters, so no null, empty or out-of-range input can
     * reach it.
     */
    public void method6() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * Writes the fixed series once more. It returns nothing, and the lines on System.out are its
     * sole effect.
     */
    public void method7() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }

    /**
     * The final method of the eight. It prints the same fifteen values, 138025 through 1538025,
     * and shares no state with the others.
     */
    public void method8() {
        int deltaValue = 138025;
        System.out.println(deltaValue);
        deltaValue = 238025;
        System.out.println(deltaValue);
        deltaValue = 338025;
        System.out.println(deltaValue);
        deltaValue = 438025;
        System.out.println(deltaValue);
        deltaValue = 538025;
        System.out.println(deltaValue);
        deltaValue = 638025;
        System.out.println(deltaValue);
        deltaValue = 738025;
        System.out.println(deltaValue);
        deltaValue = 838025;
        System.out.println(deltaValue);
        deltaValue = 938025;
        System.out.println(deltaValue);
        deltaValue = 1038025;
        System.out.println(deltaValue);
        deltaValue = 1138025;
        System.out.println(deltaValue);
        deltaValue = 1238025;
        System.out.println(deltaValue);
        deltaValue = 1338025;
        System.out.println(deltaValue);
        deltaValue = 1438025;
        System.out.println(deltaValue);
        deltaValue = 1538025;
        System.out.println(deltaValue);
    }
}
