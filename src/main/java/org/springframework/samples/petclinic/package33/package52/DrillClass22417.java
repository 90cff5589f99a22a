/*
 * Prints fixed sequences of integers to standard output from a bean that Spring detects by
 * scanning. There are eight public methods, and each one assigns fifteen int locals and prints
 * each value as soon as it is assigned, which gives fifteen ascending lines per call on
 * System.out. There is no instance state and no parameters, so the output of a call is the same
 * whatever was called before it. Because the class is package-private, only code in this package
 * can refer to the type by name.
 */
package org.springframework.samples.petclinic.package33.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning; without a scope annotation
 * the container creates a single instance, and since that instance holds no fields, every caller
 * gets the same output from it.
 */
@Component
class DrillClass22417 {

    /**
     * Prints 122417 through 1522417, one value per line. Each value is its position times 100000
     * plus 22417, so number1 is 1 × 100000 + 22417 = 122417.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the lines come out in the same
        // order as the declarations; swapping two pairs swaps their lines in the output.
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        // number8 is 8 × 100000 + 22417 = 822417 and prints as the eighth line of fifteen.
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        // number15 is 15 × 100000 + 22417 = 1522417, the largest value printed, and it is well
        // under Integer.MAX_VALUE (2147483647), so no literal here wraps to a negative number.
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * The body matches method1 line for line, so both methods print the same fifteen values; the
     * literals are separate copies, so editing one method leaves the other unchanged.
     */
    public void method2() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * println(int) prints the decimal text of each value followed by the platform line separator;
     * the output carries no labels or variable names, only the numbers.
     */
    public void method3() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * With no arguments, no return value and no fields read, each call prints the same fifteen
     * lines; nothing observable changes besides standard output.
     */
    public void method4() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * Concurrent callers share System.out, whose println calls are synchronized one at a time, so
     * lines are never split, but lines from different calls can mix.
     */
    public void method5() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * All fifteen values are locals of this method, so a change to any literal here affects only
     * this method's output.
     */
    public void method6() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * Running every method in the class once writes 8 × 15 = 120 lines, the same block of fifteen
     * values eight times.
     */
    public void method7() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        System.out.println(number15);
    }

    /**
     * The last of the eight printers; it follows the same assign-then-print order and stops after
     * number15.
     */
    public void method8() {
        int number1 = 122417;
        System.out.println(number1);
        int number2 = 222417;
        System.out.println(number2);
        int number3 = 322417;
        System.out.println(number3);
        int number4 = 422417;
        System.out.println(number4);
        int number5 = 522417;
        System.out.println(number5);
        int number6 = 622417;
        System.out.println(number6);
        int number7 = 722417;
        System.out.println(number7);
        int number8 = 822417;
        System.out.println(number8);
        int number9 = 922417;
        System.out.println(number9);
        int number10 = 1022417;
        System.out.println(number10);
        int number11 = 1122417;
        System.out.println(number11);
        int number12 = 1222417;
        System.out.println(number12);
        int number13 = 1322417;
        System.out.println(number13);
        int number14 = 1422417;
        System.out.println(number14);
        int number15 = 1522417;
        // The last line printed by this method is 1522417; after it the method returns, and its
        // locals are discarded.
        System.out.println(number15);
    }

}
