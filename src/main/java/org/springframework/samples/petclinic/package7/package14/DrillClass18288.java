/*
 * Prints fixed integer sequences to standard output, with no fields and no return values. Each of
 * the eight public methods evaluates k * 100000 + 18288 for k from 1 to 15 and prints every result
 * on its own line as soon as it is computed. A single call yields fifteen lines, from 118288 up to
 * 1518288. The methods share no state and take no input, so any of them can be called at any time
 * and in any order.
 */
package org.springframework.samples.petclinic.package7.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass18288 {

    // Define a method to print numbers
    public void method1() {
        // 18288 is below 100000 and has five digits, so adding it to a multiple of 100000 gives
        // the counter followed by 18288; for example, k = 1 gives 100000 + 18288 = 118288.
        int number1 = 1 * 100000 + 18288;
        // println prints the int in decimal followed by a line separator. Because each print
        // directly follows its computation, the lines come out in increasing k.
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        // At k = 10 the counter has two digits and the value grows to seven digits: 10 * 100000 +
        // 18288 = 1018288.
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 18288 = 1518288, stays well within int range (max
        // 2147483647), so none of the fifteen steps overflows.
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, 118288 to 1518288. Each call starts fresh, so two
     * calls print the sequence twice.
     */
    public void method2() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * Computes k * 100000 + 18288 for k = 1 to 15 as well; its eighth line, for example, is 8 *
     * 100000 + 18288 = 818288. Its only effect is writing to standard output.
     */
    public void method3() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * Each number variable is written once and read only by the next println. The pairing of
     * computing and then printing is the only order the method keeps.
     */
    public void method4() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * Prints the same rising sequence. Lines next to each other differ by exactly 100000, for
     * example 418288 and then 518288, since only the multiplier changes.
     */
    public void method5() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * Prints fifteen lines again, from 118288 to 1518288. No fields or arguments are read, so the
     * values printed never vary between calls.
     */
    public void method6() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * Does the same computation; the values rise strictly, for example 618288 < 718288 < 818288,
     * because the multiplier goes up by one at each step.
     */
    public void method7() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods with this body; it throws no exception of its own and ends
     * with 1518288, from 15 * 100000 + 18288.
     */
    public void method8() {
        int number1 = 1 * 100000 + 18288;
        System.out.println(number1);
        int number2 = 2 * 100000 + 18288;
        System.out.println(number2);
        int number3 = 3 * 100000 + 18288;
        System.out.println(number3);
        int number4 = 4 * 100000 + 18288;
        System.out.println(number4);
        int number5 = 5 * 100000 + 18288;
        System.out.println(number5);
        int number6 = 6 * 100000 + 18288;
        System.out.println(number6);
        int number7 = 7 * 100000 + 18288;
        System.out.println(number7);
        int number8 = 8 * 100000 + 18288;
        System.out.println(number8);
        int number9 = 9 * 100000 + 18288;
        System.out.println(number9);
        int number10 = 10 * 100000 + 18288;
        System.out.println(number10);
        int number11 = 11 * 100000 + 18288;
        System.out.println(number11);
        int number12 = 12 * 100000 + 18288;
        System.out.println(number12);
        int number13 = 13 * 100000 + 18288;
        System.out.println(number13);
        int number14 = 14 * 100000 + 18288;
        System.out.println(number14);
        int number15 = 15 * 100000 + 18288;
        // This print is the final action; the method returns nothing afterwards.
        System.out.println(number15);
    }
}
