/*
 * Sends fifteen integers to standard output, one per line, from each of eight public methods,
 * method1 through method8, that take no arguments. No fields are declared and nothing is returned,
 * so the methods are independent of each other and of call order. A repeat call prints identical
 * lines. The values are k × 100000 + 42503 for k from 1 to 15, rising from 142503 to 1542503 by
 * 100000 at each step.
 */
package org.springframework.samples.petclinic.package30.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * created as a bean. It has no constructor parameters or dependencies to inject.
 */
@Component
class DrillClass42503 {

    /**
     * Each local is printed immediately after it is assigned, so the output order mirrors the
     * source order, from 142503 to 1542503. Each value is used once and discarded at return.
     */
    public void method1() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        // The values reach seven digits at the tenth entry, 10 × 100000 + 42503 = 1042503, so from
        // here the printed lines grow by one character.
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        // The largest literal, 15 × 100000 + 42503 = 1542503, stays far under the int maximum of
        // 2147483647, so there is no overflow.
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * Prints the same values in the same order as method1. Console output alone does not reveal
     * which of the two was called.
     */
    public void method2() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * The numbers are written inline in every method rather than shared, so an edit here affects
     * only this method's fifteen lines.
     */
    public void method3() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * Makes one println per value, and each println ends its line, giving fifteen output lines per
     * call.
     */
    public void method4() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * Nothing here synchronizes the sequence as a whole, so output from other threads may appear
     * between these lines.
     */
    public void method5() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * Has no parameters, no return value and no declared checked exceptions. The printed lines are
     * its whole effect.
     */
    public void method6() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * Holds nothing between calls, so every call prints the full fifteen values again.
     */
    public void method7() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        System.out.println(number15);
    }

    /**
     * The eighth and last method. It prints from 1 × 100000 + 42503 to 15 × 100000 + 42503 and
     * then returns.
     */
    public void method8() {
        int number1 = 142503;
        System.out.println(number1);
        int number2 = 242503;
        System.out.println(number2);
        int number3 = 342503;
        System.out.println(number3);
        int number4 = 442503;
        System.out.println(number4);
        int number5 = 542503;
        System.out.println(number5);
        int number6 = 642503;
        System.out.println(number6);
        int number7 = 742503;
        System.out.println(number7);
        int number8 = 842503;
        System.out.println(number8);
        int number9 = 942503;
        System.out.println(number9);
        int number10 = 1042503;
        System.out.println(number10);
        int number11 = 1142503;
        System.out.println(number11);
        int number12 = 1242503;
        System.out.println(number12);
        int number13 = 1342503;
        System.out.println(number13);
        int number14 = 1442503;
        System.out.println(number14);
        int number15 = 1542503;
        // The method ends after this print, so each call's output finishes at 1542503.
        System.out.println(number15);
    }
}
