/*
 * Prints a fixed run of integers to standard output. Eight public no-argument methods each emit
 * the same fifteen values, one per line, always in the same order. Every value is k * 10000 + 9073
 * for k from 1 to 15, so the output climbs from 19073 to 159073 in steps of 10000. No method keeps
 * state, takes input or calls another, so they can be called in any order and any number of times
 * with identical results.
 */
package org.springframework.samples.petclinic.package74.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and shared as one bean;
 * with no fields, that shared instance holds nothing that calls could change.
 */
@Component
class DrillClass9073 {
    /**
     * Fifteen assign-then-print pairs, each local used once and right away; all seven methods
     * after this one hold the same values, so editing one method alone makes its output diverge.
     */
    public void method1() {
        // k = 1: 1 * 10000 + 9073 = 19073, the smallest value printed.
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        // Values for k = 1 to 9 have five digits (19073 to 99073); from k = 10, 10 * 10000 + 9073
        // = 109073, they have six.
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        // Top of the series, 15 * 10000 + 9073 = 159073, well inside the int range; the same rule
        // would first overflow at k = 214748.
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, so standard output alone doesn't show which of the two
     * was called.
     */
    public void method2() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * Same fifteen values again; the locals are scoped to this call, so no value survives into a
     * later call.
     */
    public void method3() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * println(int) prints the decimal digits plus the platform line separator, so this call adds
     * fifteen lines, 19073 first.
     */
    public void method4() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * Printing right after each assignment keeps the output in declaration order, number1 through
     * number15.
     */
    public void method5() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * Takes nothing and returns nothing; the fifteen printed lines are its whole effect.
     */
    public void method6() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * Consecutive calls to these methods stack their fifteen-line blocks on standard output in
     * call order.
     */
    public void method7() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        int number15 = 159073;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence; like the others it runs from 19073 to 159073.
     */
    public void method8() {
        int number1 = 19073;
        System.out.println(number1);
        int number2 = 29073;
        System.out.println(number2);
        int number3 = 39073;
        System.out.println(number3);
        int number4 = 49073;
        System.out.println(number4);
        int number5 = 59073;
        System.out.println(number5);
        int number6 = 69073;
        System.out.println(number6);
        int number7 = 79073;
        System.out.println(number7);
        int number8 = 89073;
        System.out.println(number8);
        int number9 = 99073;
        System.out.println(number9);
        int number10 = 109073;
        System.out.println(number10);
        int number11 = 119073;
        System.out.println(number11);
        int number12 = 129073;
        System.out.println(number12);
        int number13 = 139073;
        System.out.println(number13);
        int number14 = 149073;
        System.out.println(number14);
        // Last step, k = 15; nothing follows it, so the method returns right after this print.
        int number15 = 159073;
        System.out.println(number15);
    }
}
