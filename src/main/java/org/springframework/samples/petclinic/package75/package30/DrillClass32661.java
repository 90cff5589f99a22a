/*
 * Sends a fixed run of integers to standard output from a Spring-managed bean with no fields,
 * inputs or results. Each of the eight public methods follows the same steps fifteen times in a
 * row: assign a literal to a new local int, then println it. Because the methods neither call each
 * other nor share state, any order or repetition of calls is allowed. Each call prints the same
 * fifteen lines as every other method in the class.
 */
package org.springframework.samples.petclinic.package75.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is scanned, an
 * instance is built with the implicit no-argument constructor. Being package-private, the type can
 * be named only from within this package.
 */
@Component
class DrillClass32661 {

    /**
     * Prints fifteen numbers in increasing order, each on its own line. Separate println calls
     * mean lines from other threads printing concurrently may appear in between.
     */
    public void method1() {
        // Each literal is a counter 1 to 15 followed by 32661. Counter 1 gives 132661, counter 2
        // gives 232661, and counter 15 gives 1532661, so neighbouring values differ by exactly
        // 100000.
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        // From counter 10 the literal has seven digits (932661 to 1032661), and the step is still
        // 100000. The largest, 1532661, is far from the int maximum of 2147483647, so there is no
        // overflow.
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        // Closing print of this method. No value is returned, so the written lines are its only
        // result.
        System.out.println(number14);
    }
    /**
     * Same output as method1: identical literals in identical order. Each method has its own
     * locals, so editing this one leaves the others as they are.
     */
    public void method2() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        System.out.println(number14);
    }
    /**
     * A further copy of the sequence. Locals are discarded on return, so repeated calls always
     * give the same lines.
     */
    public void method3() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        System.out.println(number14);
    }
    /**
     * Same fifteen prints, from 132661 to 1532661. With no parameters, there are no null, empty or
     * out-of-range inputs to consider.
     */
    public void method4() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        System.out.println(number14);
    }
    /**
     * Identical sequence. The lines go to the current System.out, which may be a stream
     * substituted through System.setOut.
     */
    public void method5() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        System.out.println(number14);
    }
    /**
     * Same fixed output. These statements raise no exception: assigning an int cannot fail, and
     * PrintStream stores write failures in an error flag instead of throwing.
     */
    public void method6() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        System.out.println(number14);
    }
    /**
     * Prints the same fifteen values. The literals are repeated in each method body and not
     * shared, so a change to the series must be made in each method separately.
     */
    public void method7() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        System.out.println(number14);
    }
    /**
     * Final copy of the sequence in this class. It writes fifteen lines and, like the others,
     * keeps no state between calls.
     */
    public void method8() {
        int number0 = 132661;
        System.out.println(number0);
        int number1 = 232661;
        System.out.println(number1);
        int number2 = 332661;
        System.out.println(number2);
        int number3 = 432661;
        System.out.println(number3);
        int number4 = 532661;
        System.out.println(number4);
        int number5 = 632661;
        System.out.println(number5);
        int number6 = 732661;
        System.out.println(number6);
        int number7 = 832661;
        System.out.println(number7);
        int number8 = 932661;
        System.out.println(number8);
        int number9 = 1032661;
        System.out.println(number9);
        int number10 = 1132661;
        System.out.println(number10);
        int number11 = 1232661;
        System.out.println(number11);
        int number12 = 1332661;
        System.out.println(number12);
        int number13 = 1432661;
        System.out.println(number13);
        int number14 = 1532661;
        // Prints 1532661, the highest value of the series, as the fifteenth and final line.
        System.out.println(number14);
    }
}
