/*
 * Writes a fixed series of integers to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Each method declares fifteen int locals and prints
 * each one at once, so every call emits the same fifteen lines in source order, from 111395 up to
 * 1511395. The methods do not call one another and need no particular order. A caller reaches them
 * through the Spring-managed instance and may invoke any of them alone or repeatedly. The only
 * effect of any call is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields and only the
 * default constructor, so the instance Spring creates needs no injected collaborators and keeps
 * nothing from one call to the next.
 */
@Component
class DrillClass11395 {

    /**
     * Declares and prints fifteen values in strict alternation, so the n-th line of this method's
     * output is always the n-th literal below. With no branch, loop or input, every call yields
     * identical text.
     */
    public void method1() {

        // Each local is assigned once and read once, only by the println that follows; it carries
        // no value to any later step.
        int localVar111395 = 111395;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so 111395 appears as the six characters 111395 on a line of its own.
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        // From here the literals have seven digits. Even the largest, 1511395, is far below
        // Integer.MAX_VALUE of 2147483647, so none overflows and each prints exactly as written.
        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        // Last line of this method; after it the method returns, having produced exactly fifteen
        // lines.
        System.out.println(localVar1511395);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names repeat without
     * conflict because each method's locals are scoped to its own body.
     */
    public void method2() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        System.out.println(localVar1511395);
    }

    /**
     * Running method1 and then this method gives thirty lines whose second half repeats the first
     * line for line, since both bodies print identical literals.
     */
    public void method3() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        // The method ends after this fifteenth line and gives the caller no return value to check;
        // the printed text is its only result.
        System.out.println(localVar1511395);
    }

    /**
     * Touches no field, so calls from several threads need no locking. Each println writes a whole
     * line, but lines from concurrent calls can interleave in the shared output.
     */
    public void method4() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        System.out.println(localVar1511395);
    }

    /**
     * Depends on no earlier call and leaves nothing behind, so it gives the same fifteen-line
     * result whether it runs first, last or alone.
     */
    public void method5() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        System.out.println(localVar1511395);
    }

    /**
     * Holds its own copy of each literal. Editing a value here changes only this method's output,
     * and the other seven methods keep printing the old number.
     */
    public void method6() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        System.out.println(localVar1511395);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that installs
     * its own stream with System.setOut beforehand captures all fifteen lines.
     */
    public void method7() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        System.out.println(localVar1511395);
    }

    /**
     * Final method of the eight. Calling each method once prints 8 × 15 = 120 lines, in blocks of
     * fifteen that all match.
     */
    public void method8() {

        int localVar111395 = 111395;
        System.out.println(localVar111395);

        int localVar211395 = 211395;
        System.out.println(localVar211395);

        int localVar311395 = 311395;
        System.out.println(localVar311395);

        int localVar411395 = 411395;
        System.out.println(localVar411395);

        int localVar511395 = 511395;
        System.out.println(localVar511395);

        int localVar611395 = 611395;
        System.out.println(localVar611395);

        int localVar711395 = 711395;
        System.out.println(localVar711395);

        int localVar811395 = 811395;
        System.out.println(localVar811395);

        int localVar911395 = 911395;
        System.out.println(localVar911395);

        int localVar1011395 = 1011395;
        System.out.println(localVar1011395);

        int localVar1111395 = 1111395;
        System.out.println(localVar1111395);

        int localVar1211395 = 1211395;
        System.out.println(localVar1211395);

        int localVar1311395 = 1311395;
        System.out.println(localVar1311395);

        int localVar1411395 = 1411395;
        System.out.println(localVar1411395);

        int localVar1511395 = 1511395;
        // The largest value any method here prints, 1511395, closes both this method and a full
        // pass over the class.
        System.out.println(localVar1511395);
    }
}
