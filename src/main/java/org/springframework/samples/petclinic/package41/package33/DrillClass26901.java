/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so no state is shared between calls, and the methods can run in any order or any number
 * of times with the same effect. Each of the eight public methods writes the same fifteen decimal
 * values, one per line, rising from 126901 to 1526901. As a Spring component, an instance is
 * created by the container when component scanning reaches this package, but nothing shown here
 * calls the methods.
 */
package org.springframework.samples.petclinic.package41.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. The class is package-private
 * and has only the implicit no-argument constructor, so the container creates it without injecting
 * any dependencies.
 */
@Component
class DrillClass26901 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a local
     * constant followed by the platform line separator. It takes no input and returns nothing, so
     * there is no empty or null case. PrintStream does not throw on a failed write; it records the
     * error for checkError, so output problems never surface here as exceptions.
     */
    public void method1() {
        // Each value is k * 100000 + 26901 for the k in its name. For example, k = 1 gives 126901
        // and k = 2 gives 226901, so the printed numbers rise by exactly 100000 per line.
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        // From k = 10 the value gains a seventh digit: 10 * 100000 + 26901 = 1026901. Every line
        // from here on is one character wider than the ones before it.
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 26901 = 1526901, is far below Integer.MAX_VALUE, so
        // none of these constants can overflow an int.
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * Repeats method1 step for step, with the same fifteen constants in the same order, so a
     * caller sees identical output whichever of the two it invokes.
     */
    public void method2() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * Another copy of the same sequence. Nothing is stored between calls, so calling this after
     * method1 or method2 prints all fifteen lines again rather than continuing where they stopped.
     */
    public void method3() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines as the methods above. The locals live only for the duration of
     * the call, so each call starts again from the fixed literals.
     */
    public void method4() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * Output is identical to method1. Each method declares its own locals, so changing a constant
     * here affects only this method and leaves the others unchanged.
     */
    public void method5() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * Prints the same rising run from 126901 to 1526901, one value per line.
     */
    public void method6() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence again. Calls from several threads share no state, but their lines
     * can interleave on the shared standard output stream.
     */
    public void method7() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        int number15 = 1526901;
        System.out.println(number15);

    }

    /**
     * The last copy of the sequence, ending like the others with 1526901 as its fifteenth line.
     */
    public void method8() {
        int number1 = 126901;
        System.out.println(number1);
        int number2 = 226901;
        System.out.println(number2);
        int number3 = 326901;
        System.out.println(number3);
        int number4 = 426901;
        System.out.println(number4);
        int number5 = 526901;
        System.out.println(number5);
        int number6 = 626901;
        System.out.println(number6);
        int number7 = 726901;
        System.out.println(number7);
        int number8 = 826901;
        System.out.println(number8);
        int number9 = 926901;
        System.out.println(number9);
        int number10 = 1026901;
        System.out.println(number10);
        int number11 = 1126901;
        System.out.println(number11);
        int number12 = 1226901;
        System.out.println(number12);
        int number13 = 1326901;
        System.out.println(number13);
        int number14 = 1426901;
        System.out.println(number14);
        // Fifteenth value, 15 * 100000 + 26901, which every method in this class prints last.
        int number15 = 1526901;
        System.out.println(number15);

    }

}
