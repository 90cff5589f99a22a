/*
 * Eight public no-argument methods each print one fixed list of fifteen int constants to standard
 * output, one value per line, and return nothing. No fields exist, so the methods share no state,
 * and calling them in any order or any number of times gives the same output. Each literal is its
 * variable's index times 100000 plus 11387, so number1 is 111387 and number15 is 1511387.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which can register it as a bean. The
 * class has package-private access, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass11387 {

    /**
     * Prints fifteen lines, from 111387 to 1511387, each 100000 above the one before. It takes no
     * input and returns nothing, so its only effect is the text written to System.out. All values
     * fit easily in an int.
     */
    public void method1() {
        // Each variable is assigned and printed at once and is never read again, so the order of
        // these pairs fixes the order of the output lines.
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        // Here the index reaches two digits and the printed value grows to seven digits: 10 times
        // 100000 plus 11387 is 1011387.
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        // The final and largest value, 15 times 100000 plus 11387 = 1511387, is the last line each
        // call prints.
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * Same values, same order as method1, so the two methods leave identical text on System.out.
     */
    public void method2() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * Matches method1 and method2 line for line. The locals are private to this method, so editing
     * a literal here changes only what this method prints.
     */
    public void method3() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * The same fifteen println calls again. Each value is printed by a separate call, so threads
     * calling this bean at once may see their lines mixed together.
     */
    public void method4() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * Writes the same sequence. println ends each decimal value with the platform line separator,
     * so the exact bytes differ between operating systems.
     */
    public void method5() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed list. There are no parameters and no branches, so each call runs straight
     * through and prints exactly fifteen lines.
     */
    public void method6() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * The same output once more. It goes to whatever stream System.out refers to at call time,
     * which System.setOut can change.
     */
    public void method7() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }

    /**
     * Final copy of the shared sequence: it starts with 111387, ends with 1511387 and keeps
     * nothing between calls.
     */
    public void method8() {
        int number1 = 111387;
        System.out.println(number1);
        int number2 = 211387;
        System.out.println(number2);
        int number3 = 311387;
        System.out.println(number3);
        int number4 = 411387;
        System.out.println(number4);
        int number5 = 511387;
        System.out.println(number5);
        int number6 = 611387;
        System.out.println(number6);
        int number7 = 711387;
        System.out.println(number7);
        int number8 = 811387;
        System.out.println(number8);
        int number9 = 911387;
        System.out.println(number9);
        int number10 = 1011387;
        System.out.println(number10);
        int number11 = 1111387;
        System.out.println(number11);
        int number12 = 1211387;
        System.out.println(number12);
        int number13 = 1311387;
        System.out.println(number13);
        int number14 = 1411387;
        System.out.println(number14);
        int number15 = 1511387;
        System.out.println(number15);
    }
}
