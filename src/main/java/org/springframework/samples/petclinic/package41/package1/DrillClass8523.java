/*
 * Prints a fixed series of fifteen integers to standard output whenever any of its eight public
 * methods runs, and all eight print the same series. No state is shared between them: each method
 * works only on its own local int, assigning and printing it fifteen times. Calls may therefore be
 * made in any order and any number of times, and each call writes the full series again. The class
 * is a Spring component picked up by component scanning.
 */
package org.springframework.samples.petclinic.package41.package1;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so outside this package it can be used only as a Spring bean
 * obtained through the container, not by naming the type.
 */
@Component
class DrillClass8523 {
    /**
     * Writes fifteen lines from 18523 up to 158523, each value 10000 above the one before, so the
     * third line is 18523 + 2 × 10000 = 38523.
     */
    public void method1() {
        // Start of the series; every later assignment replaces this value before the next print.
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        // The tenth value, 18523 + 9 × 10000 = 108523, is the first with six digits.
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        // The series ends at 158523, which is 18523 + 14 × 10000.
        System.out.println(magicNumber);
    }

    /**
     * Prints the same values as method1. Because each method spells out its own series, changing
     * one method's numbers leaves the other seven as they are unless each is edited.
     */
    public void method2() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        // The fifth value here is 18523 + 4 × 10000 = 58523.
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        System.out.println(magicNumber);
    }

    /**
     * Same fifteen lines; calling this method twice writes the series twice, thirty lines in all.
     */
    public void method3() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        System.out.println(magicNumber);
    }

    /**
     * Same series; the output always starts at 18523 because the local is assigned afresh on every
     * call.
     */
    public void method4() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        System.out.println(magicNumber);
    }

    /**
     * Identical output; each print shows the value from the assignment just above it, so the order
     * of the pairs sets the order of the lines.
     */
    public void method5() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        System.out.println(magicNumber);
    }

    /**
     * Same series from 18523 to 158523, with nothing kept after the method returns.
     */
    public void method6() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        System.out.println(magicNumber);
    }

    /**
     * Prints the same fifteen values; swapping two assignments here would change only this
     * method's output.
     */
    public void method7() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        System.out.println(magicNumber);
    }

    /**
     * Last of the eight methods, with the same series; calling all eight writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int magicNumber = 18523;
        System.out.println(magicNumber);
        magicNumber = 28523;
        System.out.println(magicNumber);
        magicNumber = 38523;
        System.out.println(magicNumber);
        magicNumber = 48523;
        System.out.println(magicNumber);
        magicNumber = 58523;
        System.out.println(magicNumber);
        magicNumber = 68523;
        System.out.println(magicNumber);
        magicNumber = 78523;
        System.out.println(magicNumber);
        magicNumber = 88523;
        System.out.println(magicNumber);
        magicNumber = 98523;
        System.out.println(magicNumber);
        magicNumber = 108523;
        System.out.println(magicNumber);
        magicNumber = 118523;
        System.out.println(magicNumber);
        magicNumber = 128523;
        System.out.println(magicNumber);
        magicNumber = 138523;
        System.out.println(magicNumber);
        magicNumber = 148523;
        System.out.println(magicNumber);
        magicNumber = 158523;
        // Final print of the class; its value, 158523, is the largest in every method.
        System.out.println(magicNumber);
    }
}
