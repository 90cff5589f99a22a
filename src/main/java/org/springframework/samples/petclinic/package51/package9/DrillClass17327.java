/*
 * Prints a fixed run of fifteen integers to standard output, and repeats it in each of eight
 * public no-argument methods with no shared state. Each line adds 17327 to the next multiple of
 * 100000, from 100000 through 1500000. Since 17327 is below the 100000 step, every value reads as
 * the line's index followed by 17327: 117327, 217327, up to 1517327. The methods read nothing,
 * return nothing and change no fields, so their order and number of calls never change what any
 * one call prints.
 */
package org.springframework.samples.petclinic.package51.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package gives the container one singleton bean of this class. The
 * type is package-private, so code elsewhere gets the bean only through the container. The class
 * declares no fields, so the shared instance keeps no state between calls.
 */
@Component
class DrillClass17327 {
    /**
     * Writes fifteen lines to standard output, each 100000 above the one before: 117327, 217327,
     * 317327, ending at 1517327.
     */
    public void method1() {
        // 100000 + 17327 = 117327. The step only changes the digits above the last five, so every
        // line in this method ends in 17327.
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        // 1000000 + 17327 = 1017327 is the first value with seven digits; the nine lines before it
        // each have six.
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        // 1500000 + 17327 = 1517327, the top value, leaves a wide margin below the int maximum of
        // 2147483647, so the sums cannot wrap.
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so a reader of the output cannot tell
     * which method was called.
     */
    public void method2() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no null or empty case to handle and every call behaves the
     * same way.
     */
    public void method3() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * Gives no return value; the fifteen locals end with the call, so running it again repeats the
     * full output.
     */
    public void method4() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * A write failure in one println does not abort the method: PrintStream sets its error flag,
     * seen through checkError, and the following lines are still attempted.
     */
    public void method5() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * Calls from two threads on the shared bean keep each println line whole, but lines from the
     * two runs may be mixed in the output.
     */
    public void method6() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * Each println reads System.out at that moment, so if the stream is swapped with System.setOut
     * partway through, the remaining lines go to the new target.
     */
    public void method7() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

    /**
     * Repeats the same fifteen values as the other seven methods; editing a value here alone would
     * make this method's output differ from theirs.
     */
    public void method8() {
        int number1 = 100000+17327;
        System.out.println(number1);
        int number2 = 200000+17327;
        System.out.println(number2);
        int number3 = 300000+17327;
        System.out.println(number3);
        int number4 = 400000+17327;
        System.out.println(number4);
        int number5 = 500000+17327;
        System.out.println(number5);
        int number6 = 600000+17327;
        System.out.println(number6);
        int number7 = 700000+17327;
        System.out.println(number7);
        int number8 = 800000+17327;
        System.out.println(number8);
        int number9 = 900000+17327;
        System.out.println(number9);
        int number10 = 1000000+17327;
        System.out.println(number10);
        int number11 = 1100000+17327;
        System.out.println(number11);
        int number12 = 1200000+17327;
        System.out.println(number12);
        int number13 = 1300000+17327;
        System.out.println(number13);
        int number14 = 1400000+17327;
        System.out.println(number14);
        int number15 = 1500000+17327;
        System.out.println(number15);
    }

}
