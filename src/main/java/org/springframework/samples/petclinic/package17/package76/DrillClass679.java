/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, with no parameters, results or fields. The methods are independent of one another and
 * of call order, each call emitting the same fifteen lines. Every method here prints the sequence
 * 1679 up to 15679 in steps of 1000.
 */
package org.springframework.samples.petclinic.package17.package76;

import org.springframework.stereotype.Component;

/**
 * The bean is registered by Spring component scanning next to the other component in this package.
 * The distinct simple class names give distinct default bean names, here drillClass679.
 */
@Component
class DrillClass679 {

    /**
     * Each local numberk holds (k + 1) * 1000 + 679. For example, number0 is 1 * 1000 + 679 = 1679
     * and number14 is 15 * 1000 + 679 = 15679, well inside int range.
     */
    public void method1() {
        int number0 = 1679;
        // Each println(int) call emits one line containing the decimal value and the platform line
        // separator.
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        // The rule holds midway: number4 is 5 * 1000 + 679 = 5679.
        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        // The values widen from four to five digits here, since 10 * 1000 + 679 = 10679, so the
        // output lines differ in width from this point.
        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        // This is the last print, after which the method returns having written fifteen lines and
        // altered no state.
        System.out.println(number14);
    }

    /**
     * It repeats method1 statement for statement. No method delegates to another, so each of the
     * eight copies is maintained separately.
     */
    public void method2() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }

    /**
     * Statement order fixes the output order, ascending from number0 to number14 with a gap of
     * 1000 between neighbours.
     */
    public void method3() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }

    /**
     * It depends on no arguments or fields, so repeated or interleaved calls with other methods
     * always print the same values.
     */
    public void method4() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }

    /**
     * No checked exception can escape, because PrintStream.println swallows IOException and sets
     * an error flag readable through checkError.
     */
    public void method5() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }

    /**
     * It targets the stream System.out holds at call time, so redirecting it with System.setOut
     * before the call captures every line.
     */
    public void method6() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }

    /**
     * Each invocation prints the full sequence again, with nothing to suppress duplicate output
     * across calls.
     */
    public void method7() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }

    /**
     * This is the final copy, ending with number14 = 15 * 1000 + 679 = 15679 like the other seven
     * methods.
     */
    public void method8() {
        int number0 = 1679;
        System.out.println(number0);

        int number1 = 2679;
        System.out.println(number1);

        int number2 = 3679;
        System.out.println(number2);

        int number3 = 4679;
        System.out.println(number3);

        int number4 = 5679;
        System.out.println(number4);

        int number5 = 6679;
        System.out.println(number5);

        int number6 = 7679;
        System.out.println(number6);

        int number7 = 8679;
        System.out.println(number7);

        int number8 = 9679;
        System.out.println(number8);

        int number9 = 10679;
        System.out.println(number9);

        int number10 = 11679;
        System.out.println(number10);

        int number11 = 12679;
        System.out.println(number11);

        int number12 = 13679;
        System.out.println(number12);

        int number13 = 14679;
        System.out.println(number13);

        int number14 = 15679;
        System.out.println(number14);
    }
}
