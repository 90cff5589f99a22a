/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int literals and writes them one per line with
 * System.out.println, in ascending order. The class has no fields, so the methods share no state.
 * They can be called in any order, any number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers one instance of this class as a bean, singleton by
 * default, when this package is under a scanned base package. The class is package-private, so
 * only code in package24 can name the type as an injection target.
 */
@Component
class DrillClass22006 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is fifteen lines on System.out, from number1 to number15.
     */
    public void method1() {
        // Each literal is k * 100000 + 22006 for its index k. For example, number1 is 1 * 100000 +
        // 22006 = 122006 and number15 is 15 * 100000 + 22006 = 1522006. Both are far below
        // Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int number1 = 122006;
        // println(int) writes the decimal digits and then the line separator. Each call is
        // separate, so sequences from concurrent callers can interleave between lines.
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        // From index 10 on, a literal has seven digits instead of six: 10 * 100000 + 22006 =
        // 1022006.
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * Prints the same values in the same order as method1. Each method declares its own locals, so
     * editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * The locals number1 to number15 exist only inside this body, so the variables with the same
     * names in the other methods are unrelated.
     */
    public void method3() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * There is no loop. Changing how many values are printed means adding or removing declaration
     * and println pairs by hand.
     */
    public void method4() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * The output matches every other method in the class line for line, so the console output
     * alone cannot show which method ran.
     */
    public void method5() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * Reads and writes no field, so it prints the same fifteen lines whether or not other methods
     * ran before it.
     */
    public void method6() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * Each value is printed right after it is declared, so the order of these statements fixes the
     * order of the output.
     */
    public void method7() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        System.out.println(number15);
    }

    /**
     * The last method repeats the sequence once more, from 122006 through 1522006.
     */
    public void method8() {
        int number1 = 122006;
        System.out.println(number1);
        int number2 = 222006;
        System.out.println(number2);
        int number3 = 322006;
        System.out.println(number3);
        int number4 = 422006;
        System.out.println(number4);
        int number5 = 522006;
        System.out.println(number5);
        int number6 = 622006;
        System.out.println(number6);
        int number7 = 722006;
        System.out.println(number7);
        int number8 = 822006;
        System.out.println(number8);
        int number9 = 922006;
        System.out.println(number9);
        int number10 = 1022006;
        System.out.println(number10);
        int number11 = 1122006;
        System.out.println(number11);
        int number12 = 1222006;
        System.out.println(number12);
        int number13 = 1322006;
        System.out.println(number13);
        int number14 = 1422006;
        System.out.println(number14);
        int number15 = 1522006;
        // 1522006 is the largest value the class prints; after this line the method returns.
        System.out.println(number15);
    }
}
