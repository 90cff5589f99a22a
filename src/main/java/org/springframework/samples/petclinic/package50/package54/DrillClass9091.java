/*
 * Emits a constant series of integers to standard output from a Spring-managed component. Eight
 * public methods each print the same fifteen numbers, one line per number, with no return value.
 * The k-th local in each method is k times 10000 plus 9091, so every run of output goes from 19091
 * to 159091 in steps of 10000. Nothing is stored on the instance and no method depends on another,
 * so call order never matters. The sole effect of a call is fifteen new lines on the stream held
 * by System.out.
 */
package org.springframework.samples.petclinic.package50.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan. When this package is scanned, the
 * container instantiates it once via the implicit constructor and keeps it as a singleton. Its
 * package-private visibility limits direct references to code in the same package.
 */
@Component
class DrillClass9091 {

    /**
     * Outputs fifteen lines, 19091 up to 159091, each terminated by the platform line separator.
     * Every value is printed immediately after assignment, which fixes the output order to match
     * the declarations.
     */
    public void method1() {
        // Tracing the rule: number1 = 1 × 10000 + 9091 = 19091. number2 = 29091, and so on upward
        // by 10000.
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        // This is the first six-digit value, because 10 × 10000 + 9091 = 109091, while number9 was
        // 99091. Lines from here on are one character longer.
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        // 159091 is the largest value in any method here and stays far under Integer.MAX_VALUE, so
        // no int overflow can occur.
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * Prints the very sequence method1 prints. Calling both writes thirty lines, with the fifteen
     * values repeated in the same order.
     */
    public void method2() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * Uses only method-local variables, so the bean carries no state between calls and each
     * invocation yields the same fifteen lines.
     */
    public void method3() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * Accepts no arguments, so there is no null, empty or out-of-range input to guard against.
     * Only the current target of System.out, which System.setOut can swap, decides where the text
     * lands.
     */
    public void method4() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * A failed write does not throw here, because PrintStream catches IOException and sets an
     * internal flag visible through checkError. The method still returns normally.
     */
    public void method5() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * Assigning each literal to a local first is not needed for the result. Calling println on the
     * literal itself would print the same line.
     */
    public void method6() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * Returns void, so the printed text is its whole observable behaviour. Verifying it means
     * redirecting System.out and comparing the captured lines.
     */
    public void method7() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        System.out.println(number15);
    }

    /**
     * The eighth and final printer. A change to any literal here alters this method's output
     * alone, since none of the numbers are shared with the other methods.
     */
    public void method8() {
        int number1 = 19091;
        System.out.println(number1);
        int number2 = 29091;
        System.out.println(number2);
        int number3 = 39091;
        System.out.println(number3);
        int number4 = 49091;
        System.out.println(number4);
        int number5 = 59091;
        System.out.println(number5);
        int number6 = 69091;
        System.out.println(number6);
        int number7 = 79091;
        System.out.println(number7);
        int number8 = 89091;
        System.out.println(number8);
        int number9 = 99091;
        System.out.println(number9);
        int number10 = 109091;
        System.out.println(number10);
        int number11 = 119091;
        System.out.println(number11);
        int number12 = 129091;
        System.out.println(number12);
        int number13 = 139091;
        System.out.println(number13);
        int number14 = 149091;
        System.out.println(number14);
        int number15 = 159091;
        // Ends the sequence with 15 × 10000 + 9091 = 159091.
        System.out.println(number15);
    }
}
