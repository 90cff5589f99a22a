/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each assign
 * fifteen local int values and pass each one to System.out.println right after it is assigned, so
 * one call writes fifteen lines in a fixed order. Every method holds the same fifteen literals, so
 * calling any two of them prints the same block twice. There are no fields, inputs or return
 * values, so the methods share no state and may run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package18.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create an instance as a bean; the class is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass2512 {

    /**
     * Writes fifteen lines, number1 through number15, each value printed before the next is
     * assigned; nothing outside the method affects the output, so repeated calls give identical
     * text.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 2512, so index 1
        // gives 12512; println(int) writes it in decimal followed by the line separator.
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        // From index 10 on the prefix has two digits, so the value gains one: 10 followed by 2512
        // gives 102512, the first six-digit number printed.
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        // 152512 is the largest value printed and sits far below the int limit of 2,147,483,647,
        // so no assignment can overflow.
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Prints the same fifteen values in the same order as method1, from 12512 up to 152512; the
     * locals exist only for one call, so the two methods share nothing.
     */
    public void method2() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Repeats method1 line for line, so its output cannot be told apart from that of any other
     * method here.
     */
    public void method3() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Changing a literal in this copy alters only this method's output, not the other seven.
     */
    public void method4() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Prints 12512, 22512 and so on up to 152512, each on its own line, and returns nothing.
     */
    public void method5() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Reads no field and no argument, so it prints the same fifteen lines however often it is
     * called.
     */
    public void method6() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Two calls in a row print thirty lines: the block once, then again.
     */
    public void method7() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


    /**
     * Last of the eight identical printers; after printing 152512 it returns with nothing left to
     * release.
     */
    public void method8() {
        int number1 = 12512;
        System.out.println(number1);
        int number2 = 22512;
        System.out.println(number2);
        int number3 = 32512;
        System.out.println(number3);
        int number4 = 42512;
        System.out.println(number4);
        int number5 = 52512;
        System.out.println(number5);
        int number6 = 62512;
        System.out.println(number6);
        int number7 = 72512;
        System.out.println(number7);
        int number8 = 82512;
        System.out.println(number8);
        int number9 = 92512;
        System.out.println(number9);
        int number10 = 102512;
        System.out.println(number10);
        int number11 = 112512;
        System.out.println(number11);
        int number12 = 122512;
        System.out.println(number12);
        int number13 = 132512;
        System.out.println(number13);
        int number14 = 142512;
        System.out.println(number14);
        int number15 = 152512;
        System.out.println(number15);

    }


}
