/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, rising from 115205 to 1515205. The class has no fields, so no call
 * affects another. The methods need no arguments, no setup and no call order, and repeated calls
 * print the same lines. The stereotype annotation makes the class a Spring component that the
 * container instantiates when its package is scanned.
 */
package org.springframework.samples.petclinic.package5.package65;

import org.springframework.stereotype.Component;

/**
 * As a default-scope Spring bean the single instance is shared by all users, which is harmless
 * because the class stores nothing.
 */
@Component
class DrillClass15205 {
    /**
     * Writes fifteen lines to System.out, each 100000 above the previous. For example, 915205 +
     * 100000 = 1015205, the first seven-digit value.
     */
    public void method1() {
        // Every local is assigned a literal and read only by the println directly below it, so
        // each pair can be moved without touching the others.
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        // Integers are printed in plain decimal without separators, so this line shows 1015205.
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        // The top value, 1515205, is well within the int range (maximum 2147483647), so no literal
        // overflows.
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. The code is copied rather than shared, so a changed
     * value must be edited in each method meant to match.
     */
    public void method2() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * Same fifteen values from 115205 to 1515205 in steps of 100000.
     */
    public void method3() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * An independent copy of the sequence, and it does not depend on any other method having run.
     */
    public void method4() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * Each println is its own call, so concurrent callers of the shared bean may see their
     * fifteen-line runs mixed line by line.
     */
    public void method5() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * Identical output to the other methods; the printed text does not reveal which one ran.
     */
    public void method6() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed sequence; nothing here reads input or state.
     */
    public void method7() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        System.out.println(number15);
    }

    /**
     * The last of the eight copies, again printing fifteen lines and returning nothing.
     */
    public void method8() {
        int number1 = 115205;
        System.out.println(number1);
        int number2 = 215205;
        System.out.println(number2);
        int number3 = 315205;
        System.out.println(number3);
        int number4 = 415205;
        System.out.println(number4);
        int number5 = 515205;
        System.out.println(number5);
        int number6 = 615205;
        System.out.println(number6);
        int number7 = 715205;
        System.out.println(number7);
        int number8 = 815205;
        System.out.println(number8);
        int number9 = 915205;
        System.out.println(number9);
        int number10 = 1015205;
        System.out.println(number10);
        int number11 = 1115205;
        System.out.println(number11);
        int number12 = 1215205;
        System.out.println(number12);
        int number13 = 1315205;
        System.out.println(number13);
        int number14 = 1415205;
        System.out.println(number14);
        int number15 = 1515205;
        // Last value printed, 1515205, which ends the method's output.
        System.out.println(number15);
    }
}
