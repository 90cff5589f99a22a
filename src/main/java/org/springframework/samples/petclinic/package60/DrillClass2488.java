/*
 * Emits a fixed list of integers on standard output and does nothing more. With no fields, inputs
 * or results, the eight public methods do not depend on one another, and calling them in any order
 * yields the same lines. Each method prints the same fifteen values in the same order, so a single
 * call yields fifteen lines and all eight together yield 120. Everything the class produces can be
 * captured by redirecting System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, created once through
 * the default constructor. Since it keeps no state, one shared instance serves every caller.
 * Concurrent calls may still mix their lines, because each value is printed by its own println.
 */
@Component
class DrillClass2488 {

    /**
     * Prints fifteen lines, from 12488 to 152488. Each value is its index times 10000 plus 2488,
     * so number5 is 5 × 10000 + 2488 = 52488.
     */
    public void method1() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        // The step stays 10000, so the width grows from five to six digits here: 10 × 10000 + 2488
        // = 102488.
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        // The largest value, 15 × 10000 + 2488 = 152488, sits far below Integer.MAX_VALUE, so no
        // int overflow is possible.
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * Output matches method1 line for line. The two share nothing, so a change here leaves method1
     * untouched.
     */
    public void method2() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * Each local is printed right after it is declared and never changed. Reordering a
     * declaration–print pair reorders that output line.
     */
    public void method3() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * Lines appear in declaration order, from number1 to number15.
     */
    public void method4() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * The method's only observable result is fifteen lines on System.out, because nothing is
     * returned or kept.
     */
    public void method5() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * No parameters and no fields are read, so null, empty or out-of-range input cannot arise.
     */
    public void method6() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * println(int) writes the decimal form and a line separator, yielding lines such as 72488.
     */
    public void method7() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
    /**
     * Calling it again repeats the same fifteen lines, as nothing is counted or remembered between
     * calls.
     */
    public void method8() {
        int number1 = 12488;
        System.out.println(number1);
        int number2 = 22488;
        System.out.println(number2);
        int number3 = 32488;
        System.out.println(number3);
        int number4 = 42488;
        System.out.println(number4);
        int number5 = 52488;
        System.out.println(number5);
        int number6 = 62488;
        System.out.println(number6);
        int number7 = 72488;
        System.out.println(number7);
        int number8 = 82488;
        System.out.println(number8);
        int number9 = 92488;
        System.out.println(number9);
        int number10 = 102488;
        System.out.println(number10);
        int number11 = 112488;
        System.out.println(number11);
        int number12 = 122488;
        System.out.println(number12);
        int number13 = 132488;
        System.out.println(number13);
        int number14 = 142488;
        System.out.println(number14);
        int number15 = 152488;
        System.out.println(number15);
    }
}
