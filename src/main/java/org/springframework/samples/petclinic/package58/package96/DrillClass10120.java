/*
 * Prints fixed integers to standard output. Each of the eight public methods prints fifteen
 * values, one per line, computed as k * 100000 + 10120 for k from 1 to 15 in rising order, so the
 * output runs from 110120 to 1510120. The methods share no fields and take no input. They can
 * therefore be called in any order and any number of times, and each call prints the same fifteen
 * lines. Printing is the only effect, and nothing is returned.
 */
package org.springframework.samples.petclinic.package58.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass10120 {

    /**
     * Every operand is a literal, so each product is a compile-time constant. The largest value,
     * 1510120, is far below Integer.MAX_VALUE, so none of the fifteen sums can overflow an int.
     */
    public void method1() {
        // 10120 is below 100000, so the low five digits of every value are 10120 and the digits
        // above them are k. Here 1 * 100000 + 10120 = 110120.
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        // This is the first seven-digit value: 10 * 100000 + 10120 = 1010120. From here on k is
        // written as two digits in front of the trailing 10120, so the printed lines are not all
        // the same width.
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        // The last and largest value: 15 * 100000 + 10120 = 1510120.
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Neither method depends on the
     * other having run first.
     */
    public void method2() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        // Consecutive values always differ by exactly 100000, for example 210120 - 110120 =
        // 100000.
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * The lines come out in statement order, number0 through number14, because each value is
     * printed right after it is computed and there is no branch or loop.
     */
    public void method3() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        // 8 * 100000 + 10120 = 810120. The digit 8 before 10120 matches the multiplier, even
        // though the variable is named number7.
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * Takes no arguments and reads no fields, so nothing passed in or set by an earlier call can
     * change what it prints.
     */
    public void method4() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        // 5 * 100000 + 10120 = 510120.
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * Same output as the other methods. Each println writes the decimal number followed by the
     * line separator.
     */
    public void method5() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        // 12 * 100000 + 10120 = 1210120. The leading "12" is the multiplier.
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * Has no return value and does not throw for any input, because it takes none. Its only
     * observable effect is the fifteen printed lines.
     */
    public void method6() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * Repeats the fifteen-value run. Changing the 10120 term here would not affect the other
     * methods, since each one holds its own literals.
     */
    public void method7() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        // 14 * 100000 + 10120 = 1410120.
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

    /**
     * The eighth method prints the same sequence. Across all eight methods, one instance prints
     * 120 lines if each method is called once.
     */
    public void method8() {
        int number0 = 1 * 100000 + 10120;
        System.out.println(number0);
        int number1 = 2 * 100000 + 10120;
        System.out.println(number1);
        int number2 = 3 * 100000 + 10120;
        System.out.println(number2);
        int number3 = 4 * 100000 + 10120;
        System.out.println(number3);
        int number4 = 5 * 100000 + 10120;
        System.out.println(number4);
        int number5 = 6 * 100000 + 10120;
        System.out.println(number5);
        int number6 = 7 * 100000 + 10120;
        System.out.println(number6);
        int number7 = 8 * 100000 + 10120;
        System.out.println(number7);
        int number8 = 9 * 100000 + 10120;
        System.out.println(number8);
        int number9 = 10 * 100000 + 10120;
        System.out.println(number9);
        int number10 = 11 * 100000 + 10120;
        System.out.println(number10);
        int number11 = 12 * 100000 + 10120;
        System.out.println(number11);
        int number12 = 13 * 100000 + 10120;
        System.out.println(number12);
        int number13 = 14 * 100000 + 10120;
        System.out.println(number13);
        // Last line of the run: 1510120, written as 1, 5 and then 10120.
        int number14 = 15 * 100000 + 10120;
        System.out.println(number14);
    }

}
