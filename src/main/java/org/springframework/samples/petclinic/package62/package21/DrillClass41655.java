/*
 * Prints a fixed series of integers to standard output. The class is a Spring component with eight
 * public methods that take no arguments, and each method writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so the methods share no state, need no call
 * order and give identical output whichever one runs. Every value is a multiple of 100000 plus
 * 41655, running from 141655 up to 1541655.
 */
package org.springframework.samples.petclinic.package62.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass41655 {

    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields, it
     * has no input that could make it fail, and every call repeats the same output.
     */
    public void method1() {
        // Each value is (index + 1) * 100000 + 41655, so number0 is 1 * 100000 + 41655 = 141655.
        int number0 = 141655;
        // println(int) prints the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        // From here the leading part has two digits: number9 is 10 * 100000 + 41655 = 1041655, so
        // printed lines grow from six to seven characters.
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        // The largest value, 15 * 100000 + 41655 = 1541655, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Produces exactly the output of method1, since neither method reads or changes anything
     * outside its own locals.
     */
    public void method2() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen-line sequence. The bean holds no state, so concurrent calls cannot
     * alter each other's values, though their lines may interleave on the shared output stream.
     */
    public void method3() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Each local is assigned once and read once, by the println right after it. The order of these
     * pairs alone fixes the ascending order of the printed lines.
     */
    public void method4() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Makes fifteen println calls, so one call adds 15 lines and calling all eight methods adds
     * 120.
     */
    public void method5() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Writes the same values as method1. Any edit to the sequence must be repeated in all eight
     * methods for their output to stay equal.
     */
    public void method6() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Output does not depend on timing or on how often the method is called. A second call prints
     * the same 15 lines again rather than continuing the series.
     */
    public void method7() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }

    /**
     * Last of the eight methods, again printing 141655 through 1541655 in steps of 100000.
     */
    public void method8() {
        int number0 = 141655;
        System.out.println(number0);
        int number1 = 241655;
        System.out.println(number1);
        int number2 = 341655;
        System.out.println(number2);
        int number3 = 441655;
        System.out.println(number3);
        int number4 = 541655;
        System.out.println(number4);
        int number5 = 641655;
        System.out.println(number5);
        int number6 = 741655;
        System.out.println(number6);
        int number7 = 841655;
        System.out.println(number7);
        int number8 = 941655;
        System.out.println(number8);
        int number9 = 1041655;
        System.out.println(number9);
        int number10 = 1141655;
        System.out.println(number10);
        int number11 = 1241655;
        System.out.println(number11);
        int number12 = 1341655;
        System.out.println(number12);
        int number13 = 1441655;
        System.out.println(number13);
        int number14 = 1541655;
        System.out.println(number14);
    }
}
