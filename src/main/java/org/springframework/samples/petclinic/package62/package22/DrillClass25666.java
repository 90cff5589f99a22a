/*
 * Emits a fixed list of integers on standard output. The class is a Spring component with eight
 * public methods that take no arguments, and each prints the same fifteen increasing values, one
 * per line. There are no fields, so the methods share nothing, may be called in any order and
 * always print the same result. Each value is 25666 plus a multiple of 100000, covering 125666
 * through 1525666.
 */
package org.springframework.samples.petclinic.package62.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass25666 {

    /**
     * Sends fifteen lines to System.out and returns nothing. It takes no input and touches no
     * fields, so every call produces the same output.
     */
    public void method1() {
        // The values follow (index + 1) * 100000 + 25666, so number0 is 1 * 100000 + 25666 =
        // 125666.
        int number0 = 125666;
        // println(int) converts the value to decimal text and ends the line, so each value is
        // printed on its own line.
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        // Here the multiplier becomes 10: number9 = 10 * 100000 + 25666 = 1025666, so the printed
        // width goes from six to seven digits.
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        // The highest value, 1525666, is far from Integer.MAX_VALUE (2147483647), so no literal in
        // the sequence can overflow.
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * Prints exactly what method1 prints, because the two bodies are identical and depend only on
     * their locals.
     */
    public void method2() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * Outputs the same fifteen lines. The bean keeps no state, so simultaneous calls do not affect
     * each other's values, yet their lines may be interleaved on the common output stream.
     */
    public void method3() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * Each local is written once and read once, by the println right after it. This pairing fixes
     * the ascending order of the output.
     */
    public void method4() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * With fifteen println calls per method, one call adds 15 lines and a call to each of the
     * eight methods adds 120.
     */
    public void method5() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * Same sequence as method1. Editing a value in only some methods would make their output
     * differ.
     */
    public void method6() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * Holds no counter or cursor, so repeated calls print the full 15-value list again each time.
     */
    public void method7() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }

    /**
     * Last method, printing 125666 through 1525666 in increments of 100000.
     */
    public void method8() {
        int number0 = 125666;
        System.out.println(number0);
        int number1 = 225666;
        System.out.println(number1);
        int number2 = 325666;
        System.out.println(number2);
        int number3 = 425666;
        System.out.println(number3);
        int number4 = 525666;
        System.out.println(number4);
        int number5 = 625666;
        System.out.println(number5);
        int number6 = 725666;
        System.out.println(number6);
        int number7 = 825666;
        System.out.println(number7);
        int number8 = 925666;
        System.out.println(number8);
        int number9 = 1025666;
        System.out.println(number9);
        int number10 = 1125666;
        System.out.println(number10);
        int number11 = 1225666;
        System.out.println(number11);
        int number12 = 1325666;
        System.out.println(number12);
        int number13 = 1425666;
        System.out.println(number13);
        int number14 = 1525666;
        System.out.println(number14);
    }
}
