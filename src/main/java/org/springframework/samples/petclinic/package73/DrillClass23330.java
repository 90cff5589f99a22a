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
class DrillClass23330 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out. The
     * k-th local holds k * 100000 + 23330, so number1 is 123330 and number15 is 1523330.
     */
    public void method1() {
        // First value: 1 * 100000 + 23330 = 123330, and each later local adds another 100000.
        int number1 = 123330;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this first output line reads 123330.
        System.out.println(number1);
        int number2 = 223330;
        // Each print directly follows its own assignment, so the output order matches the
        // numbering, and moving a pair moves the line it prints.
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        // 10 * 100000 + 23330 = 1023330 is the first seven-digit value, so output lines grow from
        // six to seven characters from here on.
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        // The largest value, 1523330, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow int.
        int number15 = 1523330;
        System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints as method1, with identical values, so its output is the
     * same fifteen lines; a change to the sequence in one method does not carry over to the
     * others.
     */
    public void method2() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence: it prints 123330 through 1523330 in steps of 100000.
     */
    public void method3() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        System.out.println(number15);
    }

    /**
     * Matches method1 in values and order; none of the methods call one another, so each call
     * prints exactly one block of fifteen lines.
     */
    public void method4() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        System.out.println(number15);
    }

    /**
     * Prints the same block of fifteen lines as every other method in the class.
     */
    public void method5() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        System.out.println(number15);
    }

    /**
     * Reads no fields or arguments, so the values it prints are the same on every call.
     */
    public void method7() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies, with the same fifteen values in the same order.
     */
    public void method8() {
        int number1 = 123330;
        System.out.println(number1);
        int number2 = 223330;
        System.out.println(number2);
        int number3 = 323330;
        System.out.println(number3);
        int number4 = 423330;
        System.out.println(number4);
        int number5 = 523330;
        System.out.println(number5);
        int number6 = 623330;
        System.out.println(number6);
        int number7 = 723330;
        System.out.println(number7);
        int number8 = 823330;
        System.out.println(number8);
        int number9 = 923330;
        System.out.println(number9);
        int number10 = 1023330;
        System.out.println(number10);
        int number11 = 1123330;
        System.out.println(number11);
        int number12 = 1223330;
        System.out.println(number12);
        int number13 = 1323330;
        System.out.println(number13);
        int number14 = 1423330;
        System.out.println(number14);
        int number15 = 1523330;
        // The closing print writes 1523330, so the output of every method in the class ends on the
        // same line.
        System.out.println(number15);
    }
}
