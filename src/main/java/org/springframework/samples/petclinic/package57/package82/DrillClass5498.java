/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and writes each one with System.out.println right after
 * declaring it. The methods share no state, read no input and return nothing, so they can be
 * called in any order and any number of times, and each call writes the same fifteen lines. Within
 * a method the values rise by 10000 per step, from 15498 to 155498.
 */
package org.springframework.samples.petclinic.package57.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package; under the
 * default singleton scope one instance serves every caller, and because the class has no fields,
 * nothing carries over from one call to the next.
 */
@Component
class DrillClass5498 {

    /**
     * Writes fifteen lines in which step k prints k*10000+5498, so k=1 gives 15498 and k=15 gives
     * 155498; the largest value is far below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        // Each local is printed on the very next line, so moving a declaration-and-println pair
        // moves its line in the output; println(int) writes the decimal digits followed by the
        // platform line separator.
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        // Last step, k=15: 15*10000+5498 = 155498, the final line this method writes.
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * Prints the same fifteen values in the same order as method1; locals in separate methods have
     * separate scopes, so the repeated names do not clash.
     */
    public void method2() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * Its output is identical to that of method1 and method2, so the printed text alone cannot
     * show which of these methods ran.
     */
    public void method3() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * All fifteen println calls go to the shared System.out stream, so if several threads call
     * these methods at once, lines from different calls can interleave.
     */
    public void method4() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * There is no branch or loop here, so every call writes all fifteen values in order; if
     * System.setOut has replaced the standard stream, the lines go to that replacement instead.
     */
    public void method5() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * Repeats the method1 sequence; changing a literal here changes only this method's output,
     * because no value is shared with the other methods.
     */
    public void method6() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * Every printed value is a constant held in a local, so no input, field or configuration
     * affects what this method writes.
     */
    public void method7() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        int sink155498 = 155498;
        System.out.println(sink155498);
    }

    /**
     * The last of the eight methods; its fifteen lines match those of method1 through method7
     * exactly.
     */
    public void method8() {
        int sink15498 = 15498;
        System.out.println(sink15498);
        int sink25498 = 25498;
        System.out.println(sink25498);
        int sink35498 = 35498;
        System.out.println(sink35498);
        int sink45498 = 45498;
        System.out.println(sink45498);
        int sink55498 = 55498;
        System.out.println(sink55498);
        int sink65498 = 65498;
        System.out.println(sink65498);
        int sink75498 = 75498;
        System.out.println(sink75498);
        int sink85498 = 85498;
        System.out.println(sink85498);
        int sink95498 = 95498;
        System.out.println(sink95498);
        int sink105498 = 105498;
        System.out.println(sink105498);
        int sink115498 = 115498;
        System.out.println(sink115498);
        int sink125498 = 125498;
        System.out.println(sink125498);
        int sink135498 = 135498;
        System.out.println(sink135498);
        int sink145498 = 145498;
        System.out.println(sink145498);
        // Ends with 155498, the same final value that every other method in this class prints.
        int sink155498 = 155498;
        System.out.println(sink155498);
    }
}
