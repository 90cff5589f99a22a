/*
 * Writes fixed integer constants to standard output and has no other effect. With no fields,
 * parameters or return values, the eight methods share nothing and can run in any order or
 * repeatedly. Each method assigns fifteen int locals one by one and prints each right after
 * assigning it. Every method prints the same fifteen values in the same order, so their console
 * output is indistinguishable.
 */
package org.springframework.samples.petclinic.package20.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean, a single shared instance by default.
 * Sharing is harmless because the instance keeps no state.
 */
@Component
class DrillClass30576 {

    /**
     * Each literal is the local's index followed by 30576: number1 is 130576, number5 is 530576
     * and number15 is 1530576. The top value is well under int's limit of 2147483647, so none
     * overflows.
     */
    public void method1() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        // Every print directly follows its assignment, so the seventh console line of a call is
        // 730576; reordering the pairs reorders the output.
        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        // The index 10 takes two digits, so this literal, 1030576, is one digit longer than 930576
        // above it.
        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * Gives exactly the output of method1. println(int) prints the decimal digits and then the
     * platform line separator, so each call adds fifteen lines.
     */
    public void method2() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * Console output is the only effect. PrintStream reports write failures through checkError
     * rather than by throwing, so this method returns normally even when stdout fails.
     */
    public void method3() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * Calls from several threads share one System.out. Each line prints whole, but the
     * fifteen-line blocks of simultaneous calls can interleave.
     */
    public void method4() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * The literals live in this method's locals, so an edit here changes only method5's output and
     * not the other seven methods.
     */
    public void method5() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * System.out is read on every print, so after a System.setOut these lines go to the
     * replacement stream.
     */
    public void method6() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * No branches or loops: each call executes all fifteen assignment-and-print pairs, top to
     * bottom.
     */
    public void method7() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

    /**
     * Final method; calling method1 through method8 in order prints 120 lines, the same block of
     * fifteen repeated eight times.
     */
    public void method8() {
        int number1 = 130576;
        System.out.println(number1);

        int number2 = 230576;
        System.out.println(number2);

        int number3 = 330576;
        System.out.println(number3);

        int number4 = 430576;
        System.out.println(number4);

        int number5 = 530576;
        System.out.println(number5);

        int number6 = 630576;
        System.out.println(number6);

        int number7 = 730576;
        System.out.println(number7);

        int number8 = 830576;
        System.out.println(number8);

        int number9 = 930576;
        System.out.println(number9);

        int number10 = 1030576;
        System.out.println(number10);

        int number11 = 1130576;
        System.out.println(number11);

        int number12 = 1230576;
        System.out.println(number12);

        int number13 = 1330576;
        System.out.println(number13);

        int number14 = 1430576;
        System.out.println(number14);

        int number15 = 1530576;
        System.out.println(number15);
    }

}
