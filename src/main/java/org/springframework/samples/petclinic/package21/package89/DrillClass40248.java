/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component, so when component scanning covers this package the container creates an instance of
 * it; nothing shown calls its methods. Each of the eight public methods declares fifteen local int
 * values in ascending order and prints each one right after declaring it, one per line, so every
 * method gives the same fifteen lines. The class has no fields, so the methods share nothing and
 * may be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package21.package89;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly; the
 * annotation lets Spring instantiate it without an explicit bean definition.
 */
@Component
class DrillClass40248 {
    /**
     * Prints fifteen lines where the k-th local equals k * 100000 + 40248. For example, number3 =
     * 3 * 100000 + 40248 = 340248, so each printed value is 100000 above the one before it.
     */
    public void method1() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        // From here on the values have seven digits (10 * 100000 + 40248 = 1040248), so each
        // printed line is one character wider than before.
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        // The largest value, 1540248, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * Uses the same constants in the same order as method1. println(int) writes the decimal form
     * followed by the line separator, so one call adds exactly fifteen lines to System.out.
     */
    public void method2() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * It takes no input and returns nothing, so its only visible effect is the output; there is no
     * null, empty or failing input case to handle.
     */
    public void method3() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping any two pairs would change the
     * order of the lines that reach System.out.
     */
    public void method4() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * No field is read or written, so calls from several threads can only interleave their lines
     * on the shared System.out stream.
     */
    public void method5() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * The output matches method1 line for line: 140248 comes first and 1540248 comes last.
     */
    public void method6() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * The fifteen values step by 100000, so the span from first to last is 14 * 100000 = 1400000,
     * which equals 1540248 - 140248.
     */
    public void method7() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }

    /**
     * This method does not depend on any earlier call, so invoking it alone still prints all
     * fifteen lines.
     */
    public void method8() {
        int number1 = 140248;
        System.out.println(number1);
        int number2 = 240248;
        System.out.println(number2);
        int number3 = 340248;
        System.out.println(number3);
        int number4 = 440248;
        System.out.println(number4);
        int number5 = 540248;
        System.out.println(number5);
        int number6 = 640248;
        System.out.println(number6);
        int number7 = 740248;
        System.out.println(number7);
        int number8 = 840248;
        System.out.println(number8);
        int number9 = 940248;
        System.out.println(number9);
        int number10 = 1040248;
        System.out.println(number10);
        int number11 = 1140248;
        System.out.println(number11);
        int number12 = 1240248;
        System.out.println(number12);
        int number13 = 1340248;
        System.out.println(number13);
        int number14 = 1440248;
        System.out.println(number14);
        int number15 = 1540248;
        System.out.println(number15);
    }
}
