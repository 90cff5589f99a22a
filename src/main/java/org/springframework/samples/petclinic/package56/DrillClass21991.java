/*
 * Sends fixed integer values to standard output through eight public no-argument methods of a
 * Spring component. Every method assigns fifteen int locals in sequence and prints each
 * immediately after its assignment, giving fifteen lines per call in an unchanging order. The
 * class holds no fields and its methods are independent of each other, so they may be called in
 * any order, or more than once, with the same result every time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a bean, built with
 * the implicit no-argument constructor since none is declared. Code outside package56 cannot refer
 * to the type, yet Spring can still create it. Under the default singleton scope one instance is
 * shared, and because it has no fields, no call leaves anything behind for the next.
 */
@Component
class DrillClass21991 {

    public void method1() {
        // This local is consumed only by the println right after it and is not read anywhere else.
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        // 1521991 is the highest value printed and is far below Integer.MAX_VALUE of 2147483647,
        // so no literal can overflow; the method returns here having changed no state.
        System.out.println(drillVar_1521991);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Reusing the same local names is legal
     * because each method's locals live only within its own body.
     */
    public void method2() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        System.out.println(drillVar_1521991);
    }

    /**
     * One more copy of the sequence. Because all eight methods write the same values, the output
     * by itself does not identify which method produced a particular run.
     */
    public void method3() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        System.out.println(drillVar_1521991);
    }

    /**
     * Neighbouring values differ by exactly 100000, so the run rises in even steps: 921991 plus
     * 100000 gives 1021991, where the printed number goes from six digits to seven.
     */
    public void method4() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        System.out.println(drillVar_1521991);
    }

    /**
     * If System.out encounters an I/O error, PrintStream sets an error flag rather than throwing.
     * This method thus returns normally even when no line reached the destination, and checkError
     * on the stream is the way to detect it.
     */
    public void method5() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        System.out.println(drillVar_1521991);
    }

    /**
     * Concurrent calls on the shared bean each print their full fifteen lines. Because no lock
     * spans the run, lines from different calls can interleave in the output.
     */
    public void method6() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        System.out.println(drillVar_1521991);
    }

    /**
     * println finishes every value with the separator from System.lineSeparator, so the fifteen
     * numbers always occupy fifteen separate lines on any platform.
     */
    public void method7() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        System.out.println(drillVar_1521991);
    }

    /**
     * Produces the same output as the other seven methods, so calling all eight in any order
     * writes the same fifteen-line run eight times, 120 lines in all.
     */
    public void method8() {
        int drillVar_121991 = 121991;
        System.out.println(drillVar_121991);
        int drillVar_221991 = 221991;
        System.out.println(drillVar_221991);
        int drillVar_321991 = 321991;
        System.out.println(drillVar_321991);
        int drillVar_421991 = 421991;
        System.out.println(drillVar_421991);
        int drillVar_521991 = 521991;
        System.out.println(drillVar_521991);
        int drillVar_621991 = 621991;
        System.out.println(drillVar_621991);
        int drillVar_721991 = 721991;
        System.out.println(drillVar_721991);
        int drillVar_821991 = 821991;
        System.out.println(drillVar_821991);
        int drillVar_921991 = 921991;
        System.out.println(drillVar_921991);
        int drillVar_1021991 = 1021991;
        System.out.println(drillVar_1021991);
        int drillVar_1121991 = 1121991;
        System.out.println(drillVar_1121991);
        int drillVar_1221991 = 1221991;
        System.out.println(drillVar_1221991);
        int drillVar_1321991 = 1321991;
        System.out.println(drillVar_1321991);
        int drillVar_1421991 = 1421991;
        System.out.println(drillVar_1421991);
        int drillVar_1521991 = 1521991;
        // The method returns nothing, so its only visible effect is what it has written to the
        // stream.
        System.out.println(drillVar_1521991);
    }

}
