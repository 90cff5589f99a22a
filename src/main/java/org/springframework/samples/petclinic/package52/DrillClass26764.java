/*
 * Prints fixed runs of numbers to standard output from a package-private class annotated as a
 * Spring component. Each of the eight public methods works alone: one local int takes fifteen
 * literal values in sequence, and each value is printed with System.out.println as soon as it is
 * assigned, giving fifteen lines per call. Every method prints the same fifteen values, 126764
 * through 1526764 in steps of 100000. No fields are declared, so no state is shared and the
 * methods can be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Service for printing numbers.
 */
@Component
class DrillClass26764 {

    /**
     * The one local variable i is overwritten before each print, so each line shows only the value
     * assigned just above it, e.g. 326764 after 226764.
     */
    public void method1() {
        // Starting value; println(int) prints its decimal digits and then a line separator.
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        // Tenth value, 1026764, is the first with seven digits; even the last, 1526764, is far
        // inside the int range, so no wraparound is possible.
        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        // Final print of method1; nothing is returned, and the printed lines are its only effect.
        System.out.println(i);
    }

    /**
     * Prints exactly what method1 prints; an edit to one method's literals does not affect the
     * others.
     */
    public void method2() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        System.out.println(i);
    }

    /**
     * Same fifteen values again; since i lives only inside this call, repeated or nested calls
     * cannot disturb one another's values.
     */
    public void method3() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        System.out.println(i);
    }

    /**
     * Prints the same run; each call prints all fifteen lines again, as nothing records that it
     * ran before.
     */
    public void method4() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        System.out.println(i);
    }

    /**
     * Same run of constants; no value is computed from another, so reordering these statement
     * pairs would only reorder the output.
     */
    public void method5() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        System.out.println(i);
    }

    /**
     * Same sequence; output goes to the stream held by System.out when each line runs, so
     * redirecting System.out changes where later lines appear.
     */
    public void method6() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        System.out.println(i);
    }

    /**
     * Same sequence, still climbing by 100000 per step, e.g. 826764 follows 726764.
     */
    public void method7() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        System.out.println(i);
    }

    /**
     * Eighth and last method, identical in output to method1.
     */
    public void method8() {
        int i = 126764;
        System.out.println(i);

        i = 226764;
        System.out.println(i);

        i = 326764;
        System.out.println(i);

        i = 426764;
        System.out.println(i);

        i = 526764;
        System.out.println(i);

        i = 626764;
        System.out.println(i);

        i = 726764;
        System.out.println(i);

        i = 826764;
        System.out.println(i);

        i = 926764;
        System.out.println(i);

        i = 1026764;
        System.out.println(i);

        i = 1126764;
        System.out.println(i);

        i = 1226764;
        System.out.println(i);

        i = 1326764;
        System.out.println(i);

        i = 1426764;
        System.out.println(i);

        i = 1526764;
        // Fifteenth line written by method8, which ends the method.
        System.out.println(i);
    }

}
