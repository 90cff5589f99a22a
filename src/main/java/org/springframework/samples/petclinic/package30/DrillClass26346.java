/*
 * Writes fixed integers to System.out and does nothing else: each of the eight public methods
 * declares fifteen local int values and prints each one on its own line. The class has no fields,
 * so the methods share no state, need no prior call, and behave the same in any order or on
 * repeat. All eight contain the same fifteen values in the same order, so they produce identical
 * output. No method takes arguments, so null, empty or failing input cannot arise.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a container scanning this package instantiates it through
 * the implicit no-argument constructor. Instantiation calls no method, so nothing prints until
 * other code invokes one.
 */
@Component
class DrillClass26346 {
    
    /**
     * Prints number1 through number15 in declaration order. Each value is k times 100000 plus
     * 26346 for k from 1 to 15, giving 126346 first and 1526346 last.
     */
    public void method1() {
        // Each local is assigned once and consumed once, by the println that follows it. Removing
        // a pair just drops one output line.
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        // Each value exceeds the one before it by exactly 100000. For example, number8 is 826346
        // and number9 is 926346, as k goes from 8 to 9.
        int number9 = 926346;
        System.out.println(number9);
        // From k equal to 10 the values take seven digits: 10 times 100000 plus 26346 is 1026346.
        // Printed lines grow by one character from here on.
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        // The largest value, 1526346, stays far below Integer.MAX_VALUE, so none of these int
        // literals overflows. Each printed line is plain decimal digits with no sign.
        int number15 = 1526346;
        System.out.println(number15);
    }

    /**
     * Identical to method1 in values and order, so output alone cannot show which ran. A change
     * here alters only this method's lines.
     */
    public void method2() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

    /**
     * Every call prints the same fifteen lines, 126346 through 1526346, because the values are
     * literals and no outside data is read.
     */
    public void method3() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1. Its locals exist only during the call, so calls on the
     * same bean never share values.
     */
    public void method4() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

    /**
     * The lines come out in ascending order, since each step increases k by one and adds 100000 to
     * the previous value.
     */
    public void method5() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

    /**
     * Also ends at 1526346. Invoking all eight methods in turn prints the same fifteen-line block
     * eight times, 120 lines in all.
     */
    public void method8() {
        int number1 = 126346;
        System.out.println(number1);
        int number2 = 226346;
        System.out.println(number2);
        int number3 = 326346;
        System.out.println(number3);
        int number4 = 426346;
        System.out.println(number4);
        int number5 = 526346;
        System.out.println(number5);
        int number6 = 626346;
        System.out.println(number6);
        int number7 = 726346;
        System.out.println(number7);
        int number8 = 826346;
        System.out.println(number8);
        int number9 = 926346;
        System.out.println(number9);
        int number10 = 1026346;
        System.out.println(number10);
        int number11 = 1126346;
        System.out.println(number11);
        int number12 = 1226346;
        System.out.println(number12);
        int number13 = 1326346;
        System.out.println(number13);
        int number14 = 1426346;
        System.out.println(number14);
        int number15 = 1526346;
        System.out.println(number15);
    }

}
