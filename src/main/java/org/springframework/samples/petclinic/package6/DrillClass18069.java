/*
 * Writes a fixed run of integers to standard output and does nothing else: it takes no input,
 * returns nothing and keeps no state. Eight public no-argument methods each assign fifteen local
 * int constants and print each one right after assigning it, so any single call writes fifteen
 * lines. The methods share no fields and never call one another, so they may be called in any
 * order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass18069 {



    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen calls to
     * System.out.println, each writing one decimal number followed by the platform line separator,
     * so one call adds exactly fifteen lines to standard output.
     */
    public void method1() {

        // Every constant in these methods is k * 100000 + 18069, where k is the number in the
        // variable's name; for number1 that is 1 * 100000 + 18069 = 118069.
        int number1 = 118069;

        // Each value is printed right after it is assigned, so the values appear in ascending
        // order, with 118069 first and 1518069 last.
        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        // From number10 on, k has two digits, so the printed value grows from six to seven
        // characters: 10 * 100000 + 18069 = 1018069.
        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        // The largest value, 15 * 100000 + 18069 = 1518069, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int number15 = 1518069;

        // This is the method's last statement. Nothing is returned and no field is touched, so a
        // second call repeats the same fifteen lines exactly.
        System.out.println(number15);

    }



    /**
     * Declares its own locals under the same names as method1. They are separate variables scoped
     * to this method, and the body writes the same fifteen lines in the same order.
     */
    public void method2() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }



    /**
     * Reads no shared state, so calling it before or after any other method here changes neither
     * its output nor theirs.
     */
    public void method3() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }



    /**
     * Prints the same sequence again, 118069 through 1518069 in steps of 100000, one value per
     * line.
     */
    public void method4() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }



    /**
     * Has no branches or loops, so every call runs all thirty statements and prints all fifteen
     * values; there is no empty or partial case.
     */
    public void method5() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }



    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that
     * swaps it with System.setOut beforehand captures these fifteen lines there instead.
     */
    public void method6() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }



    /**
     * Gives the same output as every other method in the class; each line it writes differs from
     * the line before by exactly 100000.
     */
    public void method7() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }



    /**
     * Last of the eight methods. Like the rest, it ends after printing number15 and leaves
     * standard output fifteen lines longer.
     */
    public void method8() {

        int number1 = 118069;

        System.out.println(number1);

        int number2 = 218069;

        System.out.println(number2);

        int number3 = 318069;

        System.out.println(number3);

        int number4 = 418069;

        System.out.println(number4);

        int number5 = 518069;

        System.out.println(number5);

        int number6 = 618069;

        System.out.println(number6);

        int number7 = 718069;

        System.out.println(number7);

        int number8 = 818069;

        System.out.println(number8);

        int number9 = 918069;

        System.out.println(number9);

        int number10 = 1018069;

        System.out.println(number10);

        int number11 = 1118069;

        System.out.println(number11);

        int number12 = 1218069;

        System.out.println(number12);

        int number13 = 1318069;

        System.out.println(number13);

        int number14 = 1418069;

        System.out.println(number14);

        int number15 = 1518069;

        System.out.println(number15);

    }

}
