/*
 * Prints fixed blocks of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int literals and prints each one
 * right after assigning it, so every call writes the same fifteen lines in the same order. No
 * fields are shared between the methods, so they can be called in any order and any number of
 * times with identical output. They take no input and return nothing, so their only effect is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package64.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. It has no constructor
 * arguments and no fields, so creating the bean needs no other dependencies.
 */
@Component
class DrillClass117 {

    /**
     * Writes fifteen lines, 1117 through 15117. The k-th value is k * 1000 + 117, so number7 is 7
     * * 1000 + 117 = 7117.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order is the
        // declaration order and no variable is read again later.
        int number1 = 1117;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each number lands on its own line.
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        // number10 is 10 * 1000 + 117 = 10117, the first five-digit value, so from here on the
        // printed lines are one character longer than the four-digit lines before.
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        // The largest value, 15117, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1, line for line, because the literals are identical. Each
     * method holds its own copies, so editing one value here leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as every other method in this class. Any of the eight gives a
     * caller the same fifteen-line block.
     */
    public void method3() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        System.out.println(number15);
    }

    /**
     * No locals outlive the call, so repeated calls print the same lines again and never build on
     * an earlier call.
     */
    public void method4() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        System.out.println(number15);
    }

    /**
     * The output matches method1. Nothing orders calls between threads, so two threads calling at
     * once may interleave their lines.
     */
    public void method5() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        System.out.println(number15);
    }

    /**
     * Same fifteen literals, from 1 * 1000 + 117 = 1117 up to 15 * 1000 + 117 = 15117.
     */
    public void method6() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        System.out.println(number15);
    }

    /**
     * Each call prints exactly fifteen lines, whatever was called before.
     */
    public void method7() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers. Its output cannot differ from method1 unless a
     * literal here is edited.
     */
    public void method8() {
        int number1 = 1117;
        System.out.println(number1);
        int number2 = 2117;
        System.out.println(number2);
        int number3 = 3117;
        System.out.println(number3);
        int number4 = 4117;
        System.out.println(number4);
        int number5 = 5117;
        System.out.println(number5);
        int number6 = 6117;
        System.out.println(number6);
        int number7 = 7117;
        System.out.println(number7);
        int number8 = 8117;
        System.out.println(number8);
        int number9 = 9117;
        System.out.println(number9);
        int number10 = 10117;
        System.out.println(number10);
        int number11 = 11117;
        System.out.println(number11);
        int number12 = 12117;
        System.out.println(number12);
        int number13 = 13117;
        System.out.println(number13);
        int number14 = 14117;
        System.out.println(number14);
        int number15 = 15117;
        // After the fifteenth line the method simply returns. Nothing was opened or stored, so
        // there is nothing to release.
        System.out.println(number15);
    }

}
