/*
 * Emits a constant series of integers on standard output, with no other effect. The class has no
 * fields, and none of its eight methods takes parameters or returns anything, so they are
 * independent and can run in any order. Each method walks through fifteen locals, printing each
 * one with System.out.println(int) right after assigning it. A call therefore always writes
 * fifteen decimal lines, in the same order every time.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning build a bean from the implicit no-argument
 * constructor, with no dependencies to supply. The class is package-private, so direct references
 * stay inside this package.
 */
@Component
class DrillClass17531 {

    /**
     * Writes 117531 up to 1517531, one per line. Each literal is its index times 100000 plus
     * 17531: number1 gives 117531, and number11 gives 1100000 + 17531 = 1117531.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output follows declaration order.
        // Because nothing reads a local twice, each pair can be edited on its own.
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        // The largest value, 1517531, remains far below Integer.MAX_VALUE, so none of the int
        // literals here can overflow.
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * Writes exactly what method1 writes, in the same order. Values changed in one method must be
     * changed in each to keep their output identical.
     */
    public void method2() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * Leaves no marker in its output except println's line terminator, so readers of the stream
     * cannot tell which method wrote a given line.
     */
    public void method3() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * With no conditions or exceptions of its own, every call runs all fifteen assign-and-print
     * pairs. PrintStream records write failures in its error flag instead of throwing, so the call
     * returns normally.
     */
    public void method4() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * Works only on locals, so concurrent callers cannot disturb each other's values. Their lines
     * can still interleave on the shared System.out.
     */
    public void method5() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * Each value is exactly 100000 above the one before, for example 817531 after 717531. A
     * missing or doubled pair shows up directly in the printed run.
     */
    public void method6() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * One call prints the fifteen-line sequence once; a second call repeats it unchanged.
     */
    public void method7() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }

    /**
     * The final method mirrors method1 line for line and ends by printing 1517531.
     */
    public void method8() {
        int number1 = 117531;
        System.out.println(number1);
        int number2 = 217531;
        System.out.println(number2);
        int number3 = 317531;
        System.out.println(number3);
        int number4 = 417531;
        System.out.println(number4);
        int number5 = 517531;
        System.out.println(number5);
        int number6 = 617531;
        System.out.println(number6);
        int number7 = 717531;
        System.out.println(number7);
        int number8 = 817531;
        System.out.println(number8);
        int number9 = 917531;
        System.out.println(number9);
        int number10 = 1017531;
        System.out.println(number10);
        int number11 = 1117531;
        System.out.println(number11);
        int number12 = 1217531;
        System.out.println(number12);
        int number13 = 1317531;
        System.out.println(number13);
        int number14 = 1417531;
        System.out.println(number14);
        int number15 = 1517531;
        System.out.println(number15);
    }
}
