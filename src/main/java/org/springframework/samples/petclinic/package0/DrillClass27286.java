/*
 * Emits a fixed series of integers on standard output from a Spring-managed bean exposing eight
 * public, argument-free methods. In each method fifteen int locals named number1 through number15
 * are assigned and printed in turn, one per line, in declaration order. The same fifteen values
 * appear in all eight methods, so all eight print the same text. With no fields, the methods share
 * no state, need no particular call order, and behave the same on every call.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring's component
 * scanning, which creates one shared instance by default. That instance has no fields to guard, so
 * calls from different threads do not interfere beyond possibly interleaving their output lines.
 */
@Component
class DrillClass27286 {
    /**
     * Sends number1 through number15 to System.out in order, each on its own line. It returns
     * nothing and changes no state.
     */
    public void method1() {
        // The values follow numberK = K × 100000 + 27286, so K = 1 yields 127286.
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        // For K = 3 the rule gives 300000 + 27286 = 327286.
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        // K = 10 produces 1027286, the first seven-digit value, so the printed width rises from
        // six characters to seven here.
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        // For K = 12: 1200000 + 27286 = 1227286.
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        // The top value, 1527286, lies well under Integer.MAX_VALUE of 2147483647, so there is no
        // overflow and no need for long.
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Its variables are local to it, so altering one
     * affects only this method.
     */
    public void method2() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * println(int) prints the bare decimal digits, with no thousands separators, followed by the
     * system line separator.
     */
    public void method3() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * Nothing is remembered from an earlier call, so repeated calls print the same fifteen lines
     * each time.
     */
    public void method4() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * The target is whatever PrintStream System.out points to when the method runs, so redirecting
     * System.out beforehand redirects these lines too.
     */
    public void method5() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows I/O errors and only sets a flag visible through checkError, so a broken
     * output stream does not make this method throw.
     */
    public void method6() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * Each local has exactly one read, the println right below it. Swapping two assign-and-print
     * pairs only changes the printed order, while printing a variable before its declaration would
     * not compile.
     */
    public void method7() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }

    /**
     * Last of eight methods with identical output. Running all of them writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 127286;
        System.out.println(number1);
        int number2 = 227286;
        System.out.println(number2);
        int number3 = 327286;
        System.out.println(number3);
        int number4 = 427286;
        System.out.println(number4);
        int number5 = 527286;
        System.out.println(number5);
        int number6 = 627286;
        System.out.println(number6);
        int number7 = 727286;
        System.out.println(number7);
        int number8 = 827286;
        System.out.println(number8);
        int number9 = 927286;
        System.out.println(number9);
        int number10 = 1027286;
        System.out.println(number10);
        int number11 = 1127286;
        System.out.println(number11);
        int number12 = 1227286;
        System.out.println(number12);
        int number13 = 1327286;
        System.out.println(number13);
        int number14 = 1427286;
        System.out.println(number14);
        int number15 = 1527286;
        System.out.println(number15);
    }
}
