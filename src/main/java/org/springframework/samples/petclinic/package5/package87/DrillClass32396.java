/*
 * Writes constant int values to standard output and nothing more. Each of the eight public methods
 * assigns fifteen literals to locals one after another, printing each with System.out.println
 * before the next assignment. No fields exist and no method takes input, so the methods share no
 * state and impose no call order. Every call yields the same fifteen lines. Across all eight
 * methods the literals and their order match exactly, so any one of them produces the same text as
 * any other.
 */
package org.springframework.samples.petclinic.package5.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. The implicit no-argument
 * constructor is all the container needs to build it. Because the methods touch no instance state,
 * a single instance can be used from several threads.
 */
@Component
class DrillClass32396 {

    /**
     * Prints fifteen lines, 132396 through 1532396. Each value is 100000 more than the one before,
     * so marker n equals n times 100000 plus 32396; for marker 4 that is 400000 + 32396 = 432396.
     * The method returns nothing, so the only result is what lands on the current System.out
     * stream.
     */
    public void method1() {
        // Assignment and print alternate, so the printed order follows the source order of these
        // pairs exactly. Reordering them reorders the output lines without changing any number.
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        // Here the values move from six digits (932396) to seven (1032396), so output lines after
        // this point are one character wider.
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        // 1532396 is the largest literal in this class and sits well under Integer.MAX_VALUE, so
        // no value overflows an int.
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Same body as method1. The numbers are repeated literally, so a change made here does not
     * carry over to the other methods.
     */
    public void method2() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Prints the identical sequence. Separate println calls keep each line whole, but concurrent
     * calls from different threads may interleave lines in the combined output.
     */
    public void method3() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Again fifteen values from 132396 to 1532396. The output carries nothing that shows which
     * method produced it.
     */
    public void method4() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Identical to the methods above; no input, no return value, and its only effect is writing to
     * System.out.
     */
    public void method5() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Same fifteen prints. Any code parsing this output depends on the exact order of the
     * assignments in the body.
     */
    public void method6() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Produces the same block as method1 on every call, since nothing here varies between
     * invocations.
     */
    public void method7() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }

    /**
     * Final method of the eight, printing the same ascending series, 100000 apart, as every other
     * method in this class.
     */
    public void method8() {
        int marker1 = 132396;
        System.out.println(marker1);
        int marker2 = 232396;
        System.out.println(marker2);
        int marker3 = 332396;
        System.out.println(marker3);
        int marker4 = 432396;
        System.out.println(marker4);
        int marker5 = 532396;
        System.out.println(marker5);
        int marker6 = 632396;
        System.out.println(marker6);
        int marker7 = 732396;
        System.out.println(marker7);
        int marker8 = 832396;
        System.out.println(marker8);
        int marker9 = 932396;
        System.out.println(marker9);
        int marker10 = 1032396;
        System.out.println(marker10);
        int marker11 = 1132396;
        System.out.println(marker11);
        int marker12 = 1232396;
        System.out.println(marker12);
        int marker13 = 1332396;
        System.out.println(marker13);
        int marker14 = 1432396;
        System.out.println(marker14);
        int marker15 = 1532396;
        System.out.println(marker15);
    }
}
