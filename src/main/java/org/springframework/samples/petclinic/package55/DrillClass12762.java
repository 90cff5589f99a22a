/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order, and takes
 * no arguments and returns nothing. The class has no fields, so calls share no state and can be
 * made in any order or repeated, always giving the same output. Each printed value is a step
 * number from 1 to 15 followed by the digits 12762.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, one instance is
 * created under Spring's default singleton scope. Package-private access does not stop Spring from
 * constructing it.
 */
@Component
class DrillClass12762 {
    /**
     * Writes fifteen lines in a fixed order to whatever stream System.out refers to at call time,
     * so a System.setOut call made earlier changes where they go. Two threads calling at once can
     * interleave their lines, because no lock is held across the fifteen calls.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so the
        // first line reads 112762.
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        // From step 10 on, the step number has two digits, so values grow to seven digits (1012762
        // here). That is still far below the int maximum of 2147483647.
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        // Final value, for step 15: 1512762.
        System.out.println(1512762);
    }

    /**
     * Its body matches method1 line for line, so either can be called with the same effect and
     * output.
     */
    public void method2() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }

    public void method3() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }

    public void method4() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }

    public void method5() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }

    public void method6() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }

    public void method7() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }

    /**
     * Like the other methods, it needs no setup beyond the bean existing and leaves nothing
     * changed except the lines written.
     */
    public void method8() {
        System.out.println(112762);
        System.out.println(212762);
        System.out.println(312762);
        System.out.println(412762);
        System.out.println(512762);
        System.out.println(612762);
        System.out.println(712762);
        System.out.println(812762);
        System.out.println(912762);
        System.out.println(1012762);
        System.out.println(1112762);
        System.out.println(1212762);
        System.out.println(1312762);
        System.out.println(1412762);
        System.out.println(1512762);
    }
}
