/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods on a Spring component. Each method declares fifteen int locals in turn and prints each
 * one right after assigning it, so a single call emits fifteen lines in a set order. The class
 * keeps no fields and the methods never call one another, so they can be invoked in any order, or
 * repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, built through the implicit no-argument
 * constructor Java supplies because none is declared. Being package-private, the type can be named
 * only from inside package56, though Spring can still instantiate it. Under Spring's default
 * singleton scope one instance serves every caller, and because it has no fields, nothing one call
 * does is seen by the next.
 */
@Component
class DrillClass21692 {

    public void method1() {
        // The local feeds only the println below it, and no later statement reads it again.
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        // The largest value, 1521692, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here risks overflow; after this line the method returns with no state changed.
        System.out.println(drillVar_1521692);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The local names repeat those of
     * method1 without clashing, because each method's locals are scoped to its own body.
     */
    public void method2() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        System.out.println(drillVar_1521692);
    }

    /**
     * Another copy of the fifteen-line sequence. Since all eight methods print identical values, a
     * reader of the output cannot tell which method wrote a given run.
     */
    public void method3() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        System.out.println(drillVar_1521692);
    }

    /**
     * Consecutive values differ by exactly 100000, so the sequence rises evenly: 921692 plus
     * 100000 gives 1021692, the point where the printed width grows from six digits to seven.
     */
    public void method4() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        System.out.println(drillVar_1521692);
    }

    /**
     * If System.out has hit an I/O error, PrintStream sets its internal error flag rather than
     * throwing. This method therefore still returns normally even when no line was written, and
     * checkError on the stream reports that case.
     */
    public void method5() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        System.out.println(drillVar_1521692);
    }

    /**
     * Two threads calling methods on the shared bean each print their own fifteen lines. Nothing
     * here holds a lock across the whole run, so lines from the two calls can interleave in the
     * output.
     */
    public void method6() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        System.out.println(drillVar_1521692);
    }

    /**
     * Each println appends the separator given by System.lineSeparator, so the fifteen values land
     * on fifteen separate lines on any platform.
     */
    public void method7() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        System.out.println(drillVar_1521692);
    }

    /**
     * Matches the other seven methods value for value, so invoking all eight in any order prints
     * the same fifteen-line run eight times, 120 lines in total.
     */
    public void method8() {
        int drillVar_121692 = 121692;
        System.out.println(drillVar_121692);
        int drillVar_221692 = 221692;
        System.out.println(drillVar_221692);
        int drillVar_321692 = 321692;
        System.out.println(drillVar_321692);
        int drillVar_421692 = 421692;
        System.out.println(drillVar_421692);
        int drillVar_521692 = 521692;
        System.out.println(drillVar_521692);
        int drillVar_621692 = 621692;
        System.out.println(drillVar_621692);
        int drillVar_721692 = 721692;
        System.out.println(drillVar_721692);
        int drillVar_821692 = 821692;
        System.out.println(drillVar_821692);
        int drillVar_921692 = 921692;
        System.out.println(drillVar_921692);
        int drillVar_1021692 = 1021692;
        System.out.println(drillVar_1021692);
        int drillVar_1121692 = 1121692;
        System.out.println(drillVar_1121692);
        int drillVar_1221692 = 1221692;
        System.out.println(drillVar_1221692);
        int drillVar_1321692 = 1321692;
        System.out.println(drillVar_1321692);
        int drillVar_1421692 = 1421692;
        System.out.println(drillVar_1421692);
        int drillVar_1521692 = 1521692;
        // Nothing is returned, so callers can observe this method only through what it writes to
        // the stream.
        System.out.println(drillVar_1521692);
    }

}
