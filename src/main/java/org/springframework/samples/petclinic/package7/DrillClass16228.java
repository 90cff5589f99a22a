/*
 * Writes a fixed run of integer constants to standard output, fifteen lines per call, from a
 * Spring component with eight public no-argument methods that all share one body. No method takes
 * input, returns a value or keeps a field, so the methods share no state and may be called in any
 * order and any number of times. Each call prints 116228 first and 1516228 last, every value
 * 100000 above the one before it.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * singleton by default, when scanning covers this package; having no fields and no declared
 * constructor, it is built through the implicit no-argument constructor with nothing to inject.
 */
@Component
class DrillClass16228 {
    /**
     * Each local gets a literal and is printed at once, so lines appear in declaration order;
     * println(int) writes the decimal form and then the platform line separator, fifteen lines in
     * all per call.
     */
    public void method1() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        // Values become seven digits here: number10 is 10 × 100000 + 16228 = 1016228, and the top
        // value, 1516228, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // overflows an int.
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        // number15 is 15 × 100000 + 16228 = 1516228; once it is printed the method returns without
        // writing anything else.
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * Identical to method1, so output from the two cannot be told apart; a change to one body is
     * not carried to the other seven and has to be copied to each to keep them matching.
     */
    public void method2() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * All lines go through System.out, which the whole JVM shares, so output from concurrent calls
     * on this or another bean can interleave with these fifteen lines.
     */
    public void method3() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows I/O failures and sets an error flag that System.out.checkError()
     * reports instead of throwing, so this method finishes normally even when the write fails.
     */
    public void method4() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * These locals exist only for the current call; repeated or overlapping calls each get their
     * own copies, and nothing persists between calls.
     */
    public void method5() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * Output is its only effect, so running it before or after any other method of this class
     * leaves what they print unchanged.
     */
    public void method6() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * Each println reads System.out afresh, so a stream swapped in through System.setOut, even
     * mid-call, receives the lines printed after the swap.
     */
    public void method7() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods; traced through, it prints number1 = 116228, number2 =
     * 216228, and so on up to number15 = 1516228.
     */
    public void method8() {
        int number1 = 116228;
        System.out.println(number1);
        int number2 = 216228;
        System.out.println(number2);
        int number3 = 316228;
        System.out.println(number3);
        int number4 = 416228;
        System.out.println(number4);
        int number5 = 516228;
        System.out.println(number5);
        int number6 = 616228;
        System.out.println(number6);
        int number7 = 716228;
        System.out.println(number7);
        int number8 = 816228;
        System.out.println(number8);
        int number9 = 916228;
        System.out.println(number9);
        int number10 = 1016228;
        System.out.println(number10);
        int number11 = 1116228;
        System.out.println(number11);
        int number12 = 1216228;
        System.out.println(number12);
        int number13 = 1316228;
        System.out.println(number13);
        int number14 = 1416228;
        System.out.println(number14);
        int number15 = 1516228;
        System.out.println(number15);
    }
}
