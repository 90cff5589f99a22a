/*
 * Spring-managed component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one per line, in ascending order. The class has no fields, so the methods
 * share no state. They return nothing and can be called in any order, any number of times. The
 * only effect of a call is the text it sends to System.out.
 */
package org.springframework.samples.petclinic.package67.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * creates one shared singleton instance by default. Because the class is package-private, outside
 * code reaches it through injection rather than by name.
 */
@Component
class DrillClass17174 {

    /**
     * Each call writes fifteen lines. The println(int) overload prints the literal's decimal form
     * followed by the platform line separator.
     */
    public void method1() {
        // Output goes to whatever stream System.out refers to at the moment of the call, so a test
        // that swaps it with System.setOut captures these lines.
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    // PrintStream does not throw IOException when a write fails; it sets an internal error flag
    // instead, so this method completes normally even if nothing reaches the console.
    System.out.println(1517174);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
     * from their output.
     */
    public void method2() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    System.out.println(1517174);
    }

    /**
     * No state is kept, but calls from several threads at once may have their lines interleave on
     * standard output.
     */
    public void method3() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    System.out.println(1517174);
    }

    public void method4() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    System.out.println(1517174);
    }

    public void method5() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    System.out.println(1517174);
    }

    public void method6() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    System.out.println(1517174);
    }

    public void method7() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    System.out.println(1517174);
    }

    public void method8() {
        System.out.println(117174);
    System.out.println(217174);
    System.out.println(317174);
    System.out.println(417174);
    System.out.println(517174);
    System.out.println(617174);
    System.out.println(717174);
    System.out.println(817174);
    System.out.println(917174);
    System.out.println(1017174);
    System.out.println(1117174);
    System.out.println(1217174);
    System.out.println(1317174);
    System.out.println(1417174);
    // Like the other seven methods, this one returns nothing, so its only visible result is the
    // printed text.
    System.out.println(1517174);
    }
}
