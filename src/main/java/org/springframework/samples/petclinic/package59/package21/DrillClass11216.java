/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals from literals and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, and its methods call neither each
 * other nor any other code here, so there is no shared state and no required order of calls. Every
 * method writes the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package59.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring classpath scanning register this class as a bean, a
 * singleton by default. Package-private visibility does not stop Spring from creating it, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass11216 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. Its only effect is fifteen lines, written in declaration order from number1 to
     * number15.
     */
    public void method1() {
        // Each following literal is 100000 larger than the one before: 111216, 211216, 311216, and
        // so on up to 1511216 for number15.
        int number1 = 111216;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so 111216 appears as those six digits and then a line break.
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        // From here on the literals have seven digits, starting with 1011216. The largest,
        // 1511216, is far below the int limit of 2147483647, so no value overflows.
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        // This is the last value the method prints, so the fifteenth line of each call's output is
        // 1511216.
        System.out.println(number15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Every local belongs to its
     * own method, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }

    /**
     * Reads and writes no fields, so calling it before, after or between the others, or many times
     * in a row, gives identical output each time.
     */
    public void method3() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If several threads run
     * these methods at once, their lines can interleave with one another.
     */
    public void method4() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so the order of
     * the println calls alone decides the order of the printed lines.
     */
    public void method5() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line is printed. An earlier
     * System.setOut call redirects it, for example into a buffer during a test.
     */
    public void method6() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally even if output is lost.
     */
    public void method7() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: eight identical runs of the same
     * fifteen values.
     */
    public void method8() {
        int number1 = 111216;
        System.out.println(number1);
        int number2 = 211216;
        System.out.println(number2);
        int number3 = 311216;
        System.out.println(number3);
        int number4 = 411216;
        System.out.println(number4);
        int number5 = 511216;
        System.out.println(number5);
        int number6 = 611216;
        System.out.println(number6);
        int number7 = 711216;
        System.out.println(number7);
        int number8 = 811216;
        System.out.println(number8);
        int number9 = 911216;
        System.out.println(number9);
        int number10 = 1011216;
        System.out.println(number10);
        int number11 = 1111216;
        System.out.println(number11);
        int number12 = 1211216;
        System.out.println(number12);
        int number13 = 1311216;
        System.out.println(number13);
        int number14 = 1411216;
        System.out.println(number14);
        int number15 = 1511216;
        System.out.println(number15);
    }
}
