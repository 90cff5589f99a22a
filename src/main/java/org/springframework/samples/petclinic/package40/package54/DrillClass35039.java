/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order or repeatedly. Each method writes the same fifteen lines, built as k *
 * 100000 + 35039 for k from 1 to 15, so 135039 comes first and 1535039 last.
 */
package org.springframework.samples.petclinic.package40.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates
 * one instance in the default singleton scope. The class is package-private, so only code in this
 * package can name the type directly, but Spring can still instantiate it.
 */
@Component
class DrillClass35039 {

    /**
     * Declares fifteen local ints one after another and prints each one right after it is set, so
     * the output order matches the declaration order. Nothing is read from outside. PrintStream
     * reports write failures through its error flag rather than by throwing, so this method does
     * not throw on a failed write.
     */
    public void method1() {
        // First value of the sequence: with k = 1, 1 * 100000 + 35039 gives 135039, printed in
        // decimal followed by the platform line separator.
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        // The sequence moves to seven digits here: 10 * 100000 + 35039 = 1035039, so the printed
        // lines are not all the same width.
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        // Largest value printed, 15 * 100000 + 35039 = 1535039. It is far below the int maximum of
        // 2147483647, so none of the literals can overflow.
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a call to either one
     * produces identical output.
     */
    public void method2() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence again. The locals exist only within one call, so
     * repeated calls never see each other's values.
     */
    public void method3() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Prints 135039 through 1535039 in steps of 100000, the same fifteen lines as the other
     * methods.
     */
    public void method4() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Concurrent calls share no data, but their lines can interleave on standard output because
     * each println is a separate write.
     */
    public void method5() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Writes exactly fifteen lines per call, since there are no branches, loops or early returns.
     */
    public void method6() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Each value is a literal assigned to a local, so every printed line shows exactly the literal
     * on the line above it, with no arithmetic at run time.
     */
    public void method7() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        int number15 = 1535039;
        System.out.println(number15);
    }

    /**
     * Last of the eight printing methods. Like the others it returns void, so the text written to
     * standard output is its only observable effect.
     */
    public void method8() {
        int number1 = 135039;
        System.out.println(number1);
        int number2 = 235039;
        System.out.println(number2);
        int number3 = 335039;
        System.out.println(number3);
        int number4 = 435039;
        System.out.println(number4);
        int number5 = 535039;
        System.out.println(number5);
        int number6 = 635039;
        System.out.println(number6);
        int number7 = 735039;
        System.out.println(number7);
        int number8 = 835039;
        System.out.println(number8);
        int number9 = 935039;
        System.out.println(number9);
        int number10 = 1035039;
        System.out.println(number10);
        int number11 = 1135039;
        System.out.println(number11);
        int number12 = 1235039;
        System.out.println(number12);
        int number13 = 1335039;
        System.out.println(number13);
        int number14 = 1435039;
        System.out.println(number14);
        // Second-to-last value of the final method: 14 * 100000 + 35039 = 1435039, printed just
        // before 1535039 ends the sequence.
        int number15 = 1535039;
        System.out.println(number15);
    }
}
