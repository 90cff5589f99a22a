/*
 * Prints fixed integer constants to standard output, in eight public no-argument methods of a
 * class that Spring registers as a bean. Each method assigns fifteen int literals to locals one at
 * a time and prints each value right after its assignment, so lines appear in source order. With
 * no fields, the methods share no state, and the output of each call is the same whatever was
 * called before.
 */
package org.springframework.samples.petclinic.package21.package96;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the package-private class through its
 * implicit no-argument constructor and, under the default singleton scope, reuses that one
 * instance.
 */
@Component
class DrillClass11444 {

    /**
     * Outputs fifteen lines, increasing from 111444 to 1511444. Each println(int) writes the
     * decimal form and then the line separator, so the first line is 111444.
     */
    public void method1() {
        // Every local carries the literal spelled in its own name, and only the next println reads
        // it.
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        // The top value, 1511444, is well within the int range (maximum 2147483647), so no literal
        // needs widening to long.
        System.out.println(drillVar1511444);
    }

    /**
     * Repeats method1's fifteen values in the same order. The local names can repeat because their
     * scope ends with each method body.
     */
    public void method2() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }

    /**
     * Invoked after method1, this method prints the same block a second time, giving thirty lines
     * in total, because no state carries over between calls.
     */
    public void method3() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }

    /**
     * Resolves System.out at call time, so a stream installed with System.setOut receives these
     * lines instead of the console.
     */
    public void method4() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }

    /**
     * A failed write raises no exception here: PrintStream only sets the error flag that
     * checkError() exposes.
     */
    public void method5() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }

    /**
     * Takes no arguments and has no branches or loops, so the work per call is always fifteen
     * assignments and fifteen prints.
     */
    public void method6() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }

    /**
     * Writes the 111444 through 1511444 sequence once more, ascending as in the other methods.
     */
    public void method7() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }

    /**
     * This is the last of the eight methods. Its output matches the rest, and it reads no input
     * and keeps nothing afterwards.
     */
    public void method8() {
        int drillVar111444 = 111444;
        System.out.println(drillVar111444);
        int drillVar211444 = 211444;
        System.out.println(drillVar211444);
        int drillVar311444 = 311444;
        System.out.println(drillVar311444);
        int drillVar411444 = 411444;
        System.out.println(drillVar411444);
        int drillVar511444 = 511444;
        System.out.println(drillVar511444);
        int drillVar611444 = 611444;
        System.out.println(drillVar611444);
        int drillVar711444 = 711444;
        System.out.println(drillVar711444);
        int drillVar811444 = 811444;
        System.out.println(drillVar811444);
        int drillVar911444 = 911444;
        System.out.println(drillVar911444);
        int drillVar1011444 = 1011444;
        System.out.println(drillVar1011444);
        int drillVar1111444 = 1111444;
        System.out.println(drillVar1111444);
        int drillVar1211444 = 1211444;
        System.out.println(drillVar1211444);
        int drillVar1311444 = 1311444;
        System.out.println(drillVar1311444);
        int drillVar1411444 = 1411444;
        System.out.println(drillVar1411444);
        int drillVar1511444 = 1511444;
        System.out.println(drillVar1511444);
    }
}
