/*
 * Prints a fixed set of integer constants to standard output from a Spring component with eight
 * public methods. Each method prints the same fifteen values, one per line, in ascending order.
 * The class has no fields, constructor logic or dependencies, so the methods share no state, take
 * no input and return nothing. They can be called in any order, or repeatedly, and always give the
 * same output. Each constant is its position in the method, from 1 to 15, times 100000, plus
 * 25083.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has only the implicit no-argument constructor
 * and injects nothing, so the container needs no further configuration to create it. Being
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass25083 {

    /**
     * Declares fifteen local ints and prints each one right after it is assigned, so the lines
     * appear in declaration order from smallest to largest value.
     */
    public void method1() {
        // First value traced: position 1 gives 1 * 100000 + 25083 = 125083.
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        // At position 10 the value reaches seven digits: 10 * 100000 + 25083 = 1025083. From this
        // line on, each printed line grows from six to seven characters.
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        // Largest value in the class is 15 * 100000 + 25083 = 1525083, far below Integer.MAX_VALUE
        // (2147483647), so no int can overflow.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals reuse the same names, which is legal
     * because each method has its own scope.
     */
    public void method2() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        System.out.println(number15);
    }

    /**
     * With no fields to read or write, concurrent calls from several threads share no state,
     * though their lines can interleave on standard output.
     */
    public void method3() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        System.out.println(number15);
    }

    /**
     * Repeated calls print the same sequence each time, because every value is a literal assigned
     * afresh on each call.
     */
    public void method4() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        System.out.println(number15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so this method emits exactly fifteen lines.
     */
    public void method5() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        System.out.println(number15);
    }

    /**
     * Each local is read only once, by the println right after it, so the output is the same as
     * printing the literals directly.
     */
    public void method6() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        System.out.println(number15);
    }

    /**
     * No method calls another, so none depends on any other having run first.
     */
    public void method7() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines: the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int number1 = 125083;
        System.out.println(number1);
        int number2 = 225083;
        System.out.println(number2);
        int number3 = 325083;
        System.out.println(number3);
        int number4 = 425083;
        System.out.println(number4);
        int number5 = 525083;
        System.out.println(number5);
        int number6 = 625083;
        System.out.println(number6);
        int number7 = 725083;
        System.out.println(number7);
        int number8 = 825083;
        System.out.println(number8);
        int number9 = 925083;
        System.out.println(number9);
        int number10 = 1025083;
        System.out.println(number10);
        int number11 = 1125083;
        System.out.println(number11);
        int number12 = 1225083;
        System.out.println(number12);
        int number13 = 1325083;
        System.out.println(number13);
        int number14 = 1425083;
        System.out.println(number14);
        int number15 = 1525083;
        // System.out is a PrintStream, which does not throw on a write failure but sets an error
        // flag readable through checkError. This method therefore returns normally even if the
        // output is lost.
        System.out.println(number15);
    }
}
