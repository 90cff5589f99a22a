/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen final int locals and prints them one per line, in ascending
 * order from 15706 to 155706. The class has no fields, takes no arguments and returns nothing, so
 * no state passes between the methods, and they may be called in any order or repeatedly with the
 * same output. All eight bodies are identical, so the method a caller picks does not change what
 * is printed; only the number of calls decides how many 15-line blocks appear.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * creates one instance by default. The class being package-private does not prevent this, because
 * the container creates the instance reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass5706 {
    /**
     * Prints fifteen lines, each a decimal integer. It has no parameters and reads no fields, so
     * every call prints exactly the same fifteen lines, and nothing is returned for a caller to
     * check.
     */
    public void method1() {
        // Each constant is 10000 above the one before it, so the k-th value is k * 10000 + 5706.
        // Here k = 1 gives 15706, and k = 15 gives 155706, which is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        final int number = 15706;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException, so a failed write goes unnoticed unless
        // System.out.checkError() is called.
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        // This is the last pair, and 155706 is the fifteenth and largest value, so each call ends
        // with this line on standard output.
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1, line for line, so calling method2 prints the identical fifteen
     * values and the two methods are interchangeable for any caller.
     */
    public void method2() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-value sequence. Because the eight bodies repeat each other,
     * editing a value here changes only this method's output, not that of the others.
     */
    public void method3() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * The variables are local and final, so each call creates them anew, and nothing from an
     * earlier call of this or any other method can alter what is printed.
     */
    public void method4() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever System.out refers to at the time of the call; if System.setOut has
     * redirected it, the fifteen lines go there instead of to the console.
     */
    public void method5() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * Concurrent calls share System.out. Each println writes a whole line, but lines from two
     * threads running these methods at once can interleave.
     */
    public void method6() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * Prints 15706 through 155706 in steps of 10000, the same sequence as every other method here;
     * n calls of any of them yield 15 * n lines.
     */
    public void method7() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        final int number15 = 155706;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods; no method in the class prints a different set of
     * values.
     */
    public void method8() {
        final int number = 15706;
        System.out.println(number);
        final int number2 = 25706;
        System.out.println(number2);
        final int number3 = 35706;
        System.out.println(number3);
        final int number4 = 45706;
        System.out.println(number4);
        final int number5 = 55706;
        System.out.println(number5);
        final int number6 = 65706;
        System.out.println(number6);
        final int number7 = 75706;
        System.out.println(number7);
        final int number8 = 85706;
        System.out.println(number8);
        final int number9 = 95706;
        System.out.println(number9);
        final int number10 = 105706;
        System.out.println(number10);
        final int number11 = 115706;
        System.out.println(number11);
        final int number12 = 125706;
        System.out.println(number12);
        final int number13 = 135706;
        System.out.println(number13);
        final int number14 = 145706;
        System.out.println(number14);
        // Final value in the sequence: 15 * 10000 + 5706 = 155706.
        final int number15 = 155706;
        System.out.println(number15);
    }
}
