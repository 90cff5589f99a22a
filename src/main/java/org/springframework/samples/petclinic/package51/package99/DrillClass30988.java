/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to local variables and prints each one immediately with System.out.println,
 * giving fifteen lines per call in declaration order. No method reads arguments, fields or shared
 * state, and none returns a value, so the methods can be called in any order and repeated calls
 * print the same lines. All eight methods print the same fifteen values, so the output does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package51.package99;

import org.springframework.stereotype.Component;

/**
 * If this package falls within Spring component scanning, the class becomes a bean, which is a
 * singleton by default. With no fields to hold state, one instance is enough for every caller.
 */
@Component
class DrillClass30988 {
    /**
     * Each value is N * 100000 + 30988 for N from 1 to 15. For N = 7 that is 700000 + 30988 =
     * 730988. The largest value, 1530988, fits easily in an int, so no literal overflows.
     */
    public void method1() {
        // Each local is used only by the println right after it, so the printed order always
        // matches the assignment order.
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        // Starting with number10 (10 * 100000 + 30988 = 1030988), the values have seven digits
        // instead of six, which widens those output lines by one character.
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Running both methods in
     * sequence prints thirty lines, with the sequence appearing twice.
     */
    public void method2() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * None of the values is shared with another method, so editing a literal here changes this
     * method's output alone.
     */
    public void method3() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * The locals number1 through number15 are declared separately in every method. Matching names
     * across methods are unrelated variables.
     */
    public void method4() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * Has no parameters and no failure path of its own. Its only effect is fifteen writes to
     * System.out, whose destination can be changed with System.setOut before the call.
     */
    public void method5() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * A call prints 130988, 230988, and so on up to 1530988, and each line exceeds the previous
     * one by exactly 100000.
     */
    public void method6() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator, so each call
     * ends fifteen lines on the stream.
     */
    public void method7() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods and matches the others line for line. Its final output
     * line is 1530988.
     */
    public void method8() {
        int number1 = 130988;
        System.out.println(number1);
        int number2 = 230988;
        System.out.println(number2);
        int number3 = 330988;
        System.out.println(number3);
        int number4 = 430988;
        System.out.println(number4);
        int number5 = 530988;
        System.out.println(number5);
        int number6 = 630988;
        System.out.println(number6);
        int number7 = 730988;
        System.out.println(number7);
        int number8 = 830988;
        System.out.println(number8);
        int number9 = 930988;
        System.out.println(number9);
        int number10 = 1030988;
        System.out.println(number10);
        int number11 = 1130988;
        System.out.println(number11);
        int number12 = 1230988;
        System.out.println(number12);
        int number13 = 1330988;
        System.out.println(number13);
        int number14 = 1430988;
        System.out.println(number14);
        int number15 = 1530988;
        System.out.println(number15);
    }
}
