/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen values, one per line and in ascending order, and all eight print the same
 * sequence. Nothing is stored, returned or shared between the methods, so they can be called in
 * any order and any number of times. Each printed value equals k × 10000 + 1285 for k from 1 to
 * 15, which yields values from 11285 up to 151285.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class declares no constructor and no fields, so the
 * container creates it with the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass1285 {
    /**
     * Prints 11285, then fourteen more values that each grow by 10000, ending at 151285. A single
     * int local is overwritten before each print, so each line reflects only the assignment just
     * before it.
     */
    public void method1() {
        // First term, k = 1: 1 × 10000 + 1285 = 11285.
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        // At k = 10 the value grows from five digits to six: 10 × 10000 + 1285 = 101285, following
        // 91285 on the line before. Even the largest value is nowhere near the int limit.
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        // Final term, k = 15: 15 × 10000 + 1285 = 151285.
        value = 151285;
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone does not show
     * which method was called.
     */
    public void method2() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }

    /**
     * Gives the same output as the methods above, from 11285 up to 151285 in steps of 10000.
     */
    public void method3() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }

    /**
     * Its only effect is console output; it keeps no value and returns nothing.
     */
    public void method4() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }

    /**
     * Holds its own copies of the literals, so changing one here changes only this method's
     * output.
     */
    public void method5() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen-value sequence again, from 11285 to 151285.
     */
    public void method6() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Calls running at the same time on different threads may
     * interleave their lines on System.out.
     */
    public void method7() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int value = 11285;
        System.out.println(value);
        value = 21285;
        System.out.println(value);
        value = 31285;
        System.out.println(value);
        value = 41285;
        System.out.println(value);
        value = 51285;
        System.out.println(value);
        value = 61285;
        System.out.println(value);
        value = 71285;
        System.out.println(value);
        value = 81285;
        System.out.println(value);
        value = 91285;
        System.out.println(value);
        value = 101285;
        System.out.println(value);
        value = 111285;
        System.out.println(value);
        value = 121285;
        System.out.println(value);
        value = 131285;
        System.out.println(value);
        value = 141285;
        System.out.println(value);
        value = 151285;
        System.out.println(value);
    }
}
