/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen int literals, one per line, in ascending order. The class has no fields
 * and the methods take no parameters, so they share no state and can be called in any order and
 * any number of times. Every call produces the same fifteen lines. The Spring stereotype
 * annotation is the only tie to the rest of the program, letting component scanning create an
 * instance.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The class is package-private, so Java code outside
 * package42 cannot name it, but Spring can still instantiate it reflectively.
 */
@Component
class DrillClass36132 {

    /**
     * Prints 136132 through 1536132 with one println call per value, fifteen lines in total. Its
     * only observable effect is the output on System.out.
     */
    public void method1() {
        // Each literal follows valueN = N * 100000 + 36132, so value1 is 100000 + 36132 = 136132,
        // and consecutive values differ by 100000.
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        // Here the leading part gains a digit: 10 * 100000 + 36132 = 1036132, so printed values
        // grow from six to seven digits.
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        // The largest literal, 1536132, is far below Integer.MAX_VALUE (2147483647), so nothing
        // here can overflow. Continuing the pattern stays in range up to index 21474.
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. Neither method calls the other, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * This is another independent copy of the fifteen println steps. Calling method1 and then
     * method3 writes thirty lines, with the run 136132 … 1536132 appearing twice.
     */
    public void method3() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, carrying its literal straight into println, so
     * the variable names have no effect on what is printed.
     */
    public void method4() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. With a
     * one-character separator, each call here adds seven or eight characters.
     */
    public void method5() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so concurrent callers of these methods may see their lines
     * interleave. Each PrintStream.println call writes its own number and line break together.
     */
    public void method6() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, these fifteen
     * lines go to the replacement.
     */
    public void method7() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods: it prints 136132 first and 1536132 last,
     * separated only by line breaks.
     */
    public void method8() {
        int value1 = 136132;
        System.out.println(value1);
        int value2 = 236132;
        System.out.println(value2);
        int value3 = 336132;
        System.out.println(value3);
        int value4 = 436132;
        System.out.println(value4);
        int value5 = 536132;
        System.out.println(value5);
        int value6 = 636132;
        System.out.println(value6);
        int value7 = 736132;
        System.out.println(value7);
        int value8 = 836132;
        System.out.println(value8);
        int value9 = 936132;
        System.out.println(value9);
        int value10 = 1036132;
        System.out.println(value10);
        int value11 = 1136132;
        System.out.println(value11);
        int value12 = 1236132;
        System.out.println(value12);
        int value13 = 1336132;
        System.out.println(value13);
        int value14 = 1436132;
        System.out.println(value14);
        int value15 = 1536132;
        System.out.println(value15);
    }
}
