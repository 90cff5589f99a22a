/*
 * Prints a fixed set of integers to standard output. The class holds no fields, and each of its
 * eight public methods writes the same fifteen int literals, one per line, in ascending order. No
 * method takes input, returns a value or calls another, so they can run in any order and any
 * number of times with the same output each time. Every printed value equals k × 100000 + 14340
 * for k from 1 to 15, giving lines from 114340 up to 1514340.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton named drillClass14340. Because every value is a local variable, calls on the shared
 * instance touch no common state. Lines from concurrent calls can still interleave, since each
 * println is its own write.
 */
@Component
class DrillClass14340 {

    public void method1() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        // The first seven-digit value: 10 × 100000 + 14340 = 1014340. The largest value, 1514340,
        // is well under Integer.MAX_VALUE (2147483647), so the int literals cannot overflow.
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        // Prints the last value, 15 × 100000 + 14340 = 1514340, and the method then returns with
        // no value.
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, with the same values in the same order, so a reader of
     * the console cannot tell which of the two was called. A change here leaves the other bodies
     * as they are.
     */
    public void method2() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        System.out.println(number15);
    }

    /**
     * Has no parameters and reads no fields, so repeated calls repeat the output exactly: two
     * calls print the fifteen-line sequence twice, thirty lines in all.
     */
    public void method3() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        System.out.println(number15);
    }

    /**
     * println(int) renders each value in decimal followed by the platform line separator; for
     * example 414340 is written as the text "414340" and then a line break.
     */
    public void method4() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        System.out.println(number15);
    }

    /**
     * Each local from number1 to number15 is used only by the println right after it, so editing
     * one literal changes only that one output line.
     */
    public void method5() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        System.out.println(number15);
    }

    /**
     * Output goes to the stream currently held in System.out, so a stream installed with
     * System.setOut receives these fifteen lines instead of the console.
     */
    public void method6() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence as every other method in the class.
     */
    public void method7() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        // The middle value of the sequence: 8 × 100000 + 14340 = 814340.
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        System.out.println(number15);
    }

    /**
     * The eighth method, printing 114340 through 1514340 in steps of 100000.
     */
    public void method8() {
        int number1 = 114340;
        System.out.println(number1);
        int number2 = 214340;
        System.out.println(number2);
        int number3 = 314340;
        System.out.println(number3);
        int number4 = 414340;
        System.out.println(number4);
        int number5 = 514340;
        System.out.println(number5);
        int number6 = 614340;
        System.out.println(number6);
        int number7 = 714340;
        System.out.println(number7);
        int number8 = 814340;
        System.out.println(number8);
        int number9 = 914340;
        System.out.println(number9);
        int number10 = 1014340;
        System.out.println(number10);
        int number11 = 1114340;
        System.out.println(number11);
        int number12 = 1214340;
        System.out.println(number12);
        int number13 = 1314340;
        System.out.println(number13);
        int number14 = 1414340;
        System.out.println(number14);
        int number15 = 1514340;
        // Final line written by this method; nothing is returned.
        System.out.println(number15);
    }
}
