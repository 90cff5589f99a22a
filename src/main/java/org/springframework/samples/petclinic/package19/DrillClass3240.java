/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, one per line, from 13240 up to 153240 in steps of
 * 10000. No fields exist, so the methods share no state and can be called in any order or
 * repeatedly with identical results. The method-local temp holds each value only until it is
 * printed, and nothing is returned.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass3240 {

    /**
     * Each value printed is k * 10000 + 3240 for k = 1 to 15; for example, k = 10 gives 103240.
     * The step here is 10000, so the values run from five to six digits.
     */
    public void method1() {
        // temp is reassigned before every println, so each line shows the value set just above it,
        // in that order.
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        // The largest value, 153240, is well within int range, so no assignment overflows.
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods do not call each
     * other, so changing one leaves the rest as they are.
     */
    public void method2() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. println(int) writes each value in decimal followed by the
     * platform line separator.
     */
    public void method3() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as the other methods. Every value is a literal, so no input or
     * earlier call changes the output.
     */
    public void method4() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. Concurrent calls may interleave their lines, since each
     * value is written by a separate println.
     */
    public void method5() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values, k * 10000 + 3240; for k = 6 the line reads 63240.
     */
    public void method6() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. With no return value and no fields, the printed text is
     * the method's only effect.
     */
    public void method7() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines, 13240 first and 153240 last, as the other seven methods.
     */
    public void method8() {
        int temp = 13240;
        System.out.println(temp);
        temp = 23240;
        System.out.println(temp);
        temp = 33240;
        System.out.println(temp);
        temp = 43240;
        System.out.println(temp);
        temp = 53240;
        System.out.println(temp);
        temp = 63240;
        System.out.println(temp);
        temp = 73240;
        System.out.println(temp);
        temp = 83240;
        System.out.println(temp);
        temp = 93240;
        System.out.println(temp);
        temp = 103240;
        System.out.println(temp);
        temp = 113240;
        System.out.println(temp);
        temp = 123240;
        System.out.println(temp);
        temp = 133240;
        System.out.println(temp);
        temp = 143240;
        System.out.println(temp);
        temp = 153240;
        System.out.println(temp);
    }
}
