/*
 * Provides a Spring component whose eight public methods each print one fixed list of fifteen int
 * values to standard output, one per line, in increasing order. There are no fields, so methods
 * and calls share nothing; each run stands alone, and the order of calls has no effect on what any
 * method prints. A method pairs every local assignment with an immediate println, so source order
 * is output order. Each value equals its position n times 100000 plus 16231, running from 116231
 * to 1516231.
 */
package org.springframework.samples.petclinic.package70.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, if its package is scanned, and create a single
 * shared instance through the implicit no-argument constructor; package-private visibility does
 * not block this.
 */
@Component
class DrillClass16231 {

    /**
     * Prints fifteen lines, 116231 to 1516231, each 100000 more than the one before; nothing is
     * passed in or returned, and a failing stream sets the PrintStream error flag instead of
     * raising an exception.
     */
    public void method1() {
        // Every local is assigned once and used by the println directly after it, so moving an
        // assignment/print pair moves that line of output.
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        // Here the values reach seven digits: 10 × 100000 + 16231 = 1016231, so output lines are
        // one character longer from this point.
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        // The final and largest value: 15 × 100000 + 16231 = 1516231.
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1, value for value; its number1 to number15 are separate
     * locals that only share names with those of method1.
     */
    public void method2() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        System.out.println(number15);
    }

    /**
     * Runs the list again; calling it twice prints thirty lines, starting over at 116231 after
     * reaching 1516231.
     */
    public void method3() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        System.out.println(number15);
    }

    /**
     * Uses only locals on the calling thread's stack, so concurrent calls on the single bean need
     * no locking; lines from different callers may still interleave.
     */
    public void method4() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        System.out.println(number15);
    }

    /**
     * Keeps its own copy of the fifteen literals; changing one here leaves the other seven methods
     * printing the old value, so matching output needs the same edit in each.
     */
    public void method5() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        System.out.println(number15);
    }

    /**
     * println(int) writes plain decimal with no digit grouping, so 1016231 prints as seven
     * characters and a line separator.
     */
    public void method6() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        System.out.println(number15);
    }

    /**
     * All literals fit easily in int; the largest is 1516231, against an Integer.MAX_VALUE of
     * 2147483647.
     */
    public void method7() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        System.out.println(number15);
    }

    /**
     * The eighth identical printer; one call to each method produces 120 lines.
     */
    public void method8() {
        int number1 = 116231;
        System.out.println(number1);
        int number2 = 216231;
        System.out.println(number2);
        int number3 = 316231;
        System.out.println(number3);
        int number4 = 416231;
        System.out.println(number4);
        int number5 = 516231;
        System.out.println(number5);
        int number6 = 616231;
        System.out.println(number6);
        int number7 = 716231;
        System.out.println(number7);
        int number8 = 816231;
        System.out.println(number8);
        int number9 = 916231;
        System.out.println(number9);
        int number10 = 1016231;
        System.out.println(number10);
        int number11 = 1116231;
        System.out.println(number11);
        int number12 = 1216231;
        System.out.println(number12);
        int number13 = 1316231;
        System.out.println(number13);
        int number14 = 1416231;
        System.out.println(number14);
        int number15 = 1516231;
        // Prints 1516231, then returns with only the output stream changed.
        System.out.println(number15);
    }

}
