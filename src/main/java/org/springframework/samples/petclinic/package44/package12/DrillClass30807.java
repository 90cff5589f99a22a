/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares its own local int, then repeatedly assigns a
 * constant and prints it. Every call prints fifteen lines: 130807, then each next value 100000
 * higher, up to 1530807. The methods take no arguments, touch no fields and return nothing, so
 * their order and how often they are called do not change what they print. Nothing in this file
 * calls them.
 */
package org.springframework.samples.petclinic.package44.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so Spring can create it as a bean
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass30807 {
    /**
     * Prints fifteen lines, one per assignment. The single local variable is overwritten each
     * time, so only the most recent value is ever printed.
     */
    public void method1() {
        // Starting value. Each following assignment is 100000 higher, for example 130807 + 100000
        // = 230807.
        int number = 130807;
        // Prints the value as decimal text followed by the platform line separator, one value per
        // line.
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        // This is the first seven-digit value: 930807 + 100000 = 1030807. Output lines grow by one
        // character from here.
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        // Last value: 130807 + 14 × 100000 = 1530807. This stays well below Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        System.out.println(number);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Any edit to the sequence has to be
     * repeated in each method meant to stay identical.
     */
    public void method2() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        System.out.println(number);
    }

    /**
     * An independent copy of the sequence. The variable is local to the call, so calls from
     * several threads share no data, though their printed lines may interleave.
     */
    public void method3() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        System.out.println(number);
    }

    /**
     * Same fifteen values. With a void return and no fields, the console output is the method's
     * only effect.
     */
    public void method4() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        System.out.println(number);
    }

    /**
     * Repeats the sequence. Deleting one assignment would print the value before it twice, since
     * the variable keeps its last value until it is reassigned.
     */
    public void method5() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        System.out.println(number);
    }

    /**
     * Identical output. Each assignment must come before its print; reversing them would print
     * each value one line later.
     */
    public void method6() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        System.out.println(number);
    }

    /**
     * Same sequence. PrintStream sets an internal error flag rather than throwing on write
     * failures, so every print still runs if the stream breaks.
     */
    public void method7() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        System.out.println(number);
    }

    /**
     * Last copy of the sequence. Fifteen lines per call means 120 lines if all eight methods run
     * once.
     */
    public void method8() {
        int number = 130807;
        System.out.println(number);
        number = 230807;
        System.out.println(number);
        number = 330807;
        System.out.println(number);
        number = 430807;
        System.out.println(number);
        number = 530807;
        System.out.println(number);
        number = 630807;
        System.out.println(number);
        number = 730807;
        System.out.println(number);
        number = 830807;
        System.out.println(number);
        number = 930807;
        System.out.println(number);
        number = 1030807;
        System.out.println(number);
        number = 1130807;
        System.out.println(number);
        number = 1230807;
        System.out.println(number);
        number = 1330807;
        System.out.println(number);
        number = 1430807;
        System.out.println(number);
        number = 1530807;
        // Final print of the class. The method then returns with nothing to release, because it
        // opened and kept nothing.
        System.out.println(number);
    }
}
