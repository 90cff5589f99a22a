/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. All eight public
 * methods take no arguments, return nothing and print the same fifteen values, one per line, in
 * the same order, so any one of them produces identical output. With no fields, nothing is shared
 * between methods or calls, and the methods can be invoked in any order or any number of times.
 */
package org.springframework.samples.petclinic.package57.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so other beans can
 * have it injected; since it holds no fields, calls on one shared instance use no common state of
 * this class.
 */
@Component
class DrillClass28949 {
    /**
     * Each value is declared and printed immediately, producing fifteen lines in order from first
     * to fifteenth; println writes the int in decimal and then the line separator.
     */
    public void method1() {
        // The values follow k * 100000 + 28949 for k from 1 to 15, for example third is 3 * 100000
        // + 28949 = 328949; editing one literal changes only its own line.
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        // At tenth the values grow to seven digits, since 10 * 100000 + 28949 = 1028949, so the
        // remaining lines are one character longer.
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        // The largest value, 1528949, is well under Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int.
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; each method holds its
     * own copy of the literals, so a change in one is not reflected in the rest.
     */
    public void method2() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1; there is no return value, and the only effect is fifteen lines on
     * standard output.
     */
    public void method3() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Uses literals only and reads no input, so every call prints the same fifteen lines.
     */
    public void method4() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as the other methods, first through fifteenth.
     */
    public void method5() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Matches method1 in values and order, with straight-line code and no branches or loops.
     */
    public void method6() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the fifteen println steps; when called from several threads at once, lines
     * from different calls may interleave on System.out.
     */
    public void method7() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as method1.
     */
    public void method8() {
        int first = 128949;
        System.out.println(first);
        int second = 228949;
        System.out.println(second);
        int third = 328949;
        System.out.println(third);
        int fourth = 428949;
        System.out.println(fourth);
        int fifth = 528949;
        System.out.println(fifth);
        int sixth = 628949;
        System.out.println(sixth);
        int seventh = 728949;
        System.out.println(seventh);
        int eighth = 828949;
        System.out.println(eighth);
        int ninth = 928949;
        System.out.println(ninth);
        int tenth = 1028949;
        System.out.println(tenth);
        int eleventh = 1128949;
        System.out.println(eleventh);
        int twelfth = 1228949;
        System.out.println(twelfth);
        int thirteenth = 1328949;
        System.out.println(thirteenth);
        int fourteenth = 1428949;
        System.out.println(fourteenth);
        // The final value, 1528949, closes the sequence at k = 15.
        int fifteenth = 1528949;
        System.out.println(fifteenth);
    }
}
