/*
 * Prints fixed sequences of integers to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen local int values and prints each right
 * after assigning it, so output follows declaration order with one value per line. With no fields,
 * the methods share no state and can run in any order or repeatedly with the same result. Each
 * value is its position from 1 to 15 written in front of 26832, so every method starts at 126832
 * and ends at 1526832.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning creates a bean with the implicit
 * no-argument constructor; the class is package-private, so only code in this package or the
 * container can refer to it by type.
 */
@Component
class DrillClass26832 {

    /**
     * Prints fifteen values, one per line, through println(int), which writes the decimal digits
     * and a line separator to whatever stream System.out holds at the time of the call.
     */
    public void method1() {
        // Position 1 in front of 26832 gives 126832; the next value uses 2 and gives 226832.
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        // Each step adds 100000, so 326832 is followed by 426832.
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        // At position 10 the prefix gains a digit, so 1026832 is the first seven-digit value.
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        // The maximum, 1526832, stays well within the int range up to 2147483647, so no value
        // overflows.
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; the literals are duplicated per method, so changing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Identical fifteen lines again; the locals live only for the call, so nothing carries over
     * between calls.
     */
    public void method3() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Same sequence, with 626832 printed sixth because the output follows statement order.
     */
    public void method4() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence; each println runs before the next assignment, so the lines
     * stay in position order.
     */
    public void method5() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Prints 126832 through 1526832; the method returns nothing, so its only effect is the output.
     */
    public void method6() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence, whose second-to-last line is 1426832.
     */
    public void method7() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; a new value needs both an assignment and a println,
     * because each local is printed exactly once.
     */
    public void method8() {
        int number1 = 126832;
        System.out.println(number1);
        int number2 = 226832;
        System.out.println(number2);
        int number3 = 326832;
        System.out.println(number3);
        int number4 = 426832;
        System.out.println(number4);
        int number5 = 526832;
        System.out.println(number5);
        int number6 = 626832;
        System.out.println(number6);
        int number7 = 726832;
        System.out.println(number7);
        int number8 = 826832;
        System.out.println(number8);
        int number9 = 926832;
        System.out.println(number9);
        int number10 = 1026832;
        System.out.println(number10);
        int number11 = 1126832;
        System.out.println(number11);
        int number12 = 1226832;
        System.out.println(number12);
        int number13 = 1326832;
        System.out.println(number13);
        int number14 = 1426832;
        System.out.println(number14);
        int number15 = 1526832;
        System.out.println(number15);
    }
}
