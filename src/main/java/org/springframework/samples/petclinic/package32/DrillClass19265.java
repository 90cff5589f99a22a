/*
 * Sends fixed integer constants to standard output and has no other behaviour. Each of its eight
 * public methods prints the same fifteen values, one per line, rising from 119265 to 1519265.
 * Every value is k times 100000 plus 19265 for k from 1 to 15. With no fields or inputs, the
 * methods share nothing and may be invoked in any sequence or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component. If the package is scanned, one singleton instance is
 * created by default and handed to every class that injects it. Package-private visibility still
 * allows Spring to construct it.
 */
@Component
class DrillClass19265 {

    /**
     * Emits fifteen lines on System.out. Because System.out is a JVM-wide stream, the lines can
     * appear among output from other code running at the same moment, although each println call
     * writes a complete line.
     */
    public void method1() {
        // The suffix 1 selects 1 * 100000 + 19265 = 119265. Every number local in this file
        // follows the same rule with its own suffix.
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        // Worked example: 7 * 100000 + 19265 = 719265, which is the seventh line printed.
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        // The switch to seven digits happens here: 10 * 100000 + 19265 = 1019265. Lines before
        // this one are six characters wide.
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        // 15 * 100000 + 19265 = 1519265 is the maximum printed. It is far from the int limit, so
        // the literal needs no widening to long.
        final int number15 = 1519265;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1 in the same order. Its locals are scoped to this body
     * alone, so editing them cannot alter another method.
     */
    public void method2() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        final int number15 = 1519265;
        System.out.println(number15);
    }

    /**
     * Takes no parameters and returns nothing, so there are no null, empty or out-of-range inputs
     * to handle. The only outcome is the printed text.
     */
    public void method3() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        final int number15 = 1519265;
        System.out.println(number15);
    }

    public void method4() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        final int number15 = 1519265;
        System.out.println(number15);
    }

    /**
     * Same output again. If a test has swapped System.out through System.setOut, the lines are
     * written to that substitute stream.
     */
    public void method5() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        final int number15 = 1519265;
        System.out.println(number15);
    }

    public void method6() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        final int number15 = 1519265;
        System.out.println(number15);
    }

    /**
     * Produces output indistinguishable from the other methods. A caller that checks captured text
     * cannot tell this method from method1.
     */
    public void method7() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        final int number15 = 1519265;
        System.out.println(number15);
    }

    /**
     * The last method of the class, with output identical to the rest. No method calls another, so
     * removing or changing one leaves the others unaffected.
     */
    public void method8() {
        final int number1 = 119265;
        System.out.println(number1);
        final int number2 = 219265;
        System.out.println(number2);
        final int number3 = 319265;
        System.out.println(number3);
        final int number4 = 419265;
        System.out.println(number4);
        final int number5 = 519265;
        System.out.println(number5);
        final int number6 = 619265;
        System.out.println(number6);
        final int number7 = 719265;
        System.out.println(number7);
        final int number8 = 819265;
        System.out.println(number8);
        final int number9 = 919265;
        System.out.println(number9);
        final int number10 = 1019265;
        System.out.println(number10);
        final int number11 = 1119265;
        System.out.println(number11);
        final int number12 = 1219265;
        System.out.println(number12);
        final int number13 = 1319265;
        System.out.println(number13);
        final int number14 = 1419265;
        System.out.println(number14);
        // The final println writes 1519265, the fifteenth line, and the method then returns to its
        // caller.
        final int number15 = 1519265;
        System.out.println(number15);
    }
}
