/*
 * Prints fixed integer constants to standard output and has no other behavior. Each of its eight
 * public methods declares fifteen local int values and prints them one per line in ascending
 * order. The class has no fields, so the methods share no state, need no call order and print the
 * same output on every call. The @Component annotation lets Spring component scanning create a
 * singleton bean of this package-private class, but nothing in it runs until a caller invokes one
 * of its methods.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Drill class #21794.
 */
@Component
class DrillClass21794 {

    /**
     * Writes fifteen lines to System.out, value1 through value15. Each constant is its index times
     * 100000 plus 21794, so value1 is 121794 and value15 is 1521794. All of them are well within
     * int range, and the lines come out strictly increasing.
     */
    public void method1() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        // value10 (1021794) is the first seven-digit constant, so output lines grow from six to
        // seven characters here. Anything that reads the output by fixed width must allow for both
        // widths.
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every constant is repeated
     * literally. Editing a value in one method does not change any other method's output.
     */
    public void method2() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the printed text.
     * Each println ends its number with the platform line separator.
     */
    public void method3() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * Each value is held in its own local rather than in a loop. A variable must be declared
     * before its println, so moving a print above its declaration will not compile.
     */
    public void method4() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so when methods run concurrently, other threads' writes to
     * System.out can appear between these fifteen lines.
     */
    public void method5() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, the lines go to that stream instead.
     * PrintStream does not throw IOException on a failed write; it only sets an error flag that
     * checkError reports.
     */
    public void method6() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * Calling this repeatedly just reprints the same block, since no counter or flag carries over
     * between calls.
     */
    public void method7() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, its output runs from 121794 to 1521794 with a step of 100000
     * between consecutive lines.
     */
    public void method8() {
        int value1 = 121794;
        System.out.println(value1);
        int value2 = 221794;
        System.out.println(value2);
        int value3 = 321794;
        System.out.println(value3);
        int value4 = 421794;
        System.out.println(value4);
        int value5 = 521794;
        System.out.println(value5);
        int value6 = 621794;
        System.out.println(value6);
        int value7 = 721794;
        System.out.println(value7);
        int value8 = 821794;
        System.out.println(value8);
        int value9 = 921794;
        System.out.println(value9);
        int value10 = 1021794;
        System.out.println(value10);
        int value11 = 1121794;
        System.out.println(value11);
        int value12 = 1221794;
        System.out.println(value12);
        int value13 = 1321794;
        System.out.println(value13);
        int value14 = 1421794;
        System.out.println(value14);
        int value15 = 1521794;
        System.out.println(value15);
    }
}
