/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it. One call therefore writes fifteen lines, from 114047 up to 1514047 in steps of 100000. The
 * methods read no arguments or fields and return nothing, so they can be called in any order and
 * any number of times, and each call gives the same output. No method here calls another.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass14047 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each value is its index times
     * 100000 plus 114047, so number0 is 114047 and number14 is 14 * 100000 + 114047 = 1514047.
     * That is far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each local is printed on the following line and never read again, so reordering a
        // declare-and-print pair only changes the order of the output lines.
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        // number9 is the first seven-digit value; println(int) writes the plain decimal form with
        // no grouping separators, so it appears as 1014047.
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        // This last pair ends the method, so one call writes exactly fifteen lines and then
        // returns.
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two share no state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Same sequence again. Each println is a separate call on the shared System.out stream, so
     * calls from different threads can interleave their lines, although each single line is
     * written whole.
     */
    public void method3() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Same fifteen prints. System.out is read at every statement, so if it has been replaced
     * through System.setOut, the lines go to that stream instead.
     */
    public void method4() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Every value is a compile-time constant, so this output does not depend on input, time or
     * earlier calls.
     */
    public void method5() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        // number14, 1514047, is the largest value printed anywhere in this class.
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Repeats the sequence; a value changed here has to be changed in all eight methods to keep
     * their outputs equal.
     */
    public void method6() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Consecutive locals differ by 100000, e.g. number6 = 714047 and number7 = 814047.
     */
    public void method7() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        int number14 = 1514047;
        System.out.println(number14);
    }

    /**
     * Last of the eight methods, with the same fifteen lines; it returns nothing, so a caller sees
     * its effect only on standard output.
     */
    public void method8() {
        int number0 = 114047;
        System.out.println(number0);
        int number1 = 214047;
        System.out.println(number1);
        int number2 = 314047;
        System.out.println(number2);
        int number3 = 414047;
        System.out.println(number3);
        int number4 = 514047;
        System.out.println(number4);
        int number5 = 614047;
        System.out.println(number5);
        int number6 = 714047;
        System.out.println(number6);
        int number7 = 814047;
        System.out.println(number7);
        int number8 = 914047;
        System.out.println(number8);
        int number9 = 1014047;
        System.out.println(number9);
        int number10 = 1114047;
        System.out.println(number10);
        int number11 = 1214047;
        System.out.println(number11);
        int number12 = 1314047;
        System.out.println(number12);
        int number13 = 1414047;
        System.out.println(number13);
        int number14 = 1514047;
        System.out.println(number14);
    }
}
