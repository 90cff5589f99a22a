/*
 * Prints fixed runs of int values to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen decimal numbers, one per line, in
 * ascending order. The class holds no fields, so the methods share no state and may be called in
 * any order and any number of times, each call repeating the same output. Each value is k times
 * 100000 plus 21214 for k from 1 to 15, so the printed list runs from 121214 up to 1521214.
 */
package org.springframework.samples.petclinic.package52.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope. Because the class is package-private, code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass21214 {

    /**
     * Writes fifteen lines to System.out and returns. The output depends on no input and no
     * earlier call, since every value is a literal held in a local variable.
     */
    public void method1() {
        // The first value follows the pattern with k = 1: 1 * 100000 + 21214 = 121214.
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        // From k = 10 on, the multiplier has two digits, so the printed numbers grow to seven
        // digits: 10 * 100000 + 21214 = 1021214.
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 21214 = 1521214, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        int number15 = 1521214;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call adds exactly one line. The fifteen calls run in declaration order, number1 through
        // number15.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, with identical literals in identical order, so a
     * caller cannot tell the two apart from their output.
     */
    public void method2() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again, with 121214 first and 1521214 last. The locals exist only
     * inside this call and are discarded when it returns.
     */
    public void method3() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed sequence. System.out is one shared stream, so if several threads print at
     * once, lines from this method can interleave with lines from other threads.
     */
    public void method4() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen values. The first nine have six digits and the last six have seven,
     * as traced in method1.
     */
    public void method5() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        System.out.println(number15);
    }

    /**
     * Uses the same literals and order as the other methods. Changing a value here alters only
     * this method's output, because no value is shared through a field or constant.
     */
    public void method6() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values once per call, so calling it twice writes thirty lines.
     */
    public void method7() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with the same output as each of the others.
     */
    public void method8() {
        int number1 = 121214;
        System.out.println(number1);
        int number2 = 221214;
        System.out.println(number2);
        int number3 = 321214;
        System.out.println(number3);
        int number4 = 421214;
        System.out.println(number4);
        int number5 = 521214;
        System.out.println(number5);
        int number6 = 621214;
        System.out.println(number6);
        int number7 = 721214;
        System.out.println(number7);
        int number8 = 821214;
        System.out.println(number8);
        int number9 = 921214;
        System.out.println(number9);
        int number10 = 1021214;
        System.out.println(number10);
        int number11 = 1121214;
        System.out.println(number11);
        int number12 = 1221214;
        System.out.println(number12);
        int number13 = 1321214;
        System.out.println(number13);
        int number14 = 1421214;
        System.out.println(number14);
        int number15 = 1521214;
        // The final line written by every method here is 1521214, since number15 is always printed
        // last.
        System.out.println(number15);
    }

}
