/*
 * Declares a Spring component whose eight public methods each write the same fifteen int constants
 * to standard output, one per line, smallest first. The class has no fields, so the methods share
 * no state and none calls another. They print the same thing whatever order they run in and
 * however often. Each method stores a value in a local and prints it on the next line, so the
 * printed order is the source order. The nth constant is n times 10000 plus 8430.
 */
package org.springframework.samples.petclinic.package70.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if its package is scanned, the container builds
 * one singleton instance through the implicit no-argument constructor, which works even though the
 * class is package-private.
 */
@Component
class DrillClass8430 {

    /**
     * Prints fifteen lines, from 18430 up to 158430 in steps of 10000; it takes no input and
     * returns nothing, and println records stream errors in the PrintStream error flag instead of
     * throwing them.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so swapping two
        // assignment/print pairs swaps those two output lines.
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        // From number10 on the values gain a sixth digit, so printed lines grow from five to six
        // characters: 10 × 10000 + 8430 = 108430.
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        // The last and largest value: 15 × 10000 + 8430 = 158430.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the locals belong to this
     * method alone, so number1 to number15 here are separate variables from those in method1.
     */
    public void method2() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence of method1; calling it twice prints thirty lines, and the second run
     * starts again at 18430 after 158430.
     */
    public void method3() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the methods above; it uses only stack locals, so concurrent callers
     * on the shared singleton need no locking, though their lines may interleave on the console.
     */
    public void method4() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        System.out.println(number15);
    }

    /**
     * Holds its own copy of the fifteen constants, so a change to one value here leaves the other
     * seven methods unchanged; to keep all outputs equal, the same edit must go into each method.
     */
    public void method5() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        System.out.println(number15);
    }

    /**
     * Writes 18430 through 158430 again; println(int) prints plain decimal with no digit grouping,
     * so 108430 appears as six characters followed by the platform line separator.
     */
    public void method6() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        System.out.println(number15);
    }

    /**
     * Same fifteen constants; all are int literals well under Integer.MAX_VALUE (2147483647), so
     * none needs a long.
     */
    public void method7() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence; one call to each of the eight methods yields 120 printed lines.
     */
    public void method8() {
        int number1 = 18430;
        System.out.println(number1);
        int number2 = 28430;
        System.out.println(number2);
        int number3 = 38430;
        System.out.println(number3);
        int number4 = 48430;
        System.out.println(number4);
        int number5 = 58430;
        System.out.println(number5);
        int number6 = 68430;
        System.out.println(number6);
        int number7 = 78430;
        System.out.println(number7);
        int number8 = 88430;
        System.out.println(number8);
        int number9 = 98430;
        System.out.println(number9);
        int number10 = 108430;
        System.out.println(number10);
        int number11 = 118430;
        System.out.println(number11);
        int number12 = 128430;
        System.out.println(number12);
        int number13 = 138430;
        System.out.println(number13);
        int number14 = 148430;
        System.out.println(number14);
        int number15 = 158430;
        // Prints 158430, then returns with no result and leaves no state behind.
        System.out.println(number15);
    }

}
