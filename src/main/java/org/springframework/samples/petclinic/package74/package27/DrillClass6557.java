/*
 * Writes fixed int sequences to standard output. Each of the eight methods prints fifteen values,
 * one per line, in the order they are assigned. The methods take no arguments, return nothing and
 * touch no fields, so they share no state and need no particular call order. Every method prints
 * the run from 16557 to 156557 rising by 10000; method1 reaches its first value through an
 * addition and a subtraction rather than a literal.
 */
package org.springframework.samples.petclinic.package74.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a scan that covers this package
 * can register it as a bean. The class is package-private, so only code in the same package can
 * refer to the type directly.
 */
@Component
class DrillClass6557 {
    /**
     * The output matches method2 through method8 line for line, even though number1 is written as
     * an expression.
     */
    public void method1() {
        // The expression is evaluated left to right in int arithmetic: 16548 + 19 = 16567, then
        // 16567 - 10 = 16557. That equals the literal the other methods assign to number1.
        int number1 = 16548 + 19 - 10;
        // println(int) prints the decimal form followed by the line separator, so the fifteen
        // values appear as fifteen separate lines.
        System.out.println(number1);
        // From number2 onward, every value is a literal 10000 above the previous one: 26557, 36557
        // and so on up to 156557.
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        // The largest value printed, 156557, fits far inside the int range.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, all given as literals.
     */
    public void method2() {
        // Each local is printed immediately and never read again. Reordering assignment-print
        // pairs changes only the order of the lines, not their values.
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }

    /**
     * Output is identical to method2: fifteen lines from 16557 to 156557.
     */
    public void method3() {
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }

    /**
     * Same output as method2. Editing a literal here affects only this method, because the methods
     * share nothing.
     */
    public void method4() {
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }

    /**
     * Prints 16557 first and 156557 last, fifteen values in all, as method2 does.
     */
    public void method5() {
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }

    /**
     * Identical in output to method2. No argument or field changes what is printed.
     */
    public void method6() {
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }

    /**
     * Repeats method2's sequence in the same order.
     */
    public void method7() {
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }

    /**
     * The final method, printing the same 16557 to 156557 run in steps of 10000.
     */
    public void method8() {
        int number1 = 16557;
        System.out.println(number1);
        int number2 = 26557;
        System.out.println(number2);
        int number3 = 36557;
        System.out.println(number3);
        int number4 = 46557;
        System.out.println(number4);
        int number5 = 56557;
        System.out.println(number5);
        int number6 = 66557;
        System.out.println(number6);
        int number7 = 76557;
        System.out.println(number7);
        int number8 = 86557;
        System.out.println(number8);
        int number9 = 96557;
        System.out.println(number9);
        int number10 = 106557;
        System.out.println(number10);
        int number11 = 116557;
        System.out.println(number11);
        int number12 = 126557;
        System.out.println(number12);
        int number13 = 136557;
        System.out.println(number13);
        int number14 = 146557;
        System.out.println(number14);
        int number15 = 156557;
        System.out.println(number15);
    }
}
