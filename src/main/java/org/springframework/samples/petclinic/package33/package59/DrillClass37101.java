/*
 * Prints fixed integer sequences to standard output: each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, giving fifteen
 * lines per call. The methods read no fields, take no arguments and return nothing. No state is
 * shared between them, so they may be called in any order, or again, with the same output each
 * time. Every method prints the identical sequence from 137101 up to 1537101, so the console alone
 * cannot tell which method produced a block.
 */
package org.springframework.samples.petclinic.package33.package59;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean, a
 * singleton by default. Because the class has no fields, sharing that one instance across threads
 * shares no mutable state, though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass37101 {

    /**
     * Prints fifteen lines in a fixed order, each pair of statements assigning a literal and
     * printing it at once through PrintStream.println(int), which writes the decimal digits
     * followed by the line separator.
     */
    public void method1() {
        // Each later literal is 100000 larger than the one before, so the k-th value is k times
        // 100000 plus 37101: for k = 1 that gives 137101, and for k = 10 it gives 1037101.
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        // The last and largest value, 1537101, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows int.
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Holds the same fifteen statements and values as method1, so a change to the printed sequence
     * has to be made in each of the eight methods separately to keep their output alike.
     */
    public void method2() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Each local is read exactly once, by the println right after it, and goes out of scope when
     * the method returns, so nothing carries over to the next call.
     */
    public void method3() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Output goes through the process-wide System.out stream; if that stream has been replaced
     * with System.setOut before the call, these fifteen lines go to the new target instead of the
     * console.
     */
    public void method4() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases. PrintStream does not
     * throw on write errors; it records them, and they show up only through checkError.
     */
    public void method5() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Statement order fixes the output order: number1 through number15 print in ascending order,
     * from 137101 first to 1537101 last.
     */
    public void method6() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Calling this after any other method of the class appends another identical block of fifteen
     * lines; nothing resets, and nothing depends on earlier calls.
     */
    public void method7() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, each producing fifteen lines, so calling every one of them once
     * writes 120 lines to standard output.
     */
    public void method8() {
        int number1 = 137101;
        System.out.println(number1);
        int number2 = 237101;
        System.out.println(number2);
        int number3 = 337101;
        System.out.println(number3);
        int number4 = 437101;
        System.out.println(number4);
        int number5 = 537101;
        System.out.println(number5);
        int number6 = 637101;
        System.out.println(number6);
        int number7 = 737101;
        System.out.println(number7);
        int number8 = 837101;
        System.out.println(number8);
        int number9 = 937101;
        System.out.println(number9);
        int number10 = 1037101;
        System.out.println(number10);
        int number11 = 1137101;
        System.out.println(number11);
        int number12 = 1237101;
        System.out.println(number12);
        int number13 = 1337101;
        System.out.println(number13);
        int number14 = 1437101;
        System.out.println(number14);
        int number15 = 1537101;
        System.out.println(number15);
    }
}
