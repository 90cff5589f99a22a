/*
 * Prints the same fifteen integers to standard output on each call to any of its eight public
 * methods. The methods take no parameters, return void and use no fields, so they share no state
 * and can run in any order or repeatedly with unchanged results. All eight carry the same literals
 * in the same order, so their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package51.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create one instance of this class as a bean when component scanning reaches the
 * package, using the implicit no-argument constructor. With no fields, that shared instance holds
 * nothing between calls.
 */
@Component
class DrillClass25822 {

/**
 * Prints fifteen lines, 125822 through 1525822, each followed by the line separator. Since nothing
 * depends on input, the output never varies.
 */
public void method1() {
        // The k-th value is k * 100000 + 25822. At k = 1 this is 125822, and each subsequent local
        // is 100000 larger.
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        // The tenth value, 10 * 100000 + 25822 = 1025822, is the first with seven digits, so the
        // output lines differ in width from here on.
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        // The maximum, 15 * 100000 + 25822 = 1525822, stays well inside the int range, so none of
        // the literals overflows.
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * Prints the same fifteen lines as method1, in the same order. Each local is used only by the
 * print that follows it, so reordering pairs only reorders the lines.
 */
public void method2() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * The local names repeat across methods but are scoped to each body. No value set here reaches
 * another method or outlives the call.
 */
public void method3() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * Again 125822 up to 1525822 in steps of 100000. Every method has its own copy of the literals, so
 * changing one here affects only this method.
 */
public void method4() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * Throws no checked exceptions. PrintStream sets an internal error flag on write failure instead
 * of throwing, so all fifteen prints are attempted.
 */
public void method5() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * Lines from concurrent calls on the shared bean may be interleaved in the output.
 */
public void method6() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * Output is ascending. The digits before the shared 25822 count from 1 to 15, which makes a
 * missing or swapped line easy to spot.
 */
public void method7() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

/**
 * The same as the other seven: fifteen assignments, fifteen prints, and nothing beyond standard
 * output.
 */
public void method8() {
        int number1 = 125822;
        System.out.println(number1);
        int number2 = 225822;
        System.out.println(number2);
        int number3 = 325822;
        System.out.println(number3);
        int number4 = 425822;
        System.out.println(number4);
        int number5 = 525822;
        System.out.println(number5);
        int number6 = 625822;
        System.out.println(number6);
        int number7 = 725822;
        System.out.println(number7);
        int number8 = 825822;
        System.out.println(number8);
        int number9 = 925822;
        System.out.println(number9);
        int number10 = 1025822;
        System.out.println(number10);
        int number11 = 1125822;
        System.out.println(number11);
        int number12 = 1225822;
        System.out.println(number12);
        int number13 = 1325822;
        System.out.println(number13);
        int number14 = 1425822;
        System.out.println(number14);
        int number15 = 1525822;
        System.out.println(number15);
    }

}
