/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called. Every method has the same body. A single local int starts at 15860 and is
 * printed, then reassigned and printed fourteen more times. Here each step is 10000 rather than a
 * larger increment. There are no fields or parameters, so the methods share no state and can run
 * in any order, any number of times, with identical output. The annotation makes the class a
 * Spring bean candidate, and its methods do not call one another.
 */
package org.springframework.samples.petclinic.package52.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create one instance, a singleton by default. With no fields and no
 * constructor arguments, the bean needs no dependencies and holds nothing between calls.
 */
@Component
class DrillClass5860 {

    /**
     * Writes fifteen lines, 15860 through 155860. The last value is 15860 + 14 × 10000.
     */
    public void method1() {
        // Starting value. Each later literal is 10000 more, so the leading part counts 1 to 15
        // while the trailing 5860 stays fixed.
        int localValue = 15860;
        // Prints the decimal value and a line separator. It has to run before the reassignment
        // below, since the variable holds only one value at a time.
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        // Tenth value: 15860 + 9 × 10000 = 105860, the first with six digits.
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        // Final print, 155860, far below Integer.MAX_VALUE, so no overflow is possible. The method
        // returns nothing.
        System.out.println(localValue);
    }

    /**
     * Same body as method1. Each method is a separate copy, so an edit to the series has to be
     * made in each one that should change.
     */
    public void method2() {
        // A new local on each call, so every run starts again at 15860.
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values in ascending order.
     */
    public void method3() {
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        System.out.println(localValue);
    }

    /**
     * Same series. Straight-line code with no branches or loops fixes the order of the fifteen
     * lines.
     */
    public void method4() {
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        System.out.println(localValue);
    }

    /**
     * Same series. Nothing can throw or return early, so all fifteen lines are always printed.
     */
    public void method5() {
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        System.out.println(localValue);
    }

    /**
     * Same series. Calls on separate threads share no data, though their console output can
     * interleave.
     */
    public void method6() {
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values, starting at 15860.
     */
    public void method7() {
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values, ending at 155860.
     */
    public void method8() {
        int localValue = 15860;
        System.out.println(localValue);
        localValue = 25860;
        System.out.println(localValue);
        localValue = 35860;
        System.out.println(localValue);
        localValue = 45860;
        System.out.println(localValue);
        localValue = 55860;
        System.out.println(localValue);
        localValue = 65860;
        System.out.println(localValue);
        localValue = 75860;
        System.out.println(localValue);
        localValue = 85860;
        System.out.println(localValue);
        localValue = 95860;
        System.out.println(localValue);
        localValue = 105860;
        System.out.println(localValue);
        localValue = 115860;
        System.out.println(localValue);
        localValue = 125860;
        System.out.println(localValue);
        localValue = 135860;
        System.out.println(localValue);
        localValue = 145860;
        System.out.println(localValue);
        localValue = 155860;
        // Last print of the final method. 15860 + 14 × 10000 = 155860.
        System.out.println(localValue);
    }
}
