/*
 * Writes a fixed series of integers to standard output and has no other effect. The class is a
 * Spring-managed bean with eight public no-argument methods. Each method assigns fifteen int
 * locals and prints each one immediately, giving fifteen lines per call. The methods read and
 * write no fields, so they work independently, in any order and any number of times. All eight
 * print the same values, from 138725 to 1538725 in steps of 100000.
 */
package org.springframework.samples.petclinic.package42.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Since the bean
 * has no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass38725 {
    /**
     * Produces fifteen lines of output, number1 first and number15 last. It has no parameters and
     * no return value, so nothing but the console shows that it ran.
     */
    public void method1() {
        // The values follow K * 100000 + 38725 for numberK. For K = 1 that is 100000 + 38725 =
        // 138725, already six digits.
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        // At K = 10 the rule gives 10 * 100000 + 38725 = 1038725, the first seven-digit value, so
        // printed lines widen by one character here.
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        // The top value, 15 * 100000 + 38725 = 1538725, stays well inside the int range, so every
        // literal fits without overflow.
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output line for line. The two blocks are indistinguishable on the console,
     * so output alone cannot show which method ran.
     */
    public void method2() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * Nothing survives between calls: the locals are created on entry and discarded on return, so
     * each call prints the full block again from 138725.
     */
    public void method3() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * All fifteen lines go to the process-wide System.out. Output from other threads printing at
     * the same time may appear between them.
     */
    public void method4() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * A write failure on System.out does not raise an exception here, because PrintStream only
     * records the error for checkError. Callers therefore see a normal return even if nothing
     * reached the console.
     */
    public void method5() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * println(int) renders each value as decimal digits followed by the line separator, so the
     * output has no thousands separators: 1038725, not a grouped form.
     */
    public void method6() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * Uses the same fifteen literals as the other seven methods, but they are independent copies.
     * Editing one here changes this method's output only.
     */
    public void method7() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        int number15 = 1538725;
        System.out.println(number15);
    }

    /**
     * The eighth and final method. It prints the identical block, requires no prior call to any
     * other method and changes nothing that a later call could observe.
     */
    public void method8() {
        int number1 = 138725;
        System.out.println(number1);
        int number2 = 238725;
        System.out.println(number2);
        int number3 = 338725;
        System.out.println(number3);
        int number4 = 438725;
        System.out.println(number4);
        int number5 = 538725;
        System.out.println(number5);
        int number6 = 638725;
        System.out.println(number6);
        int number7 = 738725;
        System.out.println(number7);
        int number8 = 838725;
        System.out.println(number8);
        int number9 = 938725;
        System.out.println(number9);
        int number10 = 1038725;
        System.out.println(number10);
        int number11 = 1138725;
        System.out.println(number11);
        int number12 = 1238725;
        System.out.println(number12);
        int number13 = 1338725;
        System.out.println(number13);
        int number14 = 1438725;
        System.out.println(number14);
        // The final assignment, number15 = 1538725, is the largest of the fifteen and ends the
        // block that began at 138725.
        int number15 = 1538725;
        System.out.println(number15);
    }
}
