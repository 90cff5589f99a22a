/*
 * Prints fixed int values to standard output from a Spring component: each of its eight public
 * no-argument methods writes the same fifteen numbers, one per line, rising from 12999 to 152999
 * in steps of 10000. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, any number of times, from any thread. The one
 * shared resource is System.out, where lines from calls running at the same time on different
 * threads can interleave.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean
 * built through the implicit no-argument constructor. Package-private access does not stop Spring
 * from creating it, but code outside the package cannot name the type to inject it.
 */
@Component
class DrillClass2999 {

    /**
     * Each printed value is its index times 10000 plus 2999, so the sequence rises by 10000 per
     * line. PrintStream reports write failures through checkError rather than by throwing, so a
     * failed write does not stop the method early.
     */
    public void method1() {
        // Index 1 gives 1 * 10000 + 2999 = 12999, the smallest value printed.
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        // Index 10 gives 10 * 10000 + 2999 = 102999, the first six-digit value, so the printed
        // lines are one character longer from here on.
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        // Index 15 gives 152999, the largest value; it and every other literal here is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows an int.
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order, so the console output alone does
     * not show which of the two ran.
     */
    public void method2() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Each local is declared, printed by the next line and never read again, so swapping two
     * declaration-and-print pairs only swaps those two lines in the output.
     */
    public void method3() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Touches no fields, so it prints 12999 through 152999 whether it runs before or after any
     * other method here.
     */
    public void method4() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Each call adds fifteen lines to whatever stream System.out points to at that moment; an
     * earlier System.setOut sends all of them to the new stream.
     */
    public void method5() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Holds no lock of its own, so two threads calling this at once may see their fifteen lines
     * mixed together on the console.
     */
    public void method6() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Declares its own fifteen locals, so changing one literal here changes only this method's
     * output and none of the other seven.
     */
    public void method7() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        int localValue15 = 152999;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods; like the rest it prints fifteen lines, 12999 first and 152999
     * last.
     */
    public void method8() {
        int localValue1 = 12999;
        System.out.println(localValue1);
        int localValue2 = 22999;
        System.out.println(localValue2);
        int localValue3 = 32999;
        System.out.println(localValue3);
        int localValue4 = 42999;
        System.out.println(localValue4);
        int localValue5 = 52999;
        System.out.println(localValue5);
        int localValue6 = 62999;
        System.out.println(localValue6);
        int localValue7 = 72999;
        System.out.println(localValue7);
        int localValue8 = 82999;
        System.out.println(localValue8);
        int localValue9 = 92999;
        System.out.println(localValue9);
        int localValue10 = 102999;
        System.out.println(localValue10);
        int localValue11 = 112999;
        System.out.println(localValue11);
        int localValue12 = 122999;
        System.out.println(localValue12);
        int localValue13 = 132999;
        System.out.println(localValue13);
        int localValue14 = 142999;
        System.out.println(localValue14);
        // Final value, 15 * 10000 + 2999 = 152999; after it prints, the method returns, and
        // because nothing is stored a second call repeats the same output.
        int localValue15 = 152999;
        System.out.println(localValue15);
    }
}
