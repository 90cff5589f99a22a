/*
 * Writes a fixed run of integers to standard output and nothing more. With no fields, parameters
 * or return values, its eight public methods share no state and need no particular order of calls.
 * A call to any one of them prints fifteen lines, k*100000+20085 for k = 1 to 15, smallest first.
 * The Spring stereotype annotation lets component scanning create the bean, and because the class
 * is package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package27.package57;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies. Concurrent use of that single
 * instance touches only locals and System.out.
 */
@Component
class DrillClass20085 {

    /**
     * Tracing the formula: number1 = 1*100000+20085 = 120085 and number15 = 15*100000+20085 =
     * 1520085, with each step adding 100000.
     */
    public void method1() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        // This is the first seven-digit value. number9 printed 920085, and 10*100000+20085 =
        // 1020085, so each line is one character wider from here on.
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        // At 1520085, the largest literal is still more than a thousand times smaller than
        // Integer.MAX_VALUE, so int holds every value without overflow.
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, so callers cannot tell the two methods apart from the
     * output alone.
     */
    public void method2() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * Each println receives an int, so the value is written in decimal without grouping
     * separators: 120085, not 120,085.
     */
    public void method3() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * The method has no branches or loops, so every call runs all thirty statements and prints all
     * fifteen lines. There is no empty or partial case.
     */
    public void method4() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * Each value is printed by its own println, so output from two threads calling this bean at
     * once can interleave between lines.
     */
    public void method5() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * Locals are declared and printed in pairs, and each name is read only once, right after its
     * assignment. Moving a println above its declaration would not compile.
     */
    public void method6() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * The literals are written out in every method rather than drawn from a shared constant, so
     * changing a value for all eight methods means editing each one.
     */
    public void method7() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

    /**
     * Final method of the class, with the same fifteen-line output as the other seven. A test can
     * capture that output by swapping System.out through System.setOut before the call.
     */
    public void method8() {
        int number1 = 120085;
        System.out.println(number1);
        int number2 = 220085;
        System.out.println(number2);
        int number3 = 320085;
        System.out.println(number3);
        int number4 = 420085;
        System.out.println(number4);
        int number5 = 520085;
        System.out.println(number5);
        int number6 = 620085;
        System.out.println(number6);
        int number7 = 720085;
        System.out.println(number7);
        int number8 = 820085;
        System.out.println(number8);
        int number9 = 920085;
        System.out.println(number9);
        int number10 = 1020085;
        System.out.println(number10);
        int number11 = 1120085;
        System.out.println(number11);
        int number12 = 1220085;
        System.out.println(number12);
        int number13 = 1320085;
        System.out.println(number13);
        int number14 = 1420085;
        System.out.println(number14);
        int number15 = 1520085;
        System.out.println(number15);
    }

}
