/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Eight public
 * methods each repeat the same fifteen steps: assign a literal to a local variable, then print it
 * with System.out.println. Each call yields fifteen lines in a fixed order and returns nothing. No
 * fields exist, so the methods share no state and can be called in any order or concurrently
 * without affecting one another's values.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's classpath scanning and created as a singleton
 * bean by default. With no fields, that single instance behaves the same for every caller.
 */
@Component
class DrillClass11575 {

    /**
     * Prints fifteen lines from 111575 up to 1511575. Each literal is the step number written
     * before the digits 11575, so step 2 holds 211575 and step 10 holds 1011575.
     */
    public void method1() {
        // The local exists only for this call, so the printed text is identical on every call and
        // nothing persists afterwards.
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        // Step six prints 611575. Each println writes the decimal form of the int followed by the
        // platform line separator.
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        // At step 10 the literal grows from six to seven digits (1011575), because the step number
        // now has two digits.
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        // The final and largest value, 1511575, sits far below the int maximum, so every literal
        // here fits without overflow.
        System.out.println(trigger15);
    }

    /**
     * Runs the same fifteen steps with the same values as method1, so the two outputs are
     * identical. Each body is its own copy, so a change to one is not reflected in the others.
     */
    public void method2() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }

    /**
     * Third copy. If several threads call it at once, their lines can interleave, since every
     * value is printed by a separate println call.
     */
    public void method3() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }

    /**
     * Fourth copy, printing values that rise steadily from 111575 to 1511575.
     */
    public void method4() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }

    /**
     * Fifth copy. Two back-to-back calls print thirty lines, the fifteen values twice.
     */
    public void method5() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }

    /**
     * Sixth copy. It has no parameters, so nothing a caller passes can alter the printed values.
     */
    public void method6() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }

    /**
     * Seventh copy, matching every other method in this class line for line.
     */
    public void method7() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }

    /**
     * Eighth and last copy, ending with 1511575 like the rest.
     */
    public void method8() {
        int trigger1 = 111575;
        System.out.println(trigger1);
        int trigger2 = 211575;
        System.out.println(trigger2);
        int trigger3 = 311575;
        System.out.println(trigger3);
        int trigger4 = 411575;
        System.out.println(trigger4);
        int trigger5 = 511575;
        System.out.println(trigger5);
        int trigger6 = 611575;
        System.out.println(trigger6);
        int trigger7 = 711575;
        System.out.println(trigger7);
        int trigger8 = 811575;
        System.out.println(trigger8);
        int trigger9 = 911575;
        System.out.println(trigger9);
        int trigger10 = 1011575;
        System.out.println(trigger10);
        int trigger11 = 1111575;
        System.out.println(trigger11);
        int trigger12 = 1211575;
        System.out.println(trigger12);
        int trigger13 = 1311575;
        System.out.println(trigger13);
        int trigger14 = 1411575;
        System.out.println(trigger14);
        int trigger15 = 1511575;
        System.out.println(trigger15);
    }
}
