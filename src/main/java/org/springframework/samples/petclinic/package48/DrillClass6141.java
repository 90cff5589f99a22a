/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods prints
 * fifteen int constants, one per line, in declaration order. No method reads or writes any field,
 * and none takes or returns a value, so calls are independent of each other and of their order.
 * Being a Spring @Component, the class is instantiated by component scanning when that covers this
 * package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * A package-private bean type: Spring's reflective creation works, but only code in package48 can
 * refer to the class directly.
 */
@Component
class DrillClass6141 {

    /**
     * Prints n*10000 + 6141 for n from 1 to 15, giving 16141, 26141, and so on through 156141.
     * Each value fits easily in an int, and the output is the same on every call.
     */
    public void method1() {
        // Each println(int) call emits one decimal number and a line separator, so the method
        // always produces exactly fifteen lines.
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        // The sequence crosses into six digits here: 10*10000 + 6141 = 106141.
        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        // The largest value printed, 15*10000 + 6141 = 156141. The method then returns without
        // further output.
        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * Identical output to method1. The two stay in step only as long as every constant is kept
     * equal in both.
     */
    public void method2() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * Output goes straight to System.out, with no logger, so no level, prefix or timestamp is
     * added to the numbers.
     */
    public void method3() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * The only effect of calling this method is the printed text. It changes no state, so repeated
     * calls just repeat the same fifteen lines.
     */
    public void method4() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * Each println is synchronized on the stream, so lines stay whole. Concurrent printing from
     * other threads can still interleave with this sequence between lines.
     */
    public void method5() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * None of the locals is reassigned or read after its own print.
     */
    public void method6() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * Prints strictly in source order, so the numbers appear ascending, 16141 first and 156141
     * last.
     */
    public void method7() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }

    /**
     * With no parameters there is no bad input to handle. A write failure on System.out is not
     * thrown here, because PrintStream only sets an error flag that checkError can report.
     */
    public void method8() {
        int number1 = 16141;
        System.out.println(number1);

        int number2 = 26141;
        System.out.println(number2);

        int number3 = 36141;
        System.out.println(number3);

        int number4 = 46141;
        System.out.println(number4);

        int number5 = 56141;
        System.out.println(number5);

        int number6 = 66141;
        System.out.println(number6);

        int number7 = 76141;
        System.out.println(number7);

        int number8 = 86141;
        System.out.println(number8);

        int number9 = 96141;
        System.out.println(number9);

        int number10 = 106141;
        System.out.println(number10);

        int number11 = 116141;
        System.out.println(number11);

        int number12 = 126141;
        System.out.println(number12);

        int number13 = 136141;
        System.out.println(number13);

        int number14 = 146141;
        System.out.println(number14);

        int number15 = 156141;
        System.out.println(number15);

    }
}
