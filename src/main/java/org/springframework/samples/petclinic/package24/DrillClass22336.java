/*
 * Sends fixed integer sequences to standard output and does nothing more. Each of the eight public
 * methods declares fifteen int literals and prints each one on its own line with
 * System.out.println, smallest first. With no fields there is no shared state, so the methods can
 * run in any order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one instance of the class as a bean, singleton by
 * default. Being package-private, the type can be named as a dependency only by code in package24.
 */
@Component
class DrillClass22336 {

    /**
     * Takes nothing and returns nothing, so null, empty or failing input cannot occur. The
     * method's whole effect is fifteen lines on System.out, number1 first.
     */
    public void method1() {
        // Each literal equals k * 100000 + 22336 for its index k. So number1 = 122336 and number15
        // = 15 * 100000 + 22336 = 1522336, much less than Integer.MAX_VALUE, so there is no
        // overflow.
        int number1 = 122336;
        // println(int) outputs the decimal digits and a line separator. Each value is its own
        // call, so lines from concurrent callers may interleave.
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        // From index 10 the values have seven digits: 10 * 100000 + 22336 = 1022336.
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * Same values and order as method1. Each method holds its own locals, so a change here stays
     * within this method.
     */
    public void method2() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * These locals are scoped to this body and have no link to the variables with the same names
     * in the other methods.
     */
    public void method3() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * No loop produces these values. Changing the count means editing declaration and println
     * pairs by hand.
     */
    public void method4() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * Every method prints identical lines, so the output cannot tell you which one executed.
     */
    public void method5() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * No field is read or written, so earlier calls do not change what this method prints.
     */
    public void method6() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * Each value is printed right after its declaration, so the statement order alone sets the
     * output order.
     */
    public void method7() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods prints the same run again, 122336 through 1522336.
     */
    public void method8() {
        int number1 = 122336;
        System.out.println(number1);
        int number2 = 222336;
        System.out.println(number2);
        int number3 = 322336;
        System.out.println(number3);
        int number4 = 422336;
        System.out.println(number4);
        int number5 = 522336;
        System.out.println(number5);
        int number6 = 622336;
        System.out.println(number6);
        int number7 = 722336;
        System.out.println(number7);
        int number8 = 822336;
        System.out.println(number8);
        int number9 = 922336;
        System.out.println(number9);
        int number10 = 1022336;
        System.out.println(number10);
        int number11 = 1122336;
        System.out.println(number11);
        int number12 = 1222336;
        System.out.println(number12);
        int number13 = 1322336;
        System.out.println(number13);
        int number14 = 1422336;
        System.out.println(number14);
        int number15 = 1522336;
        // 1522336 is the largest value printed by the class; the method returns after this line.
        System.out.println(number15);
    }
}
