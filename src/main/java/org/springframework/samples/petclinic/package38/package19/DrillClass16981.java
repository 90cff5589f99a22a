/*
 * Prints fixed runs of integers to standard output and takes no input, holds no fields and returns
 * nothing. Each of the eight public methods reassigns one local int fifteen times and prints it
 * after every assignment, so one call writes fifteen lines, from 116981 up to 1516981 in steps of
 * 100000. The methods share no state and call only System.out.println, so they may run in any
 * order and any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package38.package19;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the class is registered as a bean built
 * through the implicit no-argument constructor; being package-private, the type can be named
 * directly only from within this package.
 */
@Component
class DrillClass16981 {

    /**
     * Each print must stay after its assignment; swapping a pair would print the previous value
     * again, for example 116981 twice and never 216981.
     */
    public void method1() {
        // Values rise by 100000 per step: 116981 + 100000 = 216981, and the fifteenth is 116981 +
        // 14 * 100000 = 1516981, well under Integer.MAX_VALUE of 2147483647, so no step overflows.
        int number = 116981;
        System.out.println(number);
        // Each assignment replaces the value outright instead of adding to it, so the output
        // depends only on these literals and not on any earlier call.
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        // println(int) writes the plain decimal digits, 1516981 here, followed by the line
        // separator; after it the method ends with no other effect.
        System.out.println(number);
    }


    /**
     * Prints the same fifteen values in the same order as method1 but holds its own literals, so
     * editing the sequence in one method leaves the others unchanged.
     */
    public void method2() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }


    /**
     * The local variable lives only for one call, so repeated or concurrent calls never see each
     * other's value, though their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }


    /**
     * Output matches method1 line for line; calling method1 and then method4 prints the fifteen
     * values twice, thirty lines in all.
     */
    public void method4() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }


    /**
     * Same sequence again, starting at 116981; with no branches or loops, every call runs all
     * thirty statements in order.
     */
    public void method5() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }


    /**
     * Again fifteen lines; the method throws nothing of its own and has no parameters to check for
     * null or range.
     */
    public void method6() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }


    /**
     * Same fifteen values; the eighth line, 816981, is the midpoint of the run, with seven lines
     * on either side.
     */
    public void method7() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }


    /**
     * Last of the eight methods with this body; its final line, like that of every other method
     * here, is 1516981.
     */
    public void method8() {
        int number = 116981;
        System.out.println(number);
        number = 216981;
        System.out.println(number);
        number = 316981;
        System.out.println(number);
        number = 416981;
        System.out.println(number);
        number = 516981;
        System.out.println(number);
        number = 616981;
        System.out.println(number);
        number = 716981;
        System.out.println(number);
        number = 816981;
        System.out.println(number);
        number = 916981;
        System.out.println(number);
        number = 1016981;
        System.out.println(number);
        number = 1116981;
        System.out.println(number);
        number = 1216981;
        System.out.println(number);
        number = 1316981;
        System.out.println(number);
        number = 1416981;
        System.out.println(number);
        number = 1516981;
        System.out.println(number);
    }

}
