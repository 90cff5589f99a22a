/*
 * Prints fixed integer values to standard output: each of the eight public methods declares
 * fifteen int locals with constant values and prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. The methods share no state and none calls another,
 * so they can run in any order and any number of times with the same output. The class has no
 * fields, and its only outside effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package49.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. It has no
 * fields and no constructor arguments, so the container can build it with the implicit no-argument
 * constructor, and package-private visibility does not prevent that.
 */
@Component
class DrillClass14083 {

    /**
     * Writes fifteen lines, from 114083 up to 1514083. Each value is its position times 100000
     * plus 14083; for example, the tenth is 10 * 100000 + 14083 = 1014083. The values therefore
     * stay far below Integer.MAX_VALUE, and no overflow can occur.
     */
    public void method1() {
        int number1 = 114083;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        // From the tenth value on, the printed numbers have seven digits instead of six, so the
        // output lines are not all the same width.
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        // The sequence ends at 15 * 100000 + 14083 = 1514083.
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because no parameter
     * or field exists that could make the two differ.
     */
    public void method2() {
        int number1 = 114083;
        // Each print directly follows its own assignment. Reordering these pairs changes the
        // printed order but not the set of values.
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the other methods. Nothing is returned, so a caller can observe the
     * call only through standard output.
     */
    public void method3() {
        int number1 = 114083;
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence. Each method keeps its own local constants, so editing a
     * value here leaves the other methods unchanged.
     */
    public void method4() {
        int number1 = 114083;
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines again. If System.out has been replaced with System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method5() {
        int number1 = 114083;
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because nothing holds a lock across the fifteen prints.
     */
    public void method6() {
        int number1 = 114083;
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

    /**
     * Same fixed sequence as method1. The locals are effectively final, so inlining them into the
     * println calls would not change the output.
     */
    public void method7() {
        int number1 = 114083;
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. It reads no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method8() {
        int number1 = 114083;
        System.out.println(number1);
        int number2 = 214083;
        System.out.println(number2);
        int number3 = 314083;
        System.out.println(number3);
        int number4 = 414083;
        System.out.println(number4);
        int number5 = 514083;
        System.out.println(number5);
        int number6 = 614083;
        System.out.println(number6);
        int number7 = 714083;
        System.out.println(number7);
        int number8 = 814083;
        System.out.println(number8);
        int number9 = 914083;
        System.out.println(number9);
        int number10 = 1014083;
        System.out.println(number10);
        int number11 = 1114083;
        System.out.println(number11);
        int number12 = 1214083;
        System.out.println(number12);
        int number13 = 1314083;
        System.out.println(number13);
        int number14 = 1414083;
        System.out.println(number14);
        int number15 = 1514083;
        System.out.println(number15);
    }

}
