/*
 * Prints one fixed sequence of fifteen integers to standard output and holds no fields, so nothing
 * passes between calls. Each of its eight public methods repeats that sequence unchanged, which
 * means any method can stand in for any other and they can be called in any order or not at all.
 * The class is marked as a Spring component, so scanning of this package makes it a bean built
 * with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package40.package29;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet Spring still instantiates it through reflection; without
 * fields, the single default-scoped instance keeps no data between calls.
 */
@Component
class DrillClass6198 {

    /**
     * Each value is the step number followed by the digits 6198: step 1 gives 16198, step 9 gives
     * 96198 and step 10 gives 106198, so the longer six-digit values still keep the printed lines
     * in ascending numeric order.
     */
    public void method1() {
        // The int argument is written as decimal text plus the platform line separator; the method
        // reports nothing back, so a caller learns only from the console output.
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        // Step 15 gives 156198, the largest value, well inside int range.
        System.out.println(156198);
    }

    /**
     * Duplicates method1 line for line; the literals are repeated rather than shared, so changing
     * the sequence means editing all eight methods.
     */
    public void method2() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }

    public void method3() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }

    /**
     * Prints the same fifteen lines; two calls in a row print the sequence twice, thirty lines in
     * all.
     */
    public void method4() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }

    public void method5() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }

    /**
     * Same output as every other method of the class.
     */
    public void method6() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }

    public void method7() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }

    /**
     * Final copy of the sequence; its last line, 156198, is also the last line of the class.
     */
    public void method8() {
        System.out.println(16198);
        System.out.println(26198);
        System.out.println(36198);
        System.out.println(46198);
        System.out.println(56198);
        System.out.println(66198);
        System.out.println(76198);
        System.out.println(86198);
        System.out.println(96198);
        System.out.println(106198);
        System.out.println(116198);
        System.out.println(126198);
        System.out.println(136198);
        System.out.println(146198);
        System.out.println(156198);
    }
}
