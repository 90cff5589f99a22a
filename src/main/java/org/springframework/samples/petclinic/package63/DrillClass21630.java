/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order, any number of times,
 * with the same result. Each method assigns fifteen int literals to locals in turn and prints each
 * value on its own line. One call writes fifteen lines, and calling all eight methods writes 120.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. The container can create the instance through the implicit no-argument constructor
 * even though the class is package-private.
 */
@Component
class DrillClass21630 {

    /**
     * Prints fifteen lines from 121630 up to 1521630. The output order is the statement order,
     * because each println writes its value and a line separator before the next local is
     * assigned.
     */
    public void method1() {
        // The leading digits of each literal match the index in the variable name, and the
        // trailing digits are always 21630. For example, number1 is 1 followed by 21630, and
        // number15 is 15 followed by 21630.
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        // From number10 on, the index has two digits, so the literal grows from six to seven
        // digits. 1021630 is still far below the int limit of 2,147,483,647, so no overflow is
        // involved.
        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        // println of an int writes its plain decimal text, so this line reads exactly 1521630,
        // with no grouping separators or padding.
        int number15 = 1521630;
        System.out.println(number15);

    }

    /**
     * Repeats method1's statements and prints the identical sequence. Each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

    /**
     * Because the bodies match, calling method1 and then method3 prints the sequence twice, 30
     * lines in all, with nothing marking where one call ends.
     */
    public void method3() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

    /**
     * Output goes to whatever stream System.out holds at call time. If a test or host swaps it
     * with System.setOut, these fifteen lines go there instead of the console.
     */
    public void method4() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

    /**
     * Takes no arguments and reads no fields, so its output never varies between calls.
     * PrintStream does not throw on write errors; it sets a flag that checkError reports.
     */
    public void method5() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

    public void method6() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

    /**
     * Each println writes its whole line in one step, but when threads call these methods at once,
     * lines from different calls can interleave.
     */
    public void method7() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

    /**
     * The last of the eight bodies. Like the others it returns void, so a caller gets nothing from
     * it but the printed lines.
     */
    public void method8() {
        int number1 = 121630;
        System.out.println(number1);

        int number2 = 221630;
        System.out.println(number2);

        int number3 = 321630;
        System.out.println(number3);

        int number4 = 421630;
        System.out.println(number4);

        int number5 = 521630;
        System.out.println(number5);

        int number6 = 621630;
        System.out.println(number6);

        int number7 = 721630;
        System.out.println(number7);

        int number8 = 821630;
        System.out.println(number8);

        int number9 = 921630;
        System.out.println(number9);

        int number10 = 1021630;
        System.out.println(number10);

        int number11 = 1121630;
        System.out.println(number11);

        int number12 = 1221630;
        System.out.println(number12);

        int number13 = 1321630;
        System.out.println(number13);

        int number14 = 1421630;
        System.out.println(number14);

        int number15 = 1521630;
        System.out.println(number15);

    }

}
