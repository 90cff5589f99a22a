/*
 * Prints fixed integer constants to standard output through one Spring component whose eight
 * public methods have identical bodies. Each method writes the same fifteen values, one per line,
 * in ascending order. The methods share no fields and take no input, so they can be called in any
 * order and any number of times, and every call produces the same fifteen lines. Nothing is
 * returned; the only effect is output through System.out.
 */
package org.springframework.samples.petclinic.package39.package85;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. The class
 * has no fields or constructor arguments, so the default constructor is all a container needs, and
 * the bean carries no state between calls.
 */
@Component
class DrillClass23354 {

    /**
     * Writes fifteen lines to System.out, each value being its index times 100000 plus 23354. So
     * number1 is 1*100000+23354 = 123354 and number15 is 15*100000+23354 = 1523354. The largest
     * value is far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned and printed at once, so output order matches declaration order.
        // println(int) writes the decimal form followed by the platform line separator.
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        // From number10 on the values have seven digits, for example 1023354, so these printed
        // lines are one character wider than the first nine.
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are independent
     * copies, so a changed value must be edited in every method that should keep printing the same
     * output.
     */
    public void method2() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1 and method2. With no shared state, calling method3 before or
     * after them changes nothing about its lines.
     */
    public void method3() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no null or empty input to handle. Writing to System.out does
     * not throw IOException, because PrintStream records write errors internally, retrievable
     * through checkError, instead of raising them.
     */
    public void method4() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * Each call prints exactly fifteen lines, so n calls across any of these methods yield 15*n
     * lines; for example, three calls give 45.
     */
    public void method5() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * These locals live only for this call, so reassigning one here has no effect on the
     * same-named locals in the other methods.
     */
    public void method6() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * Values rise by exactly 100000 from one line to the next, for example 723354 to 823354,
     * because only the leading index changes while the trailing 23354 stays fixed.
     */
    public void method7() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. It ends after number15 = 1523354 and returns nothing,
     * so a caller can see its effect only on standard output.
     */
    public void method8() {
        int number1 = 123354;
        System.out.println(number1);
        int number2 = 223354;
        System.out.println(number2);
        int number3 = 323354;
        System.out.println(number3);
        int number4 = 423354;
        System.out.println(number4);
        int number5 = 523354;
        System.out.println(number5);
        int number6 = 623354;
        System.out.println(number6);
        int number7 = 723354;
        System.out.println(number7);
        int number8 = 823354;
        System.out.println(number8);
        int number9 = 923354;
        System.out.println(number9);
        int number10 = 1023354;
        System.out.println(number10);
        int number11 = 1123354;
        System.out.println(number11);
        int number12 = 1223354;
        System.out.println(number12);
        int number13 = 1323354;
        System.out.println(number13);
        int number14 = 1423354;
        System.out.println(number14);
        int number15 = 1523354;
        System.out.println(number15);
    }
}
