/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, rising from 125072 to 1525072. Without fields the class holds no
 * state, so the methods do not interact, need no particular call order and print identical lines
 * on every call. The stereotype annotation makes the class a Spring component, created by the
 * container when its package is scanned.
 */
package org.springframework.samples.petclinic.package5.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one shared instance, which is fine here because calls
 * leave nothing behind.
 */
@Component
class DrillClass25072 {
    /**
     * Writes fifteen lines to System.out, each value 100000 greater than the last. For example,
     * 925072 + 100000 = 1025072, the point where the numbers reach seven digits.
     */
    public void method1() {
        // The locals are single-use, assigned a literal and printed at once, so the fifteen pairs
        // are independent of each other.
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        // println renders the int in plain decimal with no grouping, giving 1025072.
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        // The highest value, 1525072, stays far under Integer.MAX_VALUE (2147483647), so every
        // assignment fits an int.
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method holds its own copy, changing
     * one does not change the rest.
     */
    public void method2() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * Same output: 125072 through 1525072 in steps of 100000.
     */
    public void method3() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * Another separate copy that relies on nothing done by the other methods.
     */
    public void method4() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * Output from simultaneous callers can interleave between lines, since each of the fifteen
     * prints is a separate println call.
     */
    public void method5() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence, so output alone cannot show which method ran.
     */
    public void method6() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed values; there is no input, branching or state.
     */
    public void method7() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        System.out.println(number15);
    }

    /**
     * The final copy of the sequence, again printing fifteen lines and returning nothing.
     */
    public void method8() {
        int number1 = 125072;
        System.out.println(number1);
        int number2 = 225072;
        System.out.println(number2);
        int number3 = 325072;
        System.out.println(number3);
        int number4 = 425072;
        System.out.println(number4);
        int number5 = 525072;
        System.out.println(number5);
        int number6 = 625072;
        System.out.println(number6);
        int number7 = 725072;
        System.out.println(number7);
        int number8 = 825072;
        System.out.println(number8);
        int number9 = 925072;
        System.out.println(number9);
        int number10 = 1025072;
        System.out.println(number10);
        int number11 = 1125072;
        System.out.println(number11);
        int number12 = 1225072;
        System.out.println(number12);
        int number13 = 1325072;
        System.out.println(number13);
        int number14 = 1425072;
        System.out.println(number14);
        int number15 = 1525072;
        // Prints the last and largest value, 1525072, ending the method's output.
        System.out.println(number15);
    }
}
