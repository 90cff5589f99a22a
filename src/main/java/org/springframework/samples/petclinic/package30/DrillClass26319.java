/*
 * Writes fixed integers to System.out and does nothing else: each of the eight public methods
 * declares fifteen local int values and prints each one on its own line. Without fields the
 * methods share no state, so they need no setup and may run in any order or any number of times.
 * All eight hold the same fifteen values in the same order, so their output is identical. No
 * method takes parameters, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a container scanning this package builds a
 * bean from the implicit no-argument constructor. Creating the bean runs none of the methods;
 * output appears only when other code calls one.
 */
@Component
class DrillClass26319 {
    
    /**
     * Prints fifteen lines from number1 to number15 in order. Each value is k times 100000 plus
     * 26319 for k from 1 to 15, which gives 126319 first and 1526319 last.
     */
    public void method1() {
        // Each local is written once and read once, by the print on the next line. Deleting a pair
        // only removes that one line of output.
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        // Consecutive values differ by exactly 100000. For example, number8 is 826319 and number9
        // is 926319, as k steps from 8 to 9.
        int number9 = 926319;
        System.out.println(number9);
        // At k equal to 10 the value gains a seventh digit: 10 times 100000 plus 26319 is 1026319.
        // Lines from here on are one character longer.
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        // The top value, 1526319, sits well inside the int range, so no literal here can overflow.
        // Each printed line is plain decimal digits with no sign.
        int number15 = 1526319;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, so the printed output cannot tell the two apart. Editing a value
     * here affects only this method.
     */
    public void method2() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

    /**
     * Repeated calls print the same fifteen lines, 126319 through 1526319, because every value is
     * a literal and the method reads nothing external.
     */
    public void method3() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1. Its locals live only for the call, so separate calls on
     * one bean never share values.
     */
    public void method4() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

    /**
     * Output is strictly ascending, because each step raises k by one and so adds 100000 to the
     * prior value.
     */
    public void method5() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

    /**
     * Finishes at 1526319 like every other method here. Calling all eight methods in turn prints
     * the same fifteen-line block eight times, 120 lines overall.
     */
    public void method8() {
        int number1 = 126319;
        System.out.println(number1);
        int number2 = 226319;
        System.out.println(number2);
        int number3 = 326319;
        System.out.println(number3);
        int number4 = 426319;
        System.out.println(number4);
        int number5 = 526319;
        System.out.println(number5);
        int number6 = 626319;
        System.out.println(number6);
        int number7 = 726319;
        System.out.println(number7);
        int number8 = 826319;
        System.out.println(number8);
        int number9 = 926319;
        System.out.println(number9);
        int number10 = 1026319;
        System.out.println(number10);
        int number11 = 1126319;
        System.out.println(number11);
        int number12 = 1226319;
        System.out.println(number12);
        int number13 = 1326319;
        System.out.println(number13);
        int number14 = 1426319;
        System.out.println(number14);
        int number15 = 1526319;
        System.out.println(number15);
    }

}
