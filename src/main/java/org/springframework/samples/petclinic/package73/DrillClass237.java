/*
 * Writes a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and passes each one to System.out.println
 * right after declaring it, so one call produces fifteen lines in declaration order. The class has
 * no fields and keeps no state between calls, so the methods can be called in any order and any
 * number of times. Every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so an application context that scans this package can create an
 * instance as a bean; the class itself is package-private, so code can name it directly only from
 * within this package.
 */
@Component
class DrillClass237 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out. The
     * k-th local holds k * 1000 + 237, so number1 is 1237 and number15 is 15237.
     */
    public void method1() {
        // First value: 1 * 1000 + 237 = 1237, and each later local adds another 1000.
        int number1 = 1237;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this first output line reads 1237.
        System.out.println(number1);
        int number2 = 2237;
        // Each print directly follows its own assignment, so the output order matches the
        // numbering, and moving a pair moves the line it prints.
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        // 10 * 1000 + 237 = 10237 is the first five-digit value, so output lines grow from four to
        // five characters from here on.
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        // The largest value, 15237, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow int.
        int number15 = 15237;
        System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints as method1, with identical values, so its output is the
     * same fifteen lines; a change to the sequence in one method does not carry over to the
     * others.
     */
    public void method2() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence: it prints 1237 through 15237 in steps of 1000.
     */
    public void method3() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        System.out.println(number15);
    }

    /**
     * Matches method1 in values and order; none of the methods call one another, so each call
     * prints exactly one block of fifteen lines.
     */
    public void method4() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        System.out.println(number15);
    }

    /**
     * Prints the same block of fifteen lines as every other method in the class.
     */
    public void method5() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        System.out.println(number15);
    }

    /**
     * Reads no fields or arguments, so the values it prints are the same on every call.
     */
    public void method7() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies, with the same fifteen values in the same order.
     */
    public void method8() {
        int number1 = 1237;
        System.out.println(number1);
        int number2 = 2237;
        System.out.println(number2);
        int number3 = 3237;
        System.out.println(number3);
        int number4 = 4237;
        System.out.println(number4);
        int number5 = 5237;
        System.out.println(number5);
        int number6 = 6237;
        System.out.println(number6);
        int number7 = 7237;
        System.out.println(number7);
        int number8 = 8237;
        System.out.println(number8);
        int number9 = 9237;
        System.out.println(number9);
        int number10 = 10237;
        System.out.println(number10);
        int number11 = 11237;
        System.out.println(number11);
        int number12 = 12237;
        System.out.println(number12);
        int number13 = 13237;
        System.out.println(number13);
        int number14 = 14237;
        System.out.println(number14);
        int number15 = 15237;
        // The closing print writes 15237, so the output of every method in the class ends on the
        // same line.
        System.out.println(number15);
    }
}
