/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods take no arguments, return nothing and read no input. Each method declares fifteen int
 * locals in turn, gives each a literal and passes it straight to System.out.println, so one call
 * writes fifteen decimal lines in declaration order. The methods share no fields and call neither
 * each other nor any other code, so they can be invoked in any order and any number of times, and
 * each call produces the same output. All literals lie between 115522 and 1515522, far below the
 * int maximum of 2147483647, so no value overflows.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no explicit name the default
 * bean name is the simple class name with its first letter lowered, drillClass15522, and the
 * default scope is one shared instance, which holds no state here. The class is package-private
 * and declares no constructor, so Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass15522 {

    /**
     * Writes fifteen lines to System.out, rising from 115522 to 1515522, and each printed value
     * matches the digits of its variable's name after the leading i; every other method in the
     * class prints this same sequence.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right below it, so deleting an
        // assignment without its println fails to compile, and swapping two pairs swaps the order
        // of the printed lines.
        int i115522 = 115522;
        // println(int) writes the decimal form followed by the line separator, so this prints
        // 115522 on its own line; because each value is a separate call, output from concurrent
        // callers can interleave line by line.
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        // Values follow k × 100000 + 15522 for k from 1 to 15, so k = 10 gives 1015522, the first
        // seven-digit value in the run.
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        // Last write, k = 15: 15 × 100000 + 15522 = 1515522, the largest value printed.
        System.out.println(i1515522);
    }

    /**
     * Repeats method1's fifteen assignments and prints; the locals reuse the same names, which
     * Java allows because each method body is its own scope.
     */
    public void method2() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }

    /**
     * Prints the same fifteen lines again; nothing is kept between calls, so the output does not
     * depend on which methods ran before.
     */
    public void method3() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }

    /**
     * Same output as method1, from 115522 through 1515522, one value per line.
     */
    public void method4() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }

    /**
     * Same fifteen lines; no return value and no thrown checked exception, so callers need no
     * handling.
     */
    public void method5() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }

    /**
     * Same sequence again, written in declaration order.
     */
    public void method6() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }

    /**
     * Same fifteen values; the only side effect is the text sent to standard output.
     */
    public void method7() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }

    /**
     * Same output as the other seven methods, ending with 1515522.
     */
    public void method8() {
        int i115522 = 115522;
        System.out.println(i115522);
        int i215522 = 215522;
        System.out.println(i215522);
        int i315522 = 315522;
        System.out.println(i315522);
        int i415522 = 415522;
        System.out.println(i415522);
        int i515522 = 515522;
        System.out.println(i515522);
        int i615522 = 615522;
        System.out.println(i615522);
        int i715522 = 715522;
        System.out.println(i715522);
        int i815522 = 815522;
        System.out.println(i815522);
        int i915522 = 915522;
        System.out.println(i915522);
        int i1015522 = 1015522;
        System.out.println(i1015522);
        int i1115522 = 1115522;
        System.out.println(i1115522);
        int i1215522 = 1215522;
        System.out.println(i1215522);
        int i1315522 = 1315522;
        System.out.println(i1315522);
        int i1415522 = 1415522;
        System.out.println(i1415522);
        int i1515522 = 1515522;
        System.out.println(i1515522);
    }
}
