/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals from literals and prints them in order, one value per line. The
 * class has no fields, so there is no shared state, no required call order and no setup. Every
 * method prints the same sequence, position times 100000 plus 35902, so the output is the same
 * whichever method runs.
 */
package org.springframework.samples.petclinic.package57.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate, so scanning of this package instantiates it
 * with the implicit no-argument constructor. Being package-private, the type is visible by name
 * only inside this package.
 */
@Component
class DrillClass35902 {

    /**
     * Emits fifteen lines on System.out and returns void. It has no parameters, so there are no
     * null or empty cases.
     */
    public void method1() {
        // The first value is 100000 plus 35902, and each following local is 100000 higher, for
        // example number3 is 335902.
        int number1 = 135902;
// Printing an int with println writes its decimal form and a line separator, giving one value per
// line.
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        // This is the first seven-digit value: 10 times 100000 plus 35902 equals 1035902.
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        // The largest literal, 1535902, is far below the int maximum of 2147483647, so no overflow
        // can occur.
        int number15 = 1535902;
// Each println is a separate call, so text printed concurrently by other threads can appear
// between these lines.
System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
System.out.println(number15);
    }

    /**
     * The same fifteen values again. Locals vanish when the call ends, so every call behaves the
     * same.
     */
    public void method3() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
System.out.println(number15);
    }

    /**
     * Output matches the other methods, so a caller cannot distinguish them by what they print.
     */
    public void method4() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
System.out.println(number15);
    }

    /**
     * All values are compile-time constants, so the method has no input-dependent failure path.
     */
    public void method5() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
System.out.println(number15);
    }

    /**
     * Uses no fields or arguments, so concurrent calls print identical values.
     */
    public void method6() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
System.out.println(number15);
    }

    /**
     * The sequence runs from 135902 up to 1535902, as in every other method here.
     */
    public void method7() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
System.out.println(number15);
    }

    /**
     * The last of the eight identical printing methods in this class.
     */
    public void method8() {
        int number1 = 135902;
System.out.println(number1);
        int number2 = 235902;
System.out.println(number2);
        int number3 = 335902;
System.out.println(number3);
        int number4 = 435902;
System.out.println(number4);
        int number5 = 535902;
System.out.println(number5);
        int number6 = 635902;
System.out.println(number6);
        int number7 = 735902;
System.out.println(number7);
        int number8 = 835902;
System.out.println(number8);
        int number9 = 935902;
System.out.println(number9);
        int number10 = 1035902;
System.out.println(number10);
        int number11 = 1135902;
System.out.println(number11);
        int number12 = 1235902;
System.out.println(number12);
        int number13 = 1335902;
System.out.println(number13);
        int number14 = 1435902;
System.out.println(number14);
        int number15 = 1535902;
// After this final print the method returns without a value and without changing any state.
System.out.println(number15);
    }

}
