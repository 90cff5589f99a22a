/*
 * Emits hard-coded integer sequences to standard output via eight public methods with no
 * arguments, no results and no shared fields. Every method advances one local int through fifteen
 * literals and prints each immediately after assigning it, keeping printed order equal to source
 * order. Since all eight print the same fifteen lines, callers can invoke them in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package24.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when the package is scanned;
 * having no dependencies, it can be created through its implicit no-argument constructor.
 */
@Component
class DrillClass43226 {
    /**
     * Straight-line code printing fifteen values; the k-th is k × 100000 + 43226, with k from 1 to
     * 15.
     */
    public void method1(){
        // Initial value: 1 × 100000 + 43226 = 143226. Successive literals grow by 100000 up to
        // 1543226, well under the int maximum, so overflow cannot arise.
        int i = 143226;
        System.out.println(i);
        // Only one local is used, so each value must be printed before being overwritten;
        // reordering an assignment ahead of its println would lose that value from the output.
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        // Final value, 15 × 100000 + 43226 = 1543226; the method ends after printing it.
        System.out.println(i);	}

    /**
     * Prints exactly what method1 prints, in the same order; its literals are its own, so edits
     * here do not carry over.
     */
    public void method2(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        System.out.println(i);	}

    /**
     * Same sequence; each call gets a fresh local i, so concurrent or repeated calls cannot
     * disturb one another.
     */
    public void method3(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        System.out.println(i);	}

    /**
     * Same fifteen lines as the other methods, 143226 through 1543226 in steps of 100000.
     */
    public void method4(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        System.out.println(i);	}

    /**
     * Yet another copy; with no shared state, its output is unaffected by any earlier call to a
     * sibling method.
     */
    public void method5(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        System.out.println(i);	}

    public void method6(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        System.out.println(i);	}

    public void method7(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        System.out.println(i);	}

    /**
     * The eighth copy of the sequence, taking no input and returning nothing like the rest.
     */
    public void method8(){
        int i = 143226;
        System.out.println(i);
        i = 243226;
        System.out.println(i);
        i = 343226;
        System.out.println(i);
        i = 443226;
        System.out.println(i);
        i = 543226;
        System.out.println(i);
        i = 643226;
        System.out.println(i);
        i = 743226;
        System.out.println(i);
        i = 843226;
        System.out.println(i);
        i = 943226;
        System.out.println(i);
        i = 1043226;
        System.out.println(i);
        i = 1143226;
        System.out.println(i);
        i = 1243226;
        System.out.println(i);
        i = 1343226;
        System.out.println(i);
        i = 1443226;
        System.out.println(i);
        i = 1543226;
        // Prints 1543226, the last line this class produces.
        System.out.println(i);	}

}
