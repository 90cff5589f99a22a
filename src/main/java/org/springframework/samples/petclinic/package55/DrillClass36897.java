/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares one local int, assigns it fifteen constants in turn, and prints it after
 * every assignment, so one call writes fifteen lines. The class has no fields, and its methods
 * never call one another. No state carries between calls, so they can run in any order or
 * repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. The class is
 * package-private, so only code in this package can name the type directly. It declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass36897 {
    /**
     * The value starts at 136897 and rises by 100000 at each step. The fifteenth and last value is
     * 136897 + 14 × 100000 = 1536897. That is far below the int maximum of 2147483647, so no step
     * overflows.
     */
    public void method1() {
        // One variable is reassigned rather than redeclared. Each print has to follow its own
        // assignment, or it would print the value before it.
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        // Here the printed number grows from six to seven digits, from 936897 to 1036897. From
        // this point on, every line is one character longer.
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        // This is the last print of the run. The method returns nothing, so the fifteen printed
        // lines are its only effect.
        System.out.println(value);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, in the same order, so the output is
     * identical. Editing one method leaves the other unchanged.
     */
    public void method2() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        System.out.println(value);
    }

    /**
     * Writes the same fifteen lines, from 136897 to 1536897. Since it shares nothing with its
     * siblings, callers may use any of them interchangeably.
     */
    public void method3() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        System.out.println(value);
    }

    /**
     * Repeats the same sequence. With no branches or parameters, its output never varies from call
     * to call.
     */
    public void method4() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. Each println writes the number in decimal followed by the
     * line separator.
     */
    public void method5() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        System.out.println(value);
    }

    /**
     * Has the same body as the other methods and touches no fields, so calling it before or after
     * any sibling changes nothing.
     */
    public void method6() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        System.out.println(value);
    }

    /**
     * Prints the same run, 136897 up to 1536897 in steps of 100000.
     */
    public void method7() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        System.out.println(value);
    }

    /**
     * This is the last of eight identical methods, and it writes the same fifteen lines.
     */
    public void method8() {
        int value = 136897;
        System.out.println(value);
        value = 236897;
        System.out.println(value);
        value = 336897;
        System.out.println(value);
        value = 436897;
        System.out.println(value);
        value = 536897;
        System.out.println(value);
        value = 636897;
        System.out.println(value);
        value = 736897;
        System.out.println(value);
        value = 836897;
        System.out.println(value);
        value = 936897;
        System.out.println(value);
        value = 1036897;
        System.out.println(value);
        value = 1136897;
        System.out.println(value);
        value = 1236897;
        System.out.println(value);
        value = 1336897;
        System.out.println(value);
        value = 1436897;
        System.out.println(value);
        value = 1536897;
        // After this final print the method returns, and the local value goes out of scope.
        System.out.println(value);
    }
}
