/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values one after another and passes each straight to System.out.println, so
 * one call writes fifteen lines. The methods share no state, have no fields, take no arguments and
 * return nothing. They can therefore be called in any order and any number of times, and each call
 * prints the same result.
 */
package org.springframework.samples.petclinic.package36.package97;

import org.springframework.stereotype.Component;

/**
 * As a Spring component whose only constructor is the implicit no-argument one, the class can be
 * created by component scanning without anything being injected. Because it is package-private,
 * code outside this package cannot refer to it by type.
 */
@Component
class DrillClass26269 {

    /**
     * Writes fifteen lines, 126269 through 1526269, in declaration order. Each value is the
     * variable's index written in front of the digits 26269, so variable1 gives 126269 and
     * variable15 gives 1526269.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the console order matches the order
        // of these pairs. Moving a declaration changes the output order but not the values.
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        // From here the index has two digits, so the values grow to seven digits, starting with
        // 1026269. All of them stay far below Integer.MAX_VALUE, 2147483647, so no overflow
        // occurs.
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        // This is the last line of output for the call; nothing is returned and no local outlives
        // the method.
        System.out.println(variable15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }

    /**
     * Prints the same fifteen-line sequence as method1, so calling method1 and then method3 writes
     * thirty lines, the sequence twice.
     */
    public void method3() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }

    /**
     * Nothing here orders or locks calls, so when several threads run these methods at once, lines
     * from the different calls can interleave on the console.
     */
    public void method4() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }

    /**
     * System.out is read on every print, so a stream installed with System.setOut before or during
     * a call receives all lines printed after it is installed.
     */
    public void method5() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }

    /**
     * Each int is printed in plain decimal with no grouping separators, followed by the platform
     * line separator, for example 1526269 rather than 1,526,269.
     */
    public void method6() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }

    /**
     * The output matches every other method in this class, value for value, fifteen lines per
     * call.
     */
    public void method7() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }

    /**
     * This is the last of the eight identical methods, so calling all eight once writes 120 lines,
     * fifteen from each.
     */
    public void method8() {
        int variable1 = 126269;
        System.out.println(variable1);
        int variable2 = 226269;
        System.out.println(variable2);
        int variable3 = 326269;
        System.out.println(variable3);
        int variable4 = 426269;
        System.out.println(variable4);
        int variable5 = 526269;
        System.out.println(variable5);
        int variable6 = 626269;
        System.out.println(variable6);
        int variable7 = 726269;
        System.out.println(variable7);
        int variable8 = 826269;
        System.out.println(variable8);
        int variable9 = 926269;
        System.out.println(variable9);
        int variable10 = 1026269;
        System.out.println(variable10);
        int variable11 = 1126269;
        System.out.println(variable11);
        int variable12 = 1226269;
        System.out.println(variable12);
        int variable13 = 1326269;
        System.out.println(variable13);
        int variable14 = 1426269;
        System.out.println(variable14);
        int variable15 = 1526269;
        System.out.println(variable15);
    }
}
