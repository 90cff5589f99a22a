/*
 * Prints fixed integers to standard output from a Spring-managed bean, and does nothing else.
 * Eight public methods take no arguments, return nothing and touch no fields, so they share no
 * state and can be called in any order, any number of times, with the same result. Each method
 * assigns fifteen int constants in turn and prints each one right after assigning it. That gives
 * fifteen lines climbing from 111503 to 1511503 in steps of 100000. The eight methods hold the
 * same values, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * bean through the implicit no-argument constructor. Because the class is package-private, only
 * code in this same package can declare a field or parameter of this type to receive it.
 */
@Component
class DrillClass11503 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order value1 to value15. Value n
     * holds n times 100000 plus 11503, so value3 is 3 × 100000 + 11503 = 311503. Output goes to
     * whatever stream System.out points to when the call runs, so a stream swapped in with
     * System.setOut receives these lines.
     */
    public void method1() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        // value10 = 10 × 100000 + 11503 = 1011503 is the first seven-digit value, so printed lines
        // widen from six to seven digits here. Anything reading this output by fixed width has to
        // allow both lengths.
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        // The largest value, 15 × 100000 + 11503 = 1511503, stays far below Integer.MAX_VALUE
        // (2147483647), so no step in the sequence can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 111503 to 1511503. A caller that runs both
     * gets thirty lines with the sequence repeated, and no marker tells which call wrote which
     * half.
     */
    public void method2() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. The locals are declared inside this method, so nothing here
     * reads or changes values from another method, and changing one method's constants leaves the
     * others as they are.
     */
    public void method3() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-then-print pairs. Moving a println above its declaration would not compile,
     * since the local is not yet in scope, and swapping whole pairs changes the printed order.
     */
    public void method4() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; for example, the fifth line is 511503, from 5 × 100000
     * + 11503.
     */
    public void method5() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

    /**
     * Holds no lock and keeps no state, so when two threads call this and another method at once,
     * their lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

    /**
     * Prints 111503 up to 1511503; the seventh line is 7 × 100000 + 11503 = 711503.
     */
    public void method7() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Nothing is returned, so a caller
     * can check the result only by capturing System.out.
     */
    public void method8() {
        int value1 = 111503;
        System.out.println(value1);
        int value2 = 211503;
        System.out.println(value2);
        int value3 = 311503;
        System.out.println(value3);
        int value4 = 411503;
        System.out.println(value4);
        int value5 = 511503;
        System.out.println(value5);
        int value6 = 611503;
        System.out.println(value6);
        int value7 = 711503;
        System.out.println(value7);
        int value8 = 811503;
        System.out.println(value8);
        int value9 = 911503;
        System.out.println(value9);
        int value10 = 1011503;
        System.out.println(value10);
        int value11 = 1111503;
        System.out.println(value11);
        int value12 = 1211503;
        System.out.println(value12);
        int value13 = 1311503;
        System.out.println(value13);
        int value14 = 1411503;
        System.out.println(value14);
        int value15 = 1511503;
        System.out.println(value15);
    }

}
