/*
 * Prints fixed sequences of int values to standard output. Each of the eight methods writes
 * fifteen values, one per line, in the order they are assigned. The methods take no arguments,
 * return nothing, read no fields and share no state, so callers may invoke them in any order and
 * any number of times. Every method prints the same run, rising by 100000 from 126015 to 1526015;
 * method1 builds its first three values from additions rather than writing them as literals.
 */
package org.springframework.samples.petclinic.package74.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a scan that covers this package
 * can register it as a bean. The class is package-private, so only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass26015 {
    /**
     * The output is identical to method2 through method8 line for line, even though the first
     * three values are written as sums instead of literals.
     */
    public void method1() {
        // The sum is evaluated in int arithmetic: 16521 + 109494 = 126015, the same first value
        // the other methods assign as a literal. It is far below Integer.MAX_VALUE, so no overflow
        // occurs.
        int number1 = 16521 + 109494;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line in assignment order.
        System.out.println(number1);
        // 85485 + 140530 = 226015, which is 100000 above number1 and keeps the step the later
        // literals follow.
        int number2 = 85485 + 140530;
        System.out.println(number2);
        // 85448 + 240567 = 326015. From here on, each value is a literal 100000 greater than the
        // one before it.
        int number3 = 85448 + 240567;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        // The largest value printed, 1526015, fits well inside the int range, as does every value
        // in this class.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, here with every value written as a literal.
     */
    public void method2() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assignment-print pairs changes only the order of the output.
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }

    /**
     * Output matches method2 exactly: fifteen lines from 126015 to 1526015.
     */
    public void method3() {
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output as method2. Changing one literal here changes only this method's
     * output, because nothing is shared between methods.
     */
    public void method4() {
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }

    /**
     * Prints 126015 first and 1526015 last, fifteen values in all, as method2 does.
     */
    public void method5() {
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }

    /**
     * Identical in output to method2. No field or argument affects what is printed.
     */
    public void method6() {
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }

    /**
     * Repeats method2's fifteen values in the same order.
     */
    public void method7() {
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, printing the same 126015 to 1526015 run as the others.
     */
    public void method8() {
        int number1 = 126015;
        System.out.println(number1);
        int number2 = 226015;
        System.out.println(number2);
        int number3 = 326015;
        System.out.println(number3);
        int number4 = 426015;
        System.out.println(number4);
        int number5 = 526015;
        System.out.println(number5);
        int number6 = 626015;
        System.out.println(number6);
        int number7 = 726015;
        System.out.println(number7);
        int number8 = 826015;
        System.out.println(number8);
        int number9 = 926015;
        System.out.println(number9);
        int number10 = 1026015;
        System.out.println(number10);
        int number11 = 1126015;
        System.out.println(number11);
        int number12 = 1226015;
        System.out.println(number12);
        int number13 = 1326015;
        System.out.println(number13);
        int number14 = 1426015;
        System.out.println(number14);
        int number15 = 1526015;
        System.out.println(number15);
    }
}
