/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen local int constants one after another and hands each to System.out.println right away,
 * producing fifteen lines per call. With no fields, parameters or return values, the methods keep
 * no state between calls, so the order and number of calls never change what any single call
 * prints.
 */
package org.springframework.samples.petclinic.package36.package97;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through component scanning using the implicit no-argument
 * constructor, since nothing needs to be injected. Its package-private access limits references by
 * type to code in this package.
 */
@Component
class DrillClass5969 {

    /**
     * Prints 15969 up to 155969. Each value is the variable's index followed by the digits 5969,
     * so variable1 yields 15969, variable9 yields 95969 and variable15 yields 155969.
     */
    public void method1() {
        // Assignments and prints alternate, so each value reaches the output before the next one
        // is declared, and reordering the pairs reorders the lines.
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        // The two-digit index makes this the first six-digit value, 105969. The largest value,
        // 155969, is well inside the int range, so there is no overflow or widening.
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        // This is the final line for the call; the locals end with the method and nothing is kept
        // on the instance.
        System.out.println(variable15);
    }

    /**
     * Gives the same output as method1, value for value and in the same order.
     */
    public void method2() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }

    /**
     * Prints the identical fifteen lines again, so calling method2 and method3 back to back prints
     * the sequence twice, thirty lines in all.
     */
    public void method3() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }

    /**
     * No synchronization is done here, so when several threads call these methods at once, their
     * lines can interleave on the console.
     */
    public void method4() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }

    /**
     * System.out is read on each print, so a stream installed with System.setOut before or during
     * a call receives the lines printed after it is installed.
     */
    public void method5() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }

    /**
     * Each int is printed in plain decimal with no grouping separators, followed by the platform
     * line separator, for example 155969 rather than 155,969.
     */
    public void method6() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }

    /**
     * Behaves like every other method here, since all eight methods of this class print the same
     * fifteen values in the same order.
     */
    public void method7() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }

    /**
     * This is the last of the eight identical methods, so calling all eight once writes 120 lines,
     * fifteen from each.
     */
    public void method8() {
        int variable1 = 15969;
        System.out.println(variable1);
        int variable2 = 25969;
        System.out.println(variable2);
        int variable3 = 35969;
        System.out.println(variable3);
        int variable4 = 45969;
        System.out.println(variable4);
        int variable5 = 55969;
        System.out.println(variable5);
        int variable6 = 65969;
        System.out.println(variable6);
        int variable7 = 75969;
        System.out.println(variable7);
        int variable8 = 85969;
        System.out.println(variable8);
        int variable9 = 95969;
        System.out.println(variable9);
        int variable10 = 105969;
        System.out.println(variable10);
        int variable11 = 115969;
        System.out.println(variable11);
        int variable12 = 125969;
        System.out.println(variable12);
        int variable13 = 135969;
        System.out.println(variable13);
        int variable14 = 145969;
        System.out.println(variable14);
        int variable15 = 155969;
        System.out.println(variable15);
    }
}
