/*
 * Prints fixed integer sequences to standard output when one of its eight public methods is
 * called, and reads, returns and stores nothing. Each method builds fifteen values of the form
 * index * 100000 + 16096 for index 1 through 15. It prints each value as soon as it is computed,
 * so one call writes fifteen lines, from 116096 up to 1516096. The methods share no fields or
 * state, so they can be called in any order and any number of times, and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package18.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass16096 {

    /**
     * Prints 116096, 216096 and so on up to 1516096, one per line in ascending order; 16096 is
     * below 100000, so it never spills into the leading digits, and each line reads as the index
     * followed by the five digits 16096.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 16096 = 116096; only the multiplier changes from pair to
        // pair, so within this method consecutive lines differ by exactly 100000.
        int number1 = 1 * 100000 + 16096;
        // Each value is printed right after it is computed, so the output order follows the order
        // of these pairs; moving a pair moves its line.
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        // The tenth value, 10 * 100000 + 16096 = 1016096, is the first with seven digits, so from
        // here on the lines are one character wider than the first nine.
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 16096 = 1516096, is far below Integer.MAX_VALUE of
        // 2147483647; this int arithmetic would overflow only if a multiplier went above 21474,
        // because 21474 * 100000 + 16096 = 2147416096 still fits.
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }

    /**
     * Has the same fifteen statements, constants and order as method1, so its output is identical
     * line for line; an edit to one copy does not reach the others.
     */
    public void method2() {
        // number1 to number15 are local to this method, so reusing the names from method1 causes
        // no clash and no value carries over between calls.
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is fifteen lines written
     * to whatever stream System.out refers to when it runs, which System.setOut can change.
     */
    public void method3() {
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }
    
    /**
     * Two threads calling these methods at once on the shared bean can interleave their output,
     * because PrintStream keeps each println call whole but not a block of fifteen.
     */
    public void method4() {
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }

    /**
     * The class declares no fields, so these methods read and change no shared data; System.out is
     * the only thing concurrent calls share.
     */
    public void method5() {
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }

    /**
     * The leading digits of each printed value equal its multiplier, for example 6 * 100000 +
     * 16096 = 616096 for number6, so any line can be matched to its position in the block.
     */
    public void method6() {
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }
    
    /**
     * Calling method1 through method8 once each writes 120 lines, the same fifteen-line block
     * eight times, and nothing in the output shows which method wrote which block.
     */
    public void method7() {
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods; like the others it ends on 1516096, the largest
     * value this class prints.
     */
    public void method8() {
        int number1 = 1 * 100000 + 16096;
        System.out.println(number1);
        int number2 = 2 * 100000 + 16096;
        System.out.println(number2);
        int number3 = 3 * 100000 + 16096;
        System.out.println(number3);
        int number4 = 4 * 100000 + 16096;
        System.out.println(number4);
        int number5 = 5 * 100000 + 16096;
        System.out.println(number5);
        int number6 = 6 * 100000 + 16096;
        System.out.println(number6);
        int number7 = 7 * 100000 + 16096;
        System.out.println(number7);
        int number8 = 8 * 100000 + 16096;
        System.out.println(number8);
        int number9 = 9 * 100000 + 16096;
        System.out.println(number9);
        int number10 = 10 * 100000 + 16096;
        System.out.println(number10);
        int number11 = 11 * 100000 + 16096;
        System.out.println(number11);
        int number12 = 12 * 100000 + 16096;
        System.out.println(number12);
        int number13 = 13 * 100000 + 16096;
        System.out.println(number13);
        int number14 = 14 * 100000 + 16096;
        System.out.println(number14);
        int number15 = 15 * 100000 + 16096;
        System.out.println(number15);
    }
}
