/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares its own local int, assigns it fifteen literals in turn and prints each
 * one on its own line through System.out.println. A call therefore writes fifteen lines: 1488,
 * 2488 and so on up to 15488, each 1000 above the one before. The methods take no arguments,
 * return nothing and share no fields, so they can be called in any order or repeatedly, and every
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that, when component scanning covers this package, Spring
 * creates an instance even though the class is package-private; the class holds no fields, so one
 * instance serves every caller alike.
 */
@Component
class DrillClass488 {

    /**
     * Writes the fifteen values in ascending order; the single local is overwritten before each
     * print, so each println shows only the value assigned just above it.
     */
    public void method1() {
        // Start of the run; with a step of 1000, the k-th print (counting from zero) shows 1488 +
        // 1000 * k.
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        // Fifteenth and last print, 1488 + 1000 * 14 = 15488; the method then returns with no
        // value and leaves nothing behind.
        System.out.println(number);
    }

    /**
     * Same fifteen lines as method1 in the same order; a change to the sequence in one method does
     * not reach the others, since each keeps its own literals.
     */
    public void method2() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

    /**
     * Another identical run of fifteen prints; the local lives only for this call, so nothing
     * carries over between calls.
     */
    public void method3() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

    /**
     * Writes 1488 through 15488 again; because every value is assigned before it is printed,
     * swapping an assignment with its println would print the previous value instead.
     */
    public void method4() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

    /**
     * Fifteen lines per call; the largest value, 15488, sits far below the int limit, so no step
     * can overflow.
     */
    public void method5() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

    /**
     * Produces the same sequence; since println adds a line separator after each value, a call
     * yields exactly fifteen lines.
     */
    public void method6() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

    /**
     * Repeats the fixed run: 1488, then each next literal 1000 higher, up to 15488 after fourteen
     * steps.
     */
    public void method7() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods; like the rest it reads no input and writes only to
     * System.out.
     */
    public void method8() {
        int number = 1488;
        System.out.println(number);
        number = 2488;
        System.out.println(number);
        number = 3488;
        System.out.println(number);
        number = 4488;
        System.out.println(number);
        number = 5488;
        System.out.println(number);
        number = 6488;
        System.out.println(number);
        number = 7488;
        System.out.println(number);
        number = 8488;
        System.out.println(number);
        number = 9488;
        System.out.println(number);
        number = 10488;
        System.out.println(number);
        number = 11488;
        System.out.println(number);
        number = 12488;
        System.out.println(number);
        number = 13488;
        System.out.println(number);
        number = 14488;
        System.out.println(number);
        number = 15488;
        System.out.println(number);
    }

}
