/*
 * Emits a fixed sequence of integers on standard output and keeps no state. The class declares no
 * fields, and none of its eight public methods takes parameters or returns a value, so calls are
 * independent and may come in any order. Whichever method runs, it prints fifteen lines holding
 * k*100000+31228 for k = 1 through 15, in increasing order. Component scanning picks the class up
 * through its Spring annotation, and its package-private type can be injected only within this
 * package.
 */
package org.springframework.samples.petclinic.package27.package57;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation, Spring creates one shared instance. That is fine for this class,
 * since every method works only on its own locals.
 */
@Component
class DrillClass31228 {

    /**
     * The values step by 100000 from 131228. For example, number4 = 4*100000+31228 = 431228 and
     * number12 = 12*100000+31228 = 1231228.
     */
    public void method1() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        // Here the output moves from six to seven digits: 931228 for k = 9, then 10*100000+31228 =
        // 1031228. Lines therefore differ in width, and no padding is added.
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        // 1531228 is the largest value printed anywhere in the class and sits well inside the int
        // range, whose upper bound is 2147483647, so none of the literals needs a long.
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so standard output alone does
     * not reveal which method was invoked.
     */
    public void method2() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * Each int passes to println, which writes its decimal text followed by a line separator, so
     * one call adds exactly fifteen lines to the stream.
     */
    public void method3() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no conditions: every call executes all thirty statements, and there
     * is no input that could skip, repeat or reorder a line.
     */
    public void method4() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * Because no lock covers the fifteen prints as a group, two threads using the shared bean at
     * the same time may see their lines mixed together.
     */
    public void method5() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * Every local is scoped to this call alone, so nothing printed here depends on earlier calls
     * or on any other method of the class.
     */
    public void method6() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * This method's literals are separate copies of the same values used elsewhere in the class,
     * so editing one method leaves the other seven printing the old numbers.
     */
    public void method7() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

    /**
     * Closes the class with the same output as the other methods, 131228 through 1531228.
     * Redirecting System.out with System.setOut lets a test check all fifteen lines.
     */
    public void method8() {
        int number1 = 131228;
        System.out.println(number1);
        int number2 = 231228;
        System.out.println(number2);
        int number3 = 331228;
        System.out.println(number3);
        int number4 = 431228;
        System.out.println(number4);
        int number5 = 531228;
        System.out.println(number5);
        int number6 = 631228;
        System.out.println(number6);
        int number7 = 731228;
        System.out.println(number7);
        int number8 = 831228;
        System.out.println(number8);
        int number9 = 931228;
        System.out.println(number9);
        int number10 = 1031228;
        System.out.println(number10);
        int number11 = 1131228;
        System.out.println(number11);
        int number12 = 1231228;
        System.out.println(number12);
        int number13 = 1331228;
        System.out.println(number13);
        int number14 = 1431228;
        System.out.println(number14);
        int number15 = 1531228;
        System.out.println(number15);
    }

}
