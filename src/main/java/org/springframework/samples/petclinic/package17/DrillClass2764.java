package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container can create an instance. Because the class keeps no fields, one shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass2764 {


    /**
     * Prints fifteen constants in order, one per line, and returns. With no parameters and no
     * branches, there is no empty, null or bad input to handle. PrintStream records write errors
     * in its error flag instead of throwing, so a failed write is not reported here.
     */
    public void method1() {
        // Each constant is declared just before it is printed, so the order of the pairs fixes the
        // output order. For k = 1, the pattern k*10000 + 2764 gives 12764.
        int number1 = 12764;
        // println(int) writes the decimal digits followed by the line separator, so this step
        // emits 12764 and then a newline.
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        // At k = 10 the value grows to six digits: 10*10000 + 2764 = 102764.
        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        // The last and largest value, 15*10000 + 2764 = 152764, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * Repeats method1 exactly, so calling both writes the same fifteen lines twice. Each method
     * holds its own literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * Gives the same output as method1 and method2. Its locals are separate from those of every
     * other method, so the shared names number1 to number15 do not link the methods.
     */
    public void method3() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * Makes the same fifteen prints as the methods above. When threads call several of these
     * methods at once, each println is a separate write, so lines from different calls can
     * interleave.
     */
    public void method4() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * Prints 12764 up to 152764 in steps of 10000, the same sequence that every other method in
     * the class writes.
     */
    public void method5() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * Returns no result, so callers can observe this method only through standard output.
     * Redirecting System.out before the call redirects all fifteen lines.
     */
    public void method6() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * Writes the same lines as method1. There is no early return, so a call that completes has
     * printed all fifteen values in ascending order.
     */
    public void method7() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        int number15 = 152764;
        System.out.println(number15);

    }



    /**
     * The last of the eight printers. Like the rest, it touches no instance state, so calling it
     * before or after any other method does not change its output.
     */
    public void method8() {
        int number1 = 12764;
        System.out.println(number1);

        int number2 = 22764;
        System.out.println(number2);

        int number3 = 32764;
        System.out.println(number3);

        int number4 = 42764;
        System.out.println(number4);

        int number5 = 52764;
        System.out.println(number5);

        int number6 = 62764;
        System.out.println(number6);

        int number7 = 72764;
        System.out.println(number7);

        int number8 = 82764;
        System.out.println(number8);

        int number9 = 92764;
        System.out.println(number9);

        int number10 = 102764;
        System.out.println(number10);

        int number11 = 112764;
        System.out.println(number11);

        int number12 = 122764;
        System.out.println(number12);

        int number13 = 132764;
        System.out.println(number13);

        int number14 = 142764;
        System.out.println(number14);

        // Prints this method's final value, 152764, so the fifteenth line of a call is the same
        // for every method of the class.
        int number15 = 152764;
        System.out.println(number15);

    }


}
