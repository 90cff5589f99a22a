/*
 * Prints fixed sequences of integers to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen local int values and prints each one
 * right after assigning it, so lines appear in declaration order, one value per line. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times, always printing the same fifteen lines. Each value is its position from 1 to 15 written
 * in front of 26814, so every method prints 126814 first and 1526814 last.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates a bean through the
 * implicit no-argument constructor; because the class is package-private, only code in this
 * package or the container can refer to it by type.
 */
@Component
class DrillClass26814 {

    /**
     * Prints the fifteen values, one per line; println(int) writes the decimal form followed by
     * the platform line separator, and System.out is read on each call, so a stream installed with
     * System.setOut receives the output.
     */
    public void method1() {
        // Position 1 in front of 26814 gives 126814; number2 follows the same rule with 2, giving
        // 226814.
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        // Consecutive values differ by 100000, for example 426814 minus 326814 is 100000.
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        // From position 10 on, the prefix has two digits, so values become seven digits long, such
        // as 1026814 here.
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        // The largest value, 1526814, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // in the class overflows int.
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, from 126814 to 1526814; each method holds its own copy of the
     * literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1; the locals are recreated on every call, so repeated calls
     * print identical output.
     */
    public void method3() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1 and method2, with 426814 as the fourth line.
     */
    public void method4() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Another identical copy; the printed order follows statement order because each println runs
     * before the next assignment.
     */
    public void method5() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Same output as method1; nothing is returned, so callers can observe only the printed lines.
     */
    public void method6() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again, ending with 1426814 and then 1526814.
     */
    public void method7() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; adding a value means adding both an assignment and its
     * println, since each local is printed exactly once.
     */
    public void method8() {
        int number1 = 126814;
        System.out.println(number1);
        int number2 = 226814;
        System.out.println(number2);
        int number3 = 326814;
        System.out.println(number3);
        int number4 = 426814;
        System.out.println(number4);
        int number5 = 526814;
        System.out.println(number5);
        int number6 = 626814;
        System.out.println(number6);
        int number7 = 726814;
        System.out.println(number7);
        int number8 = 826814;
        System.out.println(number8);
        int number9 = 926814;
        System.out.println(number9);
        int number10 = 1026814;
        System.out.println(number10);
        int number11 = 1126814;
        System.out.println(number11);
        int number12 = 1226814;
        System.out.println(number12);
        int number13 = 1326814;
        System.out.println(number13);
        int number14 = 1426814;
        System.out.println(number14);
        int number15 = 1526814;
        System.out.println(number15);
    }
}
