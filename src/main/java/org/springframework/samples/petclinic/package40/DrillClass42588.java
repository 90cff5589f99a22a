/*
 * Prints fixed integers to standard output from a Spring bean that has no fields. Each of the
 * eight public methods makes fifteen println calls with the same literals in the same order, so
 * every method writes the same fifteen lines. None returns a value or reads shared state, so they
 * can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned, building it through the implicit no-argument constructor. Under the default singleton
 * scope every injection point gets the one instance, which keeps nothing between calls.
 */
@Component
class DrillClass42588 {

    /**
     * Each literal is one of the numbers 1 to 15 written in front of 42588, so the first line
     * reads 142588 and the last reads 1542588. The largest value is far below Integer.MAX_VALUE,
     * so all of them are plain int literals.
     */
    public void method1() {
        // println(int) writes the decimal text of the value and then the platform line separator.
        // PrintStream throws no IOException, so a failed write only sets the flag that checkError
        // returns.
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    /**
     * Prints exactly what method1 prints, so a caller can switch between them without changing the
     * output.
     */
    public void method2() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    public void method3() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    public void method4() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    public void method5() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    /**
     * The fifteen calls are not held under a common lock, so when several threads call these
     * methods at once their lines can interleave on standard output.
     */
    public void method6() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    public void method7() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so calling
     * System.setOut beforehand captures these lines in place of the console.
     */
    public void method8() {
        System.out.println(142588);
        System.out.println(242588);
        System.out.println(342588);
        System.out.println(442588);
        System.out.println(542588);
        System.out.println(642588);
        System.out.println(742588);
        System.out.println(842588);
        System.out.println(942588);
        System.out.println(1042588);
        System.out.println(1142588);
        System.out.println(1242588);
        System.out.println(1342588);
        System.out.println(1442588);
        System.out.println(1542588);
    }
}
