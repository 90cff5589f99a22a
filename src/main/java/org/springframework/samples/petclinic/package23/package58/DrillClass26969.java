/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * the same fifteen values, one per line, and returns nothing. The methods share no fields and do
 * not call one another, so they can run in any order and any number of times, and each call
 * repeats the same fifteen lines. The class is a Spring @Component, so component scanning that
 * covers this package registers an instance as a bean. It is package-private, so only code in this
 * package can name the type directly.
 */
package org.springframework.samples.petclinic.package23.package58;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no fields, so Spring builds the bean with the implicit
 * no-argument constructor, and the bean holds no state.
 */
@Component
class DrillClass26969 {
    /**
     * Writes fifteen lines in ascending order, where the k-th value is k times 100000 plus 26969:
     * k = 1 gives 126969 and k = 15 gives 1526969, the largest, which is far below the int limit,
     * so no overflow can occur.
     */
    public void method1() {
        // Each value lives in a local only long enough to be printed, and println(int) writes its
        // decimal digits followed by the platform line separator.
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        // From here on the values have seven digits instead of six (k = 10 gives 1026969), so the
        // printed lines are no longer all the same width.
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        // The last of the fifteen lines; the method returns nothing, so a caller sees its effect
        // only in the output stream.
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, value for value and in the same order, because both
     * assign the same fifteen constants.
     */
    public void method2() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line sequence; each method holds its own literals, so changing
     * one method's values does not carry over to the others.
     */
    public void method3() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }

    /**
     * The lines come out in declaration order because each println runs straight after its
     * assignment, with no branch that could skip or reorder a step.
     */
    public void method4() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }

    /**
     * No argument or field affects what is printed, so every call prints exactly these fifteen
     * lines.
     */
    public void method5() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }

    /**
     * System.out is shared by the whole process, so if another thread prints while this method
     * runs, its output can land between these lines.
     */
    public void method6() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }

    /**
     * If the program has replaced System.out through System.setOut, these lines go to that stream
     * instead of the console.
     */
    public void method7() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }

    /**
     * The last of the eight copies; it prints the same fifteen values as method1, from 126969 up
     * to 1526969.
     */
    public void method8() {
        int number1 = 126969;
        System.out.println(number1);
        int number2 = 226969;
        System.out.println(number2);
        int number3 = 326969;
        System.out.println(number3);
        int number4 = 426969;
        System.out.println(number4);
        int number5 = 526969;
        System.out.println(number5);
        int number6 = 626969;
        System.out.println(number6);
        int number7 = 726969;
        System.out.println(number7);
        int number8 = 826969;
        System.out.println(number8);
        int number9 = 926969;
        System.out.println(number9);
        int number10 = 1026969;
        System.out.println(number10);
        int number11 = 1126969;
        System.out.println(number11);
        int number12 = 1226969;
        System.out.println(number12);
        int number13 = 1326969;
        System.out.println(number13);
        int number14 = 1426969;
        System.out.println(number14);
        int number15 = 1526969;
        System.out.println(number15);
    }
}
