/*
 * Prints fixed integer values to standard output. Each of its eight public methods declares
 * fifteen local int literals and writes each one with System.out.println right after assigning it.
 * The class has no fields, and its methods take no parameters and return nothing, so they share no
 * state. They can be called in any order, or repeatedly, and give the same output each time. All
 * eight bodies are identical, so a caller gets the same fifteen lines whichever method it picks.
 */
package org.springframework.samples.petclinic.package60.package98;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate bean for Spring's classpath scanning. Since
 * it declares no constructor, the container builds it with the implicit no-argument one.
 */
@Component
class DrillClass1888 {

    /**
     * Writes fifteen lines, one decimal number each, rising from 11888 to 151888. Each value is
     * printed as soon as it is assigned, so reordering a pair of lines would change the output
     * order.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 1888, so number1 is
        // 11888 and number15 is 151888. Both are far below the int limit of 2147483647, so none
        // overflows.
        int number1 = 11888;
        // println(int) prints the value's decimal text followed by the line separator, so 11888
        // appears as the five characters 11888 on its own line.
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        // Consecutive values differ by 10000: 51888 minus 41888 is 10000, because only the leading
        // index digits change.
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        // From number10 on the index has two digits, so each printed value grows to six
        // characters, such as 101888.
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in its own copy, so editing one method's
     * values leaves the other seven unchanged.
     */
    public void method2() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1; calling method1 and then method3 yields thirty lines, with
     * the fifteen-value sequence printed twice.
     */
    public void method3() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen prints. It reads no field and keeps no result, so its only
     * effect is the text written to System.out.
     */
    public void method4() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence from 11888 to 151888. If System.out has been replaced with
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method5() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines again. Each local ends when the method returns, so nothing
     * carries over to a later call.
     */
    public void method6() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Duplicates method1's body; a caller that invokes all eight methods once gets 8 times 15, or
     * 120, printed lines.
     */
    public void method7() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as the seven methods above it, with no difference in values or
     * order.
     */
    public void method8() {
        int number1 = 11888;
        System.out.println(number1);
        int number2 = 21888;
        System.out.println(number2);
        int number3 = 31888;
        System.out.println(number3);
        int number4 = 41888;
        System.out.println(number4);
        int number5 = 51888;
        System.out.println(number5);
        int number6 = 61888;
        System.out.println(number6);
        int number7 = 71888;
        System.out.println(number7);
        int number8 = 81888;
        System.out.println(number8);
        int number9 = 91888;
        System.out.println(number9);
        int number10 = 101888;
        System.out.println(number10);
        int number11 = 111888;
        System.out.println(number11);
        int number12 = 121888;
        System.out.println(number12);
        int number13 = 131888;
        System.out.println(number13);
        int number14 = 141888;
        System.out.println(number14);
        int number15 = 151888;
        // number15 is printed last, so 151888, the largest value in the class, is the final line
        // of every call.
        System.out.println(number15);
    }

}
