/*
 * Prints fixed integers to standard output. The class has eight public methods, and each one
 * declares fifteen local int values and prints them one per line in declaration order. The class
 * has no fields, so its methods share no state and may be called in any order, or more than once,
 * with the same output each time. Every method prints the same fifteen numbers, where valueN
 * equals N times 100000 plus 28643. Nothing in the class reads input or returns a result; its only
 * effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean even
 * though the class is package-private; with no fields or constructor parameters, it needs no
 * dependencies to be built.
 */
@Component
class DrillClass28643 {
    /**
     * Writes fifteen lines, from 128643 up to 1528643, each step adding 100000; for instance
     * value3 is 3 times 100000 plus 28643, which is 328643.
     */
    public void method1() {
        int value1 = 128643;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each value lands on its own line in the order the values are declared.
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
// value10 is the first seven-digit number: 10 times 100000 plus 28643 gives 1028643, so the
// printed width grows from six to seven characters here.
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
// The largest value, 1528643, is far below the int limit of 2147483647, so none of these literals
// needs a long.
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, because its literals are identical and no
     * state carries over between calls.
     */
    public void method2() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Its literals match method1 one for one, so both print the same fifteen lines; editing the
     * numbers in one method leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing; the only observable result is fifteen lines on
     * System.out, from 128643 to 1528643.
     */
    public void method4() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence; for example its fifth line is 5 times 100000 plus 28643, which is
     * 528643.
     */
    public void method5() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and read once by the println right after it; none is kept after
     * the method returns.
     */
    public void method6() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Output matches the other methods line for line; since no fields are touched, calls from
     * several threads only mix the order of whole lines on System.out.
     */
    public void method7() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; like the rest it prints value1 through value15 in order, ending
     * with 1528643.
     */
    public void method8() {
        int value1 = 128643;
        System.out.println(value1);
int value2 = 228643;
        System.out.println(value2);
int value3 = 328643;
        System.out.println(value3);
int value4 = 428643;
        System.out.println(value4);
int value5 = 528643;
        System.out.println(value5);
int value6 = 628643;
        System.out.println(value6);
int value7 = 728643;
        System.out.println(value7);
int value8 = 828643;
        System.out.println(value8);
int value9 = 928643;
        System.out.println(value9);
int value10 = 1028643;
        System.out.println(value10);
int value11 = 1128643;
        System.out.println(value11);
int value12 = 1228643;
        System.out.println(value12);
int value13 = 1328643;
        System.out.println(value13);
int value14 = 1428643;
        System.out.println(value14);
int value15 = 1528643;
        // The final line written is 15 times 100000 plus 28643, which is 1528643.
        System.out.println(value15);

    }
}
