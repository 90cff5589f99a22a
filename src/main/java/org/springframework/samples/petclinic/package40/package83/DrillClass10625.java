/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no fields. Each method declares a local int and prints it with
 * System.out.println, repeating that pair fifteen times. As a result, every method writes the same
 * fifteen lines in the same ascending order. With no state kept between calls, the methods can be
 * called in any order and any number of times, and each call reproduces its output unchanged.
 */
package org.springframework.samples.petclinic.package40.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, built through
 * the implicit no-argument constructor. The class is package-private, so only code in this package
 * can name its type, but Spring can still instantiate it.
 */
@Component
class DrillClass10625 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no fields or arguments, so
     * its output never depends on earlier calls; a second call prints 110625 through 1510625
     * again.
     */
    public void method1() {
        // Each literal repeats the digits that follow drillVar in its variable's name, so the
        // sequence runs 110625, 210625, and so on up to 1510625. Renaming a variable does not
        // change what is printed; only the literal does.
        int drillVar110625 = 110625;
        // println turns the int into its decimal text and appends the line separator, so each
        // value appears on its own line.
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        // The largest value in the method, 1510625, is far below Integer.MAX_VALUE (2147483647),
        // so none of these int literals comes near overflow.
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        // Last declaration and print of the method; control returns to the caller right after it
        // with no value.
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * Runs the same fifteen declarations and prints as method1, so its output matches line for
     * line. The console alone cannot show a caller which of the two methods ran.
     */
    public void method2() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * Uses the same local names as the methods above without conflict, because each drillVar local
     * is scoped to its own method body and nothing is shared.
     */
    public void method3() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * Prints the same sequence again. Editing a literal here changes only this method's output,
     * since no value is shared with the other methods.
     */
    public void method4() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * Every call makes exactly fifteen println calls, so the amount of output grows in direct
     * proportion to how many times callers invoke it.
     */
    public void method5() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * Storing each value in a local before printing gives the same output as printing the literal
     * directly. No local is read again after its own print.
     */
    public void method6() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * The statement order fixes the order of the lines, so within one call 110625 is always
     * written before 210625, and so on through 1510625.
     */
    public void method7() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        System.out.println(drillVar1510625);
    }

    /**
     * The last of the eight identical methods: like the others, it prints 110625 first and 1510625
     * last, fifteen lines in all.
     */
    public void method8() {
        int drillVar110625 = 110625;
        System.out.println(drillVar110625);
        int drillVar210625 = 210625;
        System.out.println(drillVar210625);
        int drillVar310625 = 310625;
        System.out.println(drillVar310625);
        int drillVar410625 = 410625;
        System.out.println(drillVar410625);
        int drillVar510625 = 510625;
        System.out.println(drillVar510625);
        int drillVar610625 = 610625;
        System.out.println(drillVar610625);
        int drillVar710625 = 710625;
        System.out.println(drillVar710625);
        int drillVar810625 = 810625;
        System.out.println(drillVar810625);
        int drillVar910625 = 910625;
        System.out.println(drillVar910625);
        int drillVar1010625 = 1010625;
        System.out.println(drillVar1010625);
        int drillVar1110625 = 1110625;
        System.out.println(drillVar1110625);
        int drillVar1210625 = 1210625;
        System.out.println(drillVar1210625);
        int drillVar1310625 = 1310625;
        System.out.println(drillVar1310625);
        int drillVar1410625 = 1410625;
        System.out.println(drillVar1410625);
        int drillVar1510625 = 1510625;
        // Final print of the class; after it the method returns without touching any state.
        System.out.println(drillVar1510625);
    }
}
