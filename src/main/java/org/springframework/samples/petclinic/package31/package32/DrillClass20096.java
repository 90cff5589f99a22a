/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public methods. Each method assigns fifteen int locals one after another and prints each
 * immediately, writing one line per value and returning nothing. No field, argument or shared
 * state is involved, and no method calls another. Any order or number of calls works, and every
 * call prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package31.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create and register a bean of this class when its package falls under
 * component scanning. The bean holds no fields, so every caller sees the same behaviour, though
 * parallel calls may mix their lines on standard output.
 */
@Component
class DrillClass20096 {

    /**
     * Writes fifteen ascending values. Each follows k × 100000 + 20096 for k from 1 to 15, for
     * example k = 3 gives 320096.
     */
    public void method1() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        // Here the multiplier reaches 10, so the value becomes 1020096, with seven digits instead
        // of six. Every later line is one character wider.
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        // 1520096 is the final and largest value, well inside the int range, so no arithmetic or
        // overflow concern applies.
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1, line for line, so a log of standard output cannot tell these
     * calls apart.
     */
    public void method2() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * Has no inputs, no return value and no side effects beyond printing. Results do not depend on
     * which methods ran before.
     */
    public void method3() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * Every local is written once and read once by the next println. Their names carry no meaning
     * the output depends on.
     */
    public void method4() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * Each println(int) call prints the decimal digits of the value and then a line separator,
     * with no padding or thousands separators.
     */
    public void method5() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * The target stream is read from System.out at each call. Redirecting it with System.setOut
     * before calling sends all fifteen lines to the new stream.
     */
    public void method6() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * A full pass over all eight methods yields 120 lines, cycling from 120096 to 1520096 eight
     * times.
     */
    public void method7() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        System.out.println(number15);
    }

    /**
     * The eight bodies are independent copies with no shared helper. Any change to the sequence
     * has to be repeated in each method to keep their output equal.
     */
    public void method8() {
        int number1 = 120096;
        System.out.println(number1);
        int number2 = 220096;
        System.out.println(number2);
        int number3 = 320096;
        System.out.println(number3);
        int number4 = 420096;
        System.out.println(number4);
        int number5 = 520096;
        System.out.println(number5);
        int number6 = 620096;
        System.out.println(number6);
        int number7 = 720096;
        System.out.println(number7);
        int number8 = 820096;
        System.out.println(number8);
        int number9 = 920096;
        System.out.println(number9);
        int number10 = 1020096;
        System.out.println(number10);
        int number11 = 1120096;
        System.out.println(number11);
        int number12 = 1220096;
        System.out.println(number12);
        int number13 = 1320096;
        System.out.println(number13);
        int number14 = 1420096;
        System.out.println(number14);
        int number15 = 1520096;
        // Declaration order fixes print order, so this line, 1520096, always ends the method's
        // output.
        System.out.println(number15);
    }
}
