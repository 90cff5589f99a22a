/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each right after assigning it,
 * giving fifteen lines per call. No fields or inputs are involved, so the methods can be called in
 * any order, and repeated calls print identical lines. Because PrintStream synchronizes println,
 * concurrent callers can interleave whole lines but never split one.
 */
package org.springframework.samples.petclinic.package43.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package, by default as a single shared instance. Without fields or a declared constructor,
 * creating the bean has no effect, and printing happens only inside the methods.
 */
@Component
class DrillClass16497 {
    /**
     * Local numberK holds K * 100000 + 16497 and is printed immediately. A call writes 116497,
     * 216497, and so on up to 1516497. For example, number4 = 4 * 100000 + 16497 = 416497.
     */
    public void method1() {
        // The literals stay well inside int range, the largest being 1516497 against
        // Integer.MAX_VALUE 2147483647. Each println(int) writes the decimal digits and then the
        // line separator.
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        // Here the multiplier reaches two digits, so the output widens from six to seven digits:
        // 10 * 100000 + 16497 = 1016497. Code reading these lines by fixed width must allow for
        // the longer values.
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        // The final print closes the call. Nothing is returned or kept, so the written lines are
        // all the method produces.
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values as method1, in the same order. Changing a literal here
     * without changing the other methods makes their output differ.
     */
    public void method2() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }

    /**
     * Repeats the ascending run from 116497 to 1516497, each step adding 100000.
     */
    public void method3() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }

    /**
     * No state links the methods, so this one prints the same lines whether it runs first, last or
     * alone.
     */
    public void method4() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }

    /**
     * number1 to number15 are locals of this call only. Reusing those names in every method is
     * legal because each method body is a separate scope.
     */
    public void method5() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }

    /**
     * Each println directly follows its assignment, so the order of the declarations is the order
     * of the output lines. Reordering pairs reorders the printed values.
     */
    public void method6() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }

    /**
     * Finishes with 1516497, as every method in the class does. One call to each of the eight
     * methods writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int number1 = 116497;
        System.out.println(number1);
        int number2 = 216497;
        System.out.println(number2);
        int number3 = 316497;
        System.out.println(number3);
        int number4 = 416497;
        System.out.println(number4);
        int number5 = 516497;
        System.out.println(number5);
        int number6 = 616497;
        System.out.println(number6);
        int number7 = 716497;
        System.out.println(number7);
        int number8 = 816497;
        System.out.println(number8);
        int number9 = 916497;
        System.out.println(number9);
        int number10 = 1016497;
        System.out.println(number10);
        int number11 = 1116497;
        System.out.println(number11);
        int number12 = 1216497;
        System.out.println(number12);
        int number13 = 1316497;
        System.out.println(number13);
        int number14 = 1416497;
        System.out.println(number14);
        int number15 = 1516497;
        System.out.println(number15);
    }
}
