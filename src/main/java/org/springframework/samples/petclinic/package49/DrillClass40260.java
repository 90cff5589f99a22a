/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Eight public,
 * argument-free methods each write the same fifteen values, one per line, and return nothing. No
 * fields exist, so calls share nothing and can run in any order or number. The only observable
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers the class as a singleton bean. Spring
 * builds it through the implicit no-argument constructor, which is allowed although the class is
 * package-private.
 */
@Component
class DrillClass40260 {

    /**
     * Each numberN here equals N * 100000 + 40260, so the fifteen lines climb in steps of 100000
     * from 140260 to 1540260.
     */
    public void method1() {
        // Trace for the first value: 1 * 100000 + 40260 = 140260.
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 * 100000 + 40260 = 1040260. Even the
        // largest, 1540260, is far below the int limit of 2147483647.
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        // Closing value 15 * 100000 + 40260 = 1540260. Nothing is returned.
        System.out.println(number15);
    }

    /**
     * The body matches method1 literal for literal, so both methods print the same fifteen lines.
     * A change to one method's literals does not affect the other.
     */
    public void method2() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }

    /**
     * Without parameters or fields, this method has no null, empty or out-of-range input to
     * handle. Its output is fixed.
     */
    public void method3() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }

    /**
     * Fifteen println calls mean fifteen output lines per invocation. Calling every method once
     * gives 8 * 15 = 120 lines.
     */
    public void method4() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }

    /**
     * Output follows whatever stream System.out currently refers to. A prior System.setOut call
     * redirects these lines.
     */
    public void method5() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        // Midpoint of the run: 5 * 100000 + 40260 = 540260.
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }

    /**
     * PrintStream locks around each println, so several threads calling into this single bean
     * never split a number's line. Whole lines from different calls may still interleave.
     */
    public void method6() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        // Example of the naming rule: number7 holds 7 * 100000 + 40260 = 740260.
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }

    /**
     * Write failures on System.out do not surface as exceptions because PrintStream only sets an
     * error flag, readable through checkError. All fifteen prints therefore run even when output
     * is lost.
     */
    public void method8() {
        int number1 = 140260;
        System.out.println(number1);
        int number2 = 240260;
        System.out.println(number2);
        int number3 = 340260;
        System.out.println(number3);
        int number4 = 440260;
        System.out.println(number4);
        int number5 = 540260;
        System.out.println(number5);
        int number6 = 640260;
        System.out.println(number6);
        int number7 = 740260;
        System.out.println(number7);
        int number8 = 840260;
        System.out.println(number8);
        int number9 = 940260;
        System.out.println(number9);
        int number10 = 1040260;
        System.out.println(number10);
        int number11 = 1140260;
        System.out.println(number11);
        int number12 = 1240260;
        System.out.println(number12);
        int number13 = 1340260;
        System.out.println(number13);
        int number14 = 1440260;
        System.out.println(number14);
        int number15 = 1540260;
        System.out.println(number15);
    }
}
