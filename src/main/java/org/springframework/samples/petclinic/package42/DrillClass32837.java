/*
 * Writes fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods assigns fifteen int constants in turn and prints each one with
 * System.out.println right after assigning it, so every call emits fifteen lines and returns
 * nothing. The methods share no fields and never call one another, so they may be invoked in any
 * order and any number of times, with the same output each time. Within each method the values
 * climb by 100000 per step, from 132837 up to 1532837.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass32837 {

    /**
     * Prints 132837, 232837 and so on up to 1532837, one per line. Each value is the step number
     * times 100000 plus 32837, so the fifth line is 5 * 100000 + 32837 = 532837.
     */
    public void method1() {
        // println(int) writes the plain decimal form followed by the line separator, so this first
        // line reads 132837 with no padding or digit grouping.
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        // The tenth value is the first with seven digits, so output lines widen from six to seven
        // characters here. The largest constant, 1532837, is far below Integer.MAX_VALUE, so none
        // of these literals overflows.
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. Editing a
     * value in one method leaves the others unchanged.
     */
    public void method2() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the literals below.
     * Each call prints the same ascending fifteen lines.
     */
    public void method3() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * Its only effect is fifteen writes to System.out. PrintStream does not throw on I/O errors;
     * it sets its internal error flag instead, so this method returns normally even if output
     * fails.
     */
    public void method4() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * The output is only the fifteen numbers, one per line. A line separator also follows the last
     * value, 1532837, because println always appends one.
     */
    public void method5() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * Each local is assigned once and read once, by the print just after it. None escapes the
     * method.
     */
    public void method6() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * System.out is shared across the JVM, so lines printed here can interleave with output from
     * other threads running methods of this bean at the same time.
     */
    public void method7() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

    /**
     * Like the other seven methods, it steps by 100000 between neighbours, for example 732837 then
     * 832837, and ends with 1532837.
     */
    public void method8() {
        int first = 132837;
        System.out.println(first);
        int second = 232837;
        System.out.println(second);
        int third = 332837;
        System.out.println(third);
        int fourth = 432837;
        System.out.println(fourth);
        int fifth = 532837;
        System.out.println(fifth);
        int sixth = 632837;
        System.out.println(sixth);
        int seventh = 732837;
        System.out.println(seventh);
        int eighth = 832837;
        System.out.println(eighth);
        int ninth = 932837;
        System.out.println(ninth);
        int tenth = 1032837;
        System.out.println(tenth);
        int eleventh = 1132837;
        System.out.println(eleventh);
        int twelfth = 1232837;
        System.out.println(twelfth);
        int thirteenth = 1332837;
        System.out.println(thirteenth);
        int fourteenth = 1432837;
        System.out.println(fourteenth);
        int fifteenth = 1532837;
        System.out.println(fifteenth);
    }

}
