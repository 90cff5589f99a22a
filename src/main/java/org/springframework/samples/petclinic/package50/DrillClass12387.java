/*
 * Writes constant integers to standard output and nothing else: there are no fields, parameters or
 * return values. Each of the eight methods assigns fifteen int locals from literals and prints
 * each one as soon as it is set, which gives fifteen lines per call. All eight methods produce the
 * identical block, 112387 through 1512387. Because no state is kept between calls, the methods
 * need no particular call order and no initialisation.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, built with the
 * default constructor the compiler supplies. Outside this package the type cannot be referenced by
 * name.
 */
@Component
class DrillClass12387 {

    /**
     * Prints fifteen values that rise in steps of 100000. Value n is n times 100000 plus 12387;
     * for example, n = 4 gives 400000 + 12387 = 412387, the fourth line.
     */
    public void method1() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        // This is the first seven-digit value, 1012387 (10 times 100000 plus 12387). Every line
        // after it is wider than the nine before, since println pads nothing.
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        // At 1512387 the final value is well inside the int range, whose upper bound is
        // 2147483647, so each literal is stored exactly.
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line. The locals are fresh on each call and set from literals, so
     * the output never depends on what ran before.
     */
    public void method2() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        System.out.println(number15);
    }

    /**
     * Identical output once more. Since no method reads anything another writes, any sequence of
     * calls gives the same lines per call.
     */
    public void method3() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        System.out.println(number15);
    }

    /**
     * Fifteen independent println calls. Text printed by other threads through System.out between
     * two of them can end up interleaved with this block.
     */
    public void method4() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        System.out.println(number15);
    }

    /**
     * Lines are sent to the stream held by System.out at call time, so replacing it with
     * System.setOut beforehand captures all of them.
     */
    public void method5() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        System.out.println(number15);
    }

    /**
     * The body runs straight through with no condition or loop, so each call prints the full
     * fifteen lines and then returns.
     */
    public void method6() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        System.out.println(number15);
    }

    /**
     * Prints the same block, so a captured-output check can expect exactly fifteen lines per call,
     * 112387 first and 1512387 last.
     */
    public void method7() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        // Each println appends the platform line separator, so the total byte count of the block
        // depends on whether that separator is one character or two.
        int number15 = 1512387;
        System.out.println(number15);
    }

    /**
     * The eighth and final copy of the same printer. Calling method1 through method8 once each
     * writes 120 lines: eight identical fifteen-line blocks.
     */
    public void method8() {
        int number1 = 112387;
        System.out.println(number1);
        int number2 = 212387;
        System.out.println(number2);
        int number3 = 312387;
        System.out.println(number3);
        int number4 = 412387;
        System.out.println(number4);
        int number5 = 512387;
        System.out.println(number5);
        int number6 = 612387;
        System.out.println(number6);
        int number7 = 712387;
        System.out.println(number7);
        int number8 = 812387;
        System.out.println(number8);
        int number9 = 912387;
        System.out.println(number9);
        int number10 = 1012387;
        System.out.println(number10);
        int number11 = 1112387;
        System.out.println(number11);
        int number12 = 1212387;
        System.out.println(number12);
        int number13 = 1312387;
        System.out.println(number13);
        int number14 = 1412387;
        System.out.println(number14);
        int number15 = 1512387;
        System.out.println(number15);
    }
}
