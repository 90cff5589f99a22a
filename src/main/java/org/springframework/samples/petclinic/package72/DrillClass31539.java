/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one with System.out.println in the order it is
 * declared. The methods share no fields or state, take no arguments and return nothing, so they
 * can be called in any order and any number of times. Each call prints the same fifteen lines: the
 * values rise by 100000 per step, from 131539 to 1531539, and every method repeats that sequence.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass31539 {

    /**
     * Writes fifteen lines, one println call per local. The value at step n is n × 100000 + 31539,
     * so step 1 gives 131539 and step 15 gives 1531539.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so swapping two
        // declare-and-print pairs changes the order of the printed lines but not the values.
        int number1_1 = 131539;
        System.out.println(number1_1);
        int number1_2 = 231539;
        System.out.println(number1_2);
        int number1_3 = 331539;
        System.out.println(number1_3);
        int number1_4 = 431539;
        System.out.println(number1_4);
        int number1_5 = 531539;
        System.out.println(number1_5);
        int number1_6 = 631539;
        System.out.println(number1_6);
        int number1_7 = 731539;
        System.out.println(number1_7);
        int number1_8 = 831539;
        System.out.println(number1_8);
        int number1_9 = 931539;
        System.out.println(number1_9);
        // From step 10 on, the printed value has seven digits (1031539) instead of six (931539),
        // so the line width grows here; anything that reads this output by fixed column width has
        // to allow for that.
        int number1_10 = 1031539;
        System.out.println(number1_10);
        int number1_11 = 1131539;
        System.out.println(number1_11);
        int number1_12 = 1231539;
        System.out.println(number1_12);
        int number1_13 = 1331539;
        System.out.println(number1_13);
        int number1_14 = 1431539;
        System.out.println(number1_14);
        // The largest value, 1531539, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int number1_15 = 1531539;
        System.out.println(number1_15);
    }

    /**
     * Prints the same fifteen lines as method1; only the local names differ, so editing a literal
     * here leaves the output of the other methods unchanged.
     */
    public void method2() {
        int number2_1 = 131539;
        System.out.println(number2_1);
        int number2_2 = 231539;
        System.out.println(number2_2);
        int number2_3 = 331539;
        System.out.println(number2_3);
        int number2_4 = 431539;
        System.out.println(number2_4);
        int number2_5 = 531539;
        System.out.println(number2_5);
        int number2_6 = 631539;
        System.out.println(number2_6);
        int number2_7 = 731539;
        System.out.println(number2_7);
        int number2_8 = 831539;
        System.out.println(number2_8);
        int number2_9 = 931539;
        System.out.println(number2_9);
        int number2_10 = 1031539;
        System.out.println(number2_10);
        int number2_11 = 1131539;
        System.out.println(number2_11);
        int number2_12 = 1231539;
        System.out.println(number2_12);
        int number2_13 = 1331539;
        System.out.println(number2_13);
        int number2_14 = 1431539;
        System.out.println(number2_14);
        int number2_15 = 1531539;
        System.out.println(number2_15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut before calling this method sends these fifteen lines elsewhere.
     */
    public void method3() {
        int number3_1 = 131539;
        System.out.println(number3_1);
        int number3_2 = 231539;
        System.out.println(number3_2);
        int number3_3 = 331539;
        System.out.println(number3_3);
        int number3_4 = 431539;
        System.out.println(number3_4);
        int number3_5 = 531539;
        System.out.println(number3_5);
        int number3_6 = 631539;
        System.out.println(number3_6);
        int number3_7 = 731539;
        System.out.println(number3_7);
        int number3_8 = 831539;
        System.out.println(number3_8);
        int number3_9 = 931539;
        System.out.println(number3_9);
        int number3_10 = 1031539;
        System.out.println(number3_10);
        int number3_11 = 1131539;
        System.out.println(number3_11);
        int number3_12 = 1231539;
        System.out.println(number3_12);
        int number3_13 = 1331539;
        System.out.println(number3_13);
        int number3_14 = 1431539;
        System.out.println(number3_14);
        int number3_15 = 1531539;
        System.out.println(number3_15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so calls running on
     * separate threads can interleave their lines; within one call the order stays 131539 up to
     * 1531539.
     */
    public void method4() {
        int number4_1 = 131539;
        System.out.println(number4_1);
        int number4_2 = 231539;
        System.out.println(number4_2);
        int number4_3 = 331539;
        System.out.println(number4_3);
        int number4_4 = 431539;
        System.out.println(number4_4);
        int number4_5 = 531539;
        System.out.println(number4_5);
        int number4_6 = 631539;
        System.out.println(number4_6);
        int number4_7 = 731539;
        System.out.println(number4_7);
        int number4_8 = 831539;
        System.out.println(number4_8);
        int number4_9 = 931539;
        System.out.println(number4_9);
        int number4_10 = 1031539;
        System.out.println(number4_10);
        int number4_11 = 1131539;
        System.out.println(number4_11);
        int number4_12 = 1231539;
        System.out.println(number4_12);
        int number4_13 = 1331539;
        System.out.println(number4_13);
        int number4_14 = 1431539;
        System.out.println(number4_14);
        int number4_15 = 1531539;
        System.out.println(number4_15);
    }

    /**
     * There is no branch or loop, so the method always makes exactly fifteen writes and then
     * returns; PrintStream does not throw IOException but records failures for checkError to
     * report.
     */
    public void method5() {
        int number5_1 = 131539;
        System.out.println(number5_1);
        int number5_2 = 231539;
        System.out.println(number5_2);
        int number5_3 = 331539;
        System.out.println(number5_3);
        int number5_4 = 431539;
        System.out.println(number5_4);
        int number5_5 = 531539;
        System.out.println(number5_5);
        int number5_6 = 631539;
        System.out.println(number5_6);
        int number5_7 = 731539;
        System.out.println(number5_7);
        int number5_8 = 831539;
        System.out.println(number5_8);
        int number5_9 = 931539;
        System.out.println(number5_9);
        int number5_10 = 1031539;
        System.out.println(number5_10);
        int number5_11 = 1131539;
        System.out.println(number5_11);
        int number5_12 = 1231539;
        System.out.println(number5_12);
        int number5_13 = 1331539;
        System.out.println(number5_13);
        int number5_14 = 1431539;
        System.out.println(number5_14);
        int number5_15 = 1531539;
        System.out.println(number5_15);
    }

    /**
     * Each line is the int in plain decimal, with no padding, followed by the line separator; for
     * example, step 6 prints 631539.
     */
    public void method6() {
        int number6_1 = 131539;
        System.out.println(number6_1);
        int number6_2 = 231539;
        System.out.println(number6_2);
        int number6_3 = 331539;
        System.out.println(number6_3);
        int number6_4 = 431539;
        System.out.println(number6_4);
        int number6_5 = 531539;
        System.out.println(number6_5);
        int number6_6 = 631539;
        System.out.println(number6_6);
        int number6_7 = 731539;
        System.out.println(number6_7);
        int number6_8 = 831539;
        System.out.println(number6_8);
        int number6_9 = 931539;
        System.out.println(number6_9);
        int number6_10 = 1031539;
        System.out.println(number6_10);
        int number6_11 = 1131539;
        System.out.println(number6_11);
        int number6_12 = 1231539;
        System.out.println(number6_12);
        int number6_13 = 1331539;
        System.out.println(number6_13);
        int number6_14 = 1431539;
        System.out.println(number6_14);
        int number6_15 = 1531539;
        System.out.println(number6_15);
    }

    /**
     * Same fifteen values again; the step-7 line prints 731539, which is 7 × 100000 + 31539.
     */
    public void method7() {
        int number7_1 = 131539;
        System.out.println(number7_1);
        int number7_2 = 231539;
        System.out.println(number7_2);
        int number7_3 = 331539;
        System.out.println(number7_3);
        int number7_4 = 431539;
        System.out.println(number7_4);
        int number7_5 = 531539;
        System.out.println(number7_5);
        int number7_6 = 631539;
        System.out.println(number7_6);
        int number7_7 = 731539;
        System.out.println(number7_7);
        int number7_8 = 831539;
        System.out.println(number7_8);
        int number7_9 = 931539;
        System.out.println(number7_9);
        int number7_10 = 1031539;
        System.out.println(number7_10);
        int number7_11 = 1131539;
        System.out.println(number7_11);
        int number7_12 = 1231539;
        System.out.println(number7_12);
        int number7_13 = 1331539;
        System.out.println(number7_13);
        int number7_14 = 1431539;
        System.out.println(number7_14);
        int number7_15 = 1531539;
        System.out.println(number7_15);
    }

    /**
     * Last of the eight methods, with output identical to method1; nothing in this class calls it,
     * so it runs only when outside code invokes it.
     */
    public void method8() {
        int number8_1 = 131539;
        System.out.println(number8_1);
        int number8_2 = 231539;
        System.out.println(number8_2);
        int number8_3 = 331539;
        System.out.println(number8_3);
        int number8_4 = 431539;
        System.out.println(number8_4);
        int number8_5 = 531539;
        System.out.println(number8_5);
        int number8_6 = 631539;
        System.out.println(number8_6);
        int number8_7 = 731539;
        System.out.println(number8_7);
        int number8_8 = 831539;
        System.out.println(number8_8);
        int number8_9 = 931539;
        System.out.println(number8_9);
        int number8_10 = 1031539;
        System.out.println(number8_10);
        int number8_11 = 1131539;
        System.out.println(number8_11);
        int number8_12 = 1231539;
        System.out.println(number8_12);
        int number8_13 = 1331539;
        System.out.println(number8_13);
        int number8_14 = 1431539;
        System.out.println(number8_14);
        // Final write of the sequence; after it the method returns with no result and leaves
        // nothing behind.
        int number8_15 = 1531539;
        System.out.println(number8_15);
    }

}
