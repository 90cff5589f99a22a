/*
 * Emits a fixed sequence of integers to standard output, one per line. The class has no fields,
 * and none of its eight methods takes arguments or returns a value, so they share nothing and
 * impose no order of calls. Each method runs the same fifteen assign-and-print steps with the same
 * literals, so each prints the same block, and calling several just repeats it.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be created by scanning through its
 * implicit no-argument constructor. It has no fields, so one instance suffices for all callers.
 */
@Component
class DrillClass3542 {
    /**
     * Stores each constant in a local and prints it immediately, so output appears one value at a
     * time. The locals vanish when the call ends.
     */
    public void method1() {
        // Each literal is the variable's index written before 3542: number1 is 13542, number9 is
        // 93542 and number15 is 153542. Every value fits in an int.
        int number1 = 13542;
        // println prints the int in decimal and then the platform line separator, so each value
        // takes its own line.
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        // The fifteenth value, 153542, is the largest and ends the block; nothing is printed after
        // it.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the two are interchangeable
     * for callers.
     */
    public void method2() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        System.out.println(number15);
    }

    /**
     * Depends on no arguments and no instance data, so its output is the same whatever ran before
     * it.
     */
    public void method3() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        System.out.println(number15);
    }

    /**
     * Under concurrent calls each println line stays whole, because PrintStream locks per call,
     * though lines from different calls can interleave.
     */
    public void method4() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        System.out.println(number15);
    }

    /**
     * Each call prints fifteen lines and keeps nothing afterward, so repeating the call repeats
     * the block.
     */
    public void method5() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        System.out.println(number15);
    }

    /**
     * Writes to the stream System.out holds when each println runs, so a replacement set through
     * System.setOut receives this output.
     */
    public void method6() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        System.out.println(number15);
    }

    /**
     * The steps run strictly in sequence, so the printed values rise from 13542 to 153542 in steps
     * of 10000.
     */
    public void method7() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical bodies. Keeping all outputs equal means any change
     * to a literal here must be copied into every other method.
     */
    public void method8() {
        int number1 = 13542;
        System.out.println(number1);
        int number2 = 23542;
        System.out.println(number2);
        int number3 = 33542;
        System.out.println(number3);
        int number4 = 43542;
        System.out.println(number4);
        int number5 = 53542;
        System.out.println(number5);
        int number6 = 63542;
        System.out.println(number6);
        int number7 = 73542;
        System.out.println(number7);
        int number8 = 83542;
        System.out.println(number8);
        int number9 = 93542;
        System.out.println(number9);
        int number10 = 103542;
        System.out.println(number10);
        int number11 = 113542;
        System.out.println(number11);
        int number12 = 123542;
        System.out.println(number12);
        int number13 = 133542;
        System.out.println(number13);
        int number14 = 143542;
        System.out.println(number14);
        int number15 = 153542;
        // The method returns void after this print, and only a failure inside System.out can
        // interrupt it.
        System.out.println(number15);
    }
}
