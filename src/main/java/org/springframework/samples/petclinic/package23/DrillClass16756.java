/*
 * Prints fixed integers to standard output: the class is a stateless Spring component whose eight
 * public methods take no arguments, return nothing, and each write the same fifteen values, one
 * per line, in rising order. No field or shared state links the methods, so they can be called in
 * any order and any number of times, and a call produces the same output each time. The k-th value
 * is k times 100000 plus 16756, so the list runs from 116756 to 1516756.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create the class and inject it as a bean when component
 * scanning covers this package. The class is package-private, so code outside package23 cannot
 * name the type directly. The container can still instantiate it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass16756 {

    /**
     * Writes fifteen lines to System.out and then returns; its only effect is that output, since
     * nothing is returned or stored. Every value is a literal, so there is no input, null or empty
     * case to handle. The largest value, 1516756, is far below Integer.MAX_VALUE, so no overflow
     * can arise.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 16756 gives 116756. Each later local adds another
        // 100000, so the printed lines rise by 100000 apiece.
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        // Here the prefix gains a digit: 10 times 100000 plus 16756 gives 1016756. From this line
        // on, the output changes from six to seven digits.
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        // println(int) writes the decimal digits followed by the platform line separator, so a
        // reader of the stream sees fifteen separate lines, the last being 1516756.
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, value for value. Keeping the eight methods matching means
     * a change to the sequence must be made in each of them.
     */
    public void method2() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println call, so two threads running this method at once
     * can interleave their lines between calls.
     */
    public void method3() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so all fifteen lines are written on every call.
     */
    public void method4() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * The locals live only for one invocation, so calling it repeatedly appends another fifteen
     * identical lines each time.
     */
    public void method5() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after its assignment, so printing the literals
     * directly would leave the output unchanged.
     */
    public void method6() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * Does not depend on any earlier method having run, since no value passes between methods
     * through fields.
     */
    public void method7() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output climbs from 116756 to 1516756 in steps of
     * 100000, line for line like method1.
     */
    public void method8() {
        int value1 = 116756;
        System.out.println(value1);
        int value2 = 216756;
        System.out.println(value2);
        int value3 = 316756;
        System.out.println(value3);
        int value4 = 416756;
        System.out.println(value4);
        int value5 = 516756;
        System.out.println(value5);
        int value6 = 616756;
        System.out.println(value6);
        int value7 = 716756;
        System.out.println(value7);
        int value8 = 816756;
        System.out.println(value8);
        int value9 = 916756;
        System.out.println(value9);
        int value10 = 1016756;
        System.out.println(value10);
        int value11 = 1116756;
        System.out.println(value11);
        int value12 = 1216756;
        System.out.println(value12);
        int value13 = 1316756;
        System.out.println(value13);
        int value14 = 1416756;
        System.out.println(value14);
        int value15 = 1516756;
        System.out.println(value15);
    }
}
