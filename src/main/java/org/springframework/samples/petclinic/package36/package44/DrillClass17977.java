/*
 * Emits fixed runs of integers on standard output from a Spring bean. Each of the eight public
 * methods computes k * 100000 + 17977 for k = 1 through 15 and prints each result before computing
 * the next. Every call yields fifteen ascending lines from 117977 to 1517977. The class keeps no
 * instance state and its methods are independent of one another, so they need no call order.
 * Repeated or interleaved calls simply repeat the same block of output.
 */
package org.springframework.samples.petclinic.package36.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass17977 {

    /**
     * Emits 117977, 217977, 317977 and so on through 1517977.
     */
    public void method1() {
        // The factor 100000 places k above the five lowest decimal digits, which remain 17977: for
        // k = 1, 100000 + 17977 = 117977. The right-hand side contains only literals and the local
        // is final, so the value is fixed before the method runs.
        final int number1 = 1 * 100000 + 17977;
        // Each println(int) call renders the number in base ten and ends the line, so there is one
        // number per output line.
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        // k = 10 is the first multiplier with two digits: 10 * 100000 + 17977 = 1017977.
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        // The top value, 15 * 100000 + 17977 = 1517977, leaves ample headroom below 2147483647.
        // Int overflow would first occur at k = 21475, where 21475 * 100000 + 17977 = 2147517977.
        System.out.println(number15);
    }

    /**
     * Repeats method1's output line for line. With no fields to read or write, its result is the
     * same whether it runs first, last or alone.
     */
    public void method2() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        // k = 2 yields 217977. Each step in k adds exactly 100000 to the printed value.
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        System.out.println(number15);
    }

    /**
     * Reuses the local names number1 to number15. These locals exist only within this method body,
     * so they are unrelated to the same names in the sibling methods.
     */
    public void method3() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        System.out.println(number15);
    }

    /**
     * Has no parameters and no return value. The fifteen lines sent to System.out are its sole
     * effect.
     */
    public void method4() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        System.out.println(number15);
    }

    /**
     * Assignment and printing alternate, so line n of the output is always the value for k = n,
     * ending with 1517977 on line fifteen.
     */
    public void method5() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        System.out.println(number15);
    }

    /**
     * Output goes through System.out, so its destination is whatever the process's standard output
     * is bound to, such as a terminal or a redirected stream.
     */
    public void method6() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        System.out.println(number15);
    }

    /**
     * The literals are repeated in every method rather than shared, so an edit to the base 17977
     * or the factor 100000 here leaves the other seven methods unchanged.
     */
    public void method7() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        System.out.println(number15);
    }

    /**
     * Running all eight methods one after another produces 120 lines, which are eight copies of
     * the same fifteen-value run.
     */
    public void method8() {
        final int number1 = 1 * 100000 + 17977;
        System.out.println(number1);
        final int number2 = 2 * 100000 + 17977;
        System.out.println(number2);
        final int number3 = 3 * 100000 + 17977;
        System.out.println(number3);
        final int number4 = 4 * 100000 + 17977;
        System.out.println(number4);
        final int number5 = 5 * 100000 + 17977;
        System.out.println(number5);
        final int number6 = 6 * 100000 + 17977;
        System.out.println(number6);
        final int number7 = 7 * 100000 + 17977;
        System.out.println(number7);
        final int number8 = 8 * 100000 + 17977;
        System.out.println(number8);
        final int number9 = 9 * 100000 + 17977;
        System.out.println(number9);
        final int number10 = 10 * 100000 + 17977;
        System.out.println(number10);
        final int number11 = 11 * 100000 + 17977;
        System.out.println(number11);
        final int number12 = 12 * 100000 + 17977;
        System.out.println(number12);
        final int number13 = 13 * 100000 + 17977;
        System.out.println(number13);
        final int number14 = 14 * 100000 + 17977;
        System.out.println(number14);
        final int number15 = 15 * 100000 + 17977;
        // The last line of each call is 1517977, the value for k = 15.
        System.out.println(number15);
    }

}
