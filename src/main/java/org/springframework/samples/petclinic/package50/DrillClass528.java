/*
 * Prints constant sequences of integers to standard output, with no input, no return value and no
 * fields. Each of the eight public methods holds one local int, gives it fifteen increasing
 * constants in turn and prints it after each one, so every call emits fifteen lines. All eight
 * methods print the same run, 1528 up to 15528 in steps of 1000, so the output is the same
 * regardless of which method runs or in what order. The class keeps no state, so successive calls
 * on one instance do not influence each other.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a target of Spring component scanning, so a context that scans this package
 * instantiates it once via the implicit no-argument constructor. Being package-private, the class
 * can only be named from within this package.
 */
@Component
 class DrillClass528 {

    /**
     * Prints fifteen lines, 1528 through 15528. System.out.println(int) writes the decimal form of
     * the value and then the line separator.
     */
    public void method1() {
        // A single local variable is reused for every step. Each println shows the constant
        // assigned right above it, and reordering a print ahead of its assignment would repeat the
        // prior value.
        int value = 1528;
        System.out.println(value);
		// Consecutive constants differ by 1000: 1528 + 1000 = 2528.
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		// Fifteenth and final value: 1528 + 14 × 1000 = 15528. This is well within the int range,
		// so nothing overflows.
		value = 15528;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Its constants are separate literals, so altering them here
     * leaves the other methods as they are.
     */
    public void method2() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }

    /**
     * The same fifteen-line run from its own local variable, independent of when the other methods
     * are called.
     */
    public void method3() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }

    /**
     * Same as method1: every assignment is followed by a print, fifteen in all, ending with 15528.
     */
    public void method4() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }

    /**
     * Prints the same run, and the call returns after all fifteen println calls have executed.
     */
    public void method5() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }

    /**
     * Another copy of the sequence. With no field involved, each call repeats the same output.
     */
    public void method6() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }

    /**
     * Shares the other methods' output, starting from 1528 and increasing by 1000 each step.
     */
    public void method7() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }

    /**
     * The last of the eight matching methods. It prints 1528 up to 15528 in the same order.
     */
    public void method8() {
        int value = 1528;
        System.out.println(value);
		value = 2528;
        System.out.println(value);
		value = 3528;
        System.out.println(value);
		value = 4528;
        System.out.println(value);
		value = 5528;
        System.out.println(value);
		value = 6528;
        System.out.println(value);
		value = 7528;
        System.out.println(value);
		value = 8528;
        System.out.println(value);
		value = 9528;
        System.out.println(value);
		value = 10528;
        System.out.println(value);
		value = 11528;
        System.out.println(value);
		value = 12528;
        System.out.println(value);
		value = 13528;
        System.out.println(value);
		value = 14528;
        System.out.println(value);
		value = 15528;
        System.out.println(value);
    }
}
