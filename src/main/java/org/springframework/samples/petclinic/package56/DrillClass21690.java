/*
 * Outputs a fixed sequence of fifteen int constants, one per line on System.out, from each of
 * eight public methods with no parameters and the same body. With no fields and no calls other
 * than println, the methods share no state, need no particular call order and print the same lines
 * on every call. The sequence starts at 121690 and adds 100000 per step up to 1521690. The only
 * effect of any call is the printed output, since each method returns void.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring component scanning, which
 * instantiates it as a bean when its package is scanned. Package-private visibility limits direct
 * references to the type to code in package56.
 */
@Component
class DrillClass21690 {

    /**
     * Emits fifteen lines, number1 first and number15 last. Each constant is printed right after
     * it is assigned, so the output sequence mirrors the source sequence.
     */
    public void method1() {
        // Starting term 121690; adding 100000 gives 221690 for number2, and the same step
        // continues through number15.
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        // The tenth value, 1021690, is the first with seven digits, so from this line on each
        // printed line is one character longer than those before.
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        // The maximum here, 1521690, lies far below Integer.MAX_VALUE of 2147483647, so storing it
        // in an int cannot overflow.
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. Each method scopes its locals to its own body, which is
     * why the same names can appear in every method.
     */
    public void method2() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Prints the same series again; calling method2 then method3 produces 30 lines, with the
     * fifteen values appearing twice.
     */
    public void method3() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen lines. No shared fields exist, so parallel calls cannot corrupt
     * one another's values, though their output lines may interleave on System.out.
     */
    public void method4() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Has the same output as its siblings. The values are repeated as literals in each method, so
     * editing one here changes this method's output only.
     */
    public void method5() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Returns nothing and keeps nothing, so its sole effect is writing fifteen lines to standard
     * output.
     */
    public void method6() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Prints the same series, writing to the stream System.out refers to when called; a
     * System.setOut call made earlier sends these lines elsewhere.
     */
    public void method7() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        System.out.println(number15);
    }

    /**
     * Final repetition of the series; invoking all eight methods once writes 120 lines, eight
     * identical runs of fifteen values.
     */
    public void method8() {
        int number1 = 121690;
        System.out.println(number1);
        int number2 = 221690;
        System.out.println(number2);
        int number3 = 321690;
        System.out.println(number3);
        int number4 = 421690;
        System.out.println(number4);
        int number5 = 521690;
        System.out.println(number5);
        int number6 = 621690;
        System.out.println(number6);
        int number7 = 721690;
        System.out.println(number7);
        int number8 = 821690;
        System.out.println(number8);
        int number9 = 921690;
        System.out.println(number9);
        int number10 = 1021690;
        System.out.println(number10);
        int number11 = 1121690;
        System.out.println(number11);
        int number12 = 1221690;
        System.out.println(number12);
        int number13 = 1321690;
        System.out.println(number13);
        int number14 = 1421690;
        System.out.println(number14);
        int number15 = 1521690;
        // Closing value 1521690, reached from 121690 by 14 steps of 100000.
        System.out.println(number15);
    }
}
