/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one with System.out.println as soon as it is assigned,
 * so one call yields fifteen lines in ascending order. The methods share no fields and call
 * nothing else in this class, so they can be invoked in any order and any number of times, and
 * each call prints the same lines. When several threads call them at once, whole lines from
 * different calls can interleave on the shared console stream.
 */
package org.springframework.samples.petclinic.package25.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. The class is package-private, so only code in the same package can name the
 * type directly.
 */
@Component
class DrillClass5072 {

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen printed lines, one
     * value per line.
     */
    public void method1() {
        // The nth value is n * 10000 + 5072, so number1 is 1 * 10000 + 5072 = 15072, and each
        // later value is 10000 larger than the one before.
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        // From number10 onward the values have six digits (10 * 10000 + 5072 = 105072), so the
        // printed lines get one character longer from here.
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        // The largest value, 155072, is far below Integer.MAX_VALUE, so no value in the sequence
        // overflows int.
        int number15 = 155072;
        System.out.println(number15);
    }

    public void method2() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        System.out.println(number15);
    }

    /**
     * Each local is printed right after it is assigned, so swapping two assignment and print pairs
     * would change the order of the output lines.
     */
    public void method3() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        System.out.println(number15);
    }

    /**
     * The locals exist only for the length of this call, so nothing carries over from one call to
     * the next.
     */
    public void method4() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as the methods above it, starting at 15072 and ending at
     * 155072.
     */
    public void method5() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        System.out.println(number15);
    }

    /**
     * Its output does not depend on which methods ran earlier, because the class holds no state.
     */
    public void method6() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        System.out.println(number15);
    }

    /**
     * Each println writes the decimal form of its int followed by a line separator, so this call
     * adds fifteen lines to the console.
     */
    public void method7() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with the same body as the others, so all eight calls together
     * print 120 lines.
     */
    public void method8() {
        int number1 = 15072;
        System.out.println(number1);
        int number2 = 25072;
        System.out.println(number2);
        int number3 = 35072;
        System.out.println(number3);
        int number4 = 45072;
        System.out.println(number4);
        int number5 = 55072;
        System.out.println(number5);
        int number6 = 65072;
        System.out.println(number6);
        int number7 = 75072;
        System.out.println(number7);
        int number8 = 85072;
        System.out.println(number8);
        int number9 = 95072;
        System.out.println(number9);
        int number10 = 105072;
        System.out.println(number10);
        int number11 = 115072;
        System.out.println(number11);
        int number12 = 125072;
        System.out.println(number12);
        int number13 = 135072;
        System.out.println(number13);
        int number14 = 145072;
        System.out.println(number14);
        int number15 = 155072;
        // Prints 15 * 10000 + 5072 = 155072, which closes the sequence.
        System.out.println(number15);
    }
}
