/*
 * Prints a fixed sequence of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Spring picks up the class as a bean through @Component. Each of its eight
 * public no-argument methods writes the same fifteen lines in ascending order, one int per println
 * call. The methods share no state and never call one another, so they can run in any order and
 * any number of times, and every call prints identical output. Each literal is its local's index
 * times 100000 plus 19107; for example, value3 is 3 × 100000 + 19107 = 319107.
 */
package org.springframework.samples.petclinic.package39.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, so a container that scans
 * this package creates a bean of it. The class has no fields and no constructor arguments, so
 * nothing is injected into it.
 */
@Component
class DrillClass19107 {
    /**
     * Prints fifteen lines, running from 119107 up to 1519107. Each value goes into a fresh local
     * and is printed right after it is assigned. The method returns nothing and reads no state.
     */
    public void method1() {
        // Each local is assigned once and read once, so an assignment and its println move
        // together as a pair; reordering pairs changes only the order of the printed lines.
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        // From here on, the printed value gains a seventh digit: 919107 prints as six characters
        // and 1019107 as seven.
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        // The largest literal, 1519107 = 15 × 100000 + 19107, is far below the int maximum of
        // 2147483647, so no value here can overflow.
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing the literals here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1. It touches no shared field and takes no lock, so
     * concurrent calls from different threads can interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence. The order of the println calls alone fixes the
     * order of the output lines.
     */
    public void method4() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. The caller gets no return value, so the only visible effect
     * is the text on standard output.
     */
    public void method5() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen prints. Each call writes 15 lines, so calling all eight methods once
     * yields 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Consecutive values always differ by exactly 100000, for
     * example 719107 − 619107.
     */
    public void method7() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        int value15 = 1519107;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods. Like the others, it stops after printing 1519107
     * and keeps nothing for a later call.
     */
    public void method8() {
        int value1 = 119107;
        System.out.println(value1);
        int value2 = 219107;
        System.out.println(value2);
        int value3 = 319107;
        System.out.println(value3);
        int value4 = 419107;
        System.out.println(value4);
        int value5 = 519107;
        System.out.println(value5);
        int value6 = 619107;
        System.out.println(value6);
        int value7 = 719107;
        System.out.println(value7);
        int value8 = 819107;
        System.out.println(value8);
        int value9 = 919107;
        System.out.println(value9);
        int value10 = 1019107;
        System.out.println(value10);
        int value11 = 1119107;
        System.out.println(value11);
        int value12 = 1219107;
        System.out.println(value12);
        int value13 = 1319107;
        System.out.println(value13);
        int value14 = 1419107;
        System.out.println(value14);
        // value15 is the final and largest line any of these methods prints.
        int value15 = 1519107;
        System.out.println(value15);
    }
}
