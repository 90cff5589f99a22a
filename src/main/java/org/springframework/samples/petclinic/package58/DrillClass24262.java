/*
 * Prints a fixed sequence of integer literals to standard output from eight public methods,
 * fifteen lines per call. The methods hold no state, take no arguments and return nothing, and
 * each emits the identical ordered sequence. Call order therefore has no effect on the output. As
 * a Spring component, the class becomes a singleton bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * With no fields to inject or mutate, concurrent callers of the shared bean all print the same
 * values.
 */
@Component
class DrillClass24262 {

    /** Prints drill block 1 values. */
    public void method1() {
        // Each call here writes one line holding the decimal text of an int literal. Every literal
        // in this class stays under 1524263, well inside int range, so no widening or overflow
        // applies.
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        // This closes the block after fifteen values that rise strictly from 124262 to 1524262.
        // Each later method prints this same run in this same order.
        System.out.println(1524262);
    }

    /** Prints drill block 2 values. */
    public void method2() {
        // This sequence is identical to method1's, so callers may use any of the eight methods
        // interchangeably when only the printed text matters.
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        System.out.println(1524262);
    }

    /** Prints drill block 3 values. */
    public void method3() {
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        System.out.println(1524262);
    }

    /** Prints drill block 4 values. */
    public void method4() {
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        System.out.println(1524262);
    }

    /** Prints drill block 5 values. */
    public void method5() {
        // Like every other block, this one depends on nothing but System.out. Running it twice
        // simply prints the fifteen lines twice.
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        System.out.println(1524262);
    }

    /** Prints drill block 6 values. */
    public void method6() {
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        System.out.println(1524262);
    }

    /** Prints drill block 7 values. */
    public void method7() {
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        System.out.println(1524262);
    }

    /** Prints drill block 8 values. */
    public void method8() {
        // Failures while writing are not surfaced. PrintStream swallows the IOException and sets
        // an error flag that checkError() reports, so this method always returns normally.
        System.out.println(124262);
        System.out.println(224262);
        System.out.println(324262);
        System.out.println(424262);
        System.out.println(524262);
        System.out.println(624262);
        System.out.println(724262);
        System.out.println(824262);
        System.out.println(924262);
        System.out.println(1024262);
        System.out.println(1124262);
        System.out.println(1224262);
        System.out.println(1324262);
        System.out.println(1424262);
        // This is the final line of the final block. Invoking method1 through method8 once each
        // prints 120 lines, fifteen distinct values repeated eight times.
        System.out.println(1524262);
    }

}
