/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class holds no fields, so its eight public methods share no state and can be called in any order
 * and any number of times. Each call prints the same fifteen lines. Every method declares fifteen
 * int locals in turn and passes each to System.out.println right after assigning it, so the
 * printed order is the declaration order. The class is package-private, so only code in this
 * package can name its type directly.
 */
package org.springframework.samples.petclinic.package64.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this class through its implicit no-argument
 * constructor. With no fields or dependencies to inject, creating it needs nothing else from the
 * application context.
 */
@Component
class DrillClass5403 {
    /**
     * Prints 15403 first and 155403 last, and each value is the previous one plus 10000. The k-th
     * line is k × 10000 + 5403; for example, k = 7 gives 75403. The method takes no arguments and
     * returns nothing, so its only effect is the fifteen writes to System.out.
     */
    public void method1() {
        // Each constant is printed immediately after it is assigned, so swapping two of these
        // declaration-and-print pairs swaps the matching output lines.
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        // From this step on the values have six digits: 10 × 10000 + 5403 = 105403.
        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        // The largest constant in the class, 155403, is far below Integer.MAX_VALUE (2147483647),
        // so every literal fits an int without overflow.
        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, from 15403 through 155403 in steps of
     * 10000. Its variables are locals of this method, so nothing carries over between the two.
     */
    public void method2() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * Prints the same output again. Nothing groups the fifteen println calls, so output from
     * another thread writing to System.out at the same time may land between these lines.
     */
    public void method3() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence as the methods above. Changing one constant here does not affect
     * the matching line in any other method, because each method holds its own copies.
     */
    public void method4() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * Prints fifteen lines, 15403 to 155403, each written as soon as its local is assigned. The
     * method reads no state, so its output does not depend on earlier calls.
     */
    public void method5() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence; for k = 12 the value is 12 × 10000 + 5403 = 125403, matching
     * number12 below.
     */
    public void method6() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * Makes the same fifteen writes in the same order. Because System.out is shared by the whole
     * process, redirecting it with System.setOut changes where these lines go for every method in
     * the class.
     */
    public void method7() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        int number15 = 155403;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods gives the same output as the others: fifteen decimal lines
     * rising by 10000 from 15403.
     */
    public void method8() {
        int number1 = 15403;
        System.out.println(number1);

        int number2 = 25403;
        System.out.println(number2);

        int number3 = 35403;
        System.out.println(number3);

        int number4 = 45403;
        System.out.println(number4);

        int number5 = 55403;
        System.out.println(number5);

        int number6 = 65403;
        System.out.println(number6);

        int number7 = 75403;
        System.out.println(number7);

        int number8 = 85403;
        System.out.println(number8);

        int number9 = 95403;
        System.out.println(number9);

        int number10 = 105403;
        System.out.println(number10);

        int number11 = 115403;
        System.out.println(number11);

        int number12 = 125403;
        System.out.println(number12);

        int number13 = 135403;
        System.out.println(number13);

        int number14 = 145403;
        System.out.println(number14);

        // Final write of the method; once 155403 is printed, the method returns with nothing else
        // changed.
        int number15 = 155403;
        System.out.println(number15);

    }
}
