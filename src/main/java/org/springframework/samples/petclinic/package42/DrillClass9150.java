/*
 * Sends a fixed list of integers to standard output, and all eight public methods send the same
 * list. Each method assigns one local int fifteen times and prints it after each assignment, so
 * the values go from 19150 up to 159150 in steps of 10000. The class has no fields and no shared
 * state, so its methods need no call order and repeat the same output on each call, though lines
 * from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; with the default scope a
 * single instance is shared, which is harmless because the class has no fields.
 */
@Component
class DrillClass9150 {

    /**
     * Returns nothing; its only effect is fifteen lines on System.out, so testing it means
     * capturing standard output.
     */
    public void method1() {
        // Starts at 19150; each later assignment adds 10000, so the k-th printed value is 19150 +
        // 10000 × (k − 1), for example k = 8 gives 89150.
        int number = 19150;
        // Printing after every assignment is what makes each of the fifteen values appear, not
        // just the last; println ends each one with the platform line separator.
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        // From this value on the numbers have six digits instead of five, so output read by fixed
        // column width must allow both lengths.
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        // The last and largest value, 159150, is far below the int maximum of 2147483647, so no
        // step can overflow.
        number = 159150;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own
     * literals, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        System.out.println(number);
    }

    /**
     * Same output as method1; calling it twice prints thirty lines, since no state records an
     * earlier call.
     */
    public void method3() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        System.out.println(number);
    }

    /**
     * Same fifteen values again; because the methods share nothing, calling this before or after
     * any other method gives identical lines.
     */
    public void method4() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        System.out.println(number);
    }

    /**
     * Repeats the list from 19150 to 159150; the local variable starts again at 19150 on every
     * call.
     */
    public void method5() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        System.out.println(number);
    }

    /**
     * Same sequence; output goes to whatever stream System.out holds at call time, so
     * System.setOut changes where these lines land.
     */
    public void method6() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        System.out.println(number);
    }

    /**
     * Same fifteen values; the method takes no arguments and reads no fields, so its output cannot
     * vary between calls.
     */
    public void method7() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods; a pass over all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int number = 19150;
        System.out.println(number);
        number = 29150;
        System.out.println(number);
        number = 39150;
        System.out.println(number);
        number = 49150;
        System.out.println(number);
        number = 59150;
        System.out.println(number);
        number = 69150;
        System.out.println(number);
        number = 79150;
        System.out.println(number);
        number = 89150;
        System.out.println(number);
        number = 99150;
        System.out.println(number);
        number = 109150;
        System.out.println(number);
        number = 119150;
        System.out.println(number);
        number = 129150;
        System.out.println(number);
        number = 139150;
        System.out.println(number);
        number = 149150;
        System.out.println(number);
        number = 159150;
        // The final println; the method then returns with the variable discarded, leaving nothing
        // behind but the printed lines.
        System.out.println(number);
    }
}
