/*
 * Prints a fixed set of integer constants to standard output, one per line, with no other effect.
 * Having no fields, inputs or return values, the eight public methods share no state, and calling
 * them in any order or any number of times gives the same output. Each method declares fifteen
 * local int variables in sequence and prints each directly after assigning it, so every call
 * writes exactly fifteen lines. The eight methods print identical values in identical order, from
 * 120151 up to 1520151, so the output cannot distinguish one method from another.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation makes the class eligible as a bean. Scanning that covers this
 * package instantiates it through the implicit no-argument constructor, despite package-private
 * access. The type cannot be referred to by name outside the package.
 */
@Component
class DrillClass20151 {
    /**
     * Fifteen println(int) calls each write a decimal number and a line separator. The values
     * increase strictly, for example 120151, 220151, 320151, so a reader of the output can confirm
     * order from adjacent lines.
     */
    public void method1() {
        // Assigned and printed immediately, the variable is not read again. It goes out of scope
        // when the method returns, so no value survives into a later call.
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        // Output width changes here: 920151, printed just before, has six digits and 1020151 has
        // seven. Code that reads this output by fixed column width must accept both.
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        // Closing line of the call. The largest value, 1520151, stays far below Integer.MAX_VALUE
        // of 2147483647, so none of these int literals can overflow.
        System.out.println(drillVar1520151);
    }

    /**
     * Repeats method1's output exactly. Because println on a PrintStream does not throw
     * IOException but flags errors for checkError, a failing standard output stream goes
     * unreported here.
     */
    public void method2() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

    /**
     * The same fifteen numbers once more. Under concurrent calls from several threads, each
     * println still writes its whole line. However, lines belonging to different calls can
     * interleave, so ordering across calls is not fixed.
     */
    public void method3() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

    /**
     * No parameters and no fields mean there is no null, empty or out-of-range input to guard
     * against. The method's sole effect is fifteen writes to System.out, directed wherever
     * System.setOut last pointed it.
     */
    public void method4() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

    /**
     * Successive values differ by exactly 100000, for example 220151 − 120151 = 100000 and 1020151
     * − 920151 = 100000. The printed lines are thus an arithmetic sequence from 120151 to 1520151.
     */
    public void method5() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

    /**
     * Each method holds its own copy of the literals, with no shared constant. Altering a value
     * here changes this method's output alone, so keeping all eight alike means editing every
     * copy.
     */
    public void method6() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

    /**
     * These names are local to this method, so the same names in other methods are unrelated
     * variables. Declaring any name twice within this one body would be a compile error.
     */
    public void method7() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

    /**
     * Eighth and last method. Running all eight once writes 8 × 15 = 120 lines, in eight identical
     * blocks of fifteen.
     */
    public void method8() {
        int drillVar120151 = 120151;
        System.out.println(drillVar120151);
        int drillVar220151 = 220151;
        System.out.println(drillVar220151);
        int drillVar320151 = 320151;
        System.out.println(drillVar320151);
        int drillVar420151 = 420151;
        System.out.println(drillVar420151);
        int drillVar520151 = 520151;
        System.out.println(drillVar520151);
        int drillVar620151 = 620151;
        System.out.println(drillVar620151);
        int drillVar720151 = 720151;
        System.out.println(drillVar720151);
        int drillVar820151 = 820151;
        System.out.println(drillVar820151);
        int drillVar920151 = 920151;
        System.out.println(drillVar920151);
        int drillVar1020151 = 1020151;
        System.out.println(drillVar1020151);
        int drillVar1120151 = 1120151;
        System.out.println(drillVar1120151);
        int drillVar1220151 = 1220151;
        System.out.println(drillVar1220151);
        int drillVar1320151 = 1320151;
        System.out.println(drillVar1320151);
        int drillVar1420151 = 1420151;
        System.out.println(drillVar1420151);
        int drillVar1520151 = 1520151;
        System.out.println(drillVar1520151);
    }

}
