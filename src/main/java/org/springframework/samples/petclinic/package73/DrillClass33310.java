/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen lines, 133310, 233310 and so on up to 1533310, in rising order. There are no
 * fields, parameters or return values, so the methods share no state. They can run in any order
 * and any number of times, always printing the same text. Spring can register the class as a
 * component, but the methods rely on nothing it injects.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and register the class during component scanning. The implicit no-argument
 * constructor is enough for Spring to create it despite package-private access. A single singleton
 * instance serves every caller, because the object holds nothing.
 */
@Component
class DrillClass33310 {
    /**
     * Prints fifteen lines; the k-th local equals k times 100000 plus 33310, so value1 is
     * 1*100000+33310 = 133310 and value15 is 15*100000+33310 = 1533310.
     */
    public void method1() {
        // Each local is set once and consumed once by the next println, so the output would be the
        // same if the literal were passed straight in.
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (10*100000+33310 = 1033310) instead of
        // six, so the line lengths change partway through.
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        // The highest value, 1533310, is far below Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; its output cannot be told apart
     * from method1's.
     */
    public void method2() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; PrintStream.println signals write errors only through checkError and
     * never throws IOException, so this method returns normally even if printing fails.
     */
    public void method3() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to when the call happens, so a test can capture
     * the fifteen lines by calling System.setOut first.
     */
    public void method4() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; with no fields involved, the call order among the eight methods
     * has no effect on what each prints.
     */
    public void method5() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }

    /**
     * Emits 133310 through 1533310 in steps of 100000, identical to the other methods in this
     * class.
     */
    public void method6() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }

    /**
     * Adds fifteen lines to standard output and leaves no other trace, since nothing is stored or
     * returned.
     */
    public void method7() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }

    /**
     * Last of eight methods that all print the same text; editing one of its literals would make
     * it differ from the others.
     */
    public void method8() {
        int value1 = 133310;
        System.out.println(value1);
        int value2 = 233310;
        System.out.println(value2);
        int value3 = 333310;
        System.out.println(value3);
        int value4 = 433310;
        System.out.println(value4);
        int value5 = 533310;
        System.out.println(value5);
        int value6 = 633310;
        System.out.println(value6);
        int value7 = 733310;
        System.out.println(value7);
        int value8 = 833310;
        System.out.println(value8);
        int value9 = 933310;
        System.out.println(value9);
        int value10 = 1033310;
        System.out.println(value10);
        int value11 = 1133310;
        System.out.println(value11);
        int value12 = 1233310;
        System.out.println(value12);
        int value13 = 1333310;
        System.out.println(value13);
        int value14 = 1433310;
        System.out.println(value14);
        int value15 = 1533310;
        System.out.println(value15);
    }
}
