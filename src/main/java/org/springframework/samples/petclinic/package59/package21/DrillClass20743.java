/*
 * Writes constant integer values to standard output with no other effect. Each of the eight public
 * methods assigns fifteen int locals from literals and prints each immediately, producing fifteen
 * lines per call. With no fields and no calls between the methods, nothing carries from one call
 * to the next, and the methods need no particular order. Each method prints exactly the same
 * sequence.
 */
package org.springframework.samples.petclinic.package59.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class eligible for Spring classpath scanning, which by
 * default creates a single shared instance. Because the class is package-private, only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass20743 {

    /**
     * Takes no input and returns nothing, so the fifteen printed lines, in declaration order, are
     * its whole result.
     */
    public void method1() {
        // Each following literal exceeds the previous one by 100000: 120743, 220743, 320743, and
        // so on up to 1520743 for number15.
        int number1 = 120743;
        // println(int) writes the decimal digits of the value and then the platform line
        // separator, so 120743 appears alone on its line.
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        // From number10 on, the literals have seven digits, starting with 1020743. The maximum,
        // 1520743, is far below 2147483647, so every value fits in an int.
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        // 1520743 is always the last line this method writes.
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines. Its locals are its own, so
     * altering a literal here affects only this method.
     */
    public void method2() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        System.out.println(number15);
    }

    /**
     * Touches no fields, so any number of calls, in any order relative to the other methods,
     * produce the same output.
     */
    public void method3() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        System.out.println(number15);
    }

    /**
     * The methods print through separate println calls on the shared System.out stream, so output
     * from concurrent threads can interleave line by line.
     */
    public void method4() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        System.out.println(number15);
    }

    /**
     * Each local is used only by the println directly after it, so the sequence of println calls
     * is what sets the output order.
     */
    public void method5() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        System.out.println(number15);
    }

    /**
     * Output goes to the stream System.out refers to at print time, so a System.setOut call made
     * earlier redirects these lines, for instance into a test buffer.
     */
    public void method6() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        System.out.println(number15);
    }

    /**
     * Write errors do not surface as IOException from println. PrintStream records them in an
     * error flag that checkError returns, so this method always returns normally.
     */
    public void method7() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once each yields 120 lines, eight copies of the same fifteen
     * values.
     */
    public void method8() {
        int number1 = 120743;
        System.out.println(number1);
        int number2 = 220743;
        System.out.println(number2);
        int number3 = 320743;
        System.out.println(number3);
        int number4 = 420743;
        System.out.println(number4);
        int number5 = 520743;
        System.out.println(number5);
        int number6 = 620743;
        System.out.println(number6);
        int number7 = 720743;
        System.out.println(number7);
        int number8 = 820743;
        System.out.println(number8);
        int number9 = 920743;
        System.out.println(number9);
        int number10 = 1020743;
        System.out.println(number10);
        int number11 = 1120743;
        System.out.println(number11);
        int number12 = 1220743;
        System.out.println(number12);
        int number13 = 1320743;
        System.out.println(number13);
        int number14 = 1420743;
        System.out.println(number14);
        int number15 = 1520743;
        // This last call ends the output at 1520743. The method returns nothing, so the printed
        // lines are all a caller gets.
        System.out.println(number15);
    }
}
