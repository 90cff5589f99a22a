/*
 * Sends fixed integers to standard output and does nothing more. Each of its eight public methods
 * sets fifteen local int constants and prints them one per line in rising order, so every
 * invocation writes the same fifteen lines. No fields exist, so the methods share no state, read
 * no input and return nothing. They can run in any order or any number of times with unchanged
 * results. Each constant is its step number times 100000, plus 40841.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning pick the class up as a bean. With no
 * declared constructor, the implicit no-argument one applies, and access remains package-private.
 */
@Component
class DrillClass40841 {
    /**
     * Prints value1 to value15 in order, fifteen lines. Without branches, loops, parameters or
     * fields, the result is the same on every call.
     */
    public void method1() {
        // Start of the rule: 1 × 100000 + 40841 = 140841. Each next constant is larger by 100000.
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        // Example at step ten: 10 × 100000 + 40841 = 1040841. It is the first seven-digit value in
        // the run and is printed as plain digits with no separators.
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        // Top of the run, 15 × 100000 + 40841 = 1540841. It fits comfortably in an int, whose
        // maximum is 2147483647.
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so its output is the same. Its locals are its own, so edits
     * here do not reach the other methods.
     */
    public void method2() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again. The repeated names value1 to value15 are confined to
     * this method's body.
     */
    public void method3() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * Also prints 140841 through 1540841 in steps of 100000, fifteen lines per call.
     */
    public void method4() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * Output is identical to the others. Two consecutive calls print the sequence twice, since the
     * method keeps nothing between calls.
     */
    public void method5() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * Same sequence. Every print directly follows its assignment, so lines come out in declaration
     * order.
     */
    public void method6() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * The fifteen constants once more, printed from lowest to highest.
     */
    public void method7() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes after printing 1540841 and returns nothing.
     */
    public void method8() {
        int value1 = 140841;
        System.out.println(value1);
        int value2 = 240841;
        System.out.println(value2);
        int value3 = 340841;
        System.out.println(value3);
        int value4 = 440841;
        System.out.println(value4);
        int value5 = 540841;
        System.out.println(value5);
        int value6 = 640841;
        System.out.println(value6);
        int value7 = 740841;
        System.out.println(value7);
        int value8 = 840841;
        System.out.println(value8);
        int value9 = 940841;
        System.out.println(value9);
        int value10 = 1040841;
        System.out.println(value10);
        int value11 = 1140841;
        System.out.println(value11);
        int value12 = 1240841;
        System.out.println(value12);
        int value13 = 1340841;
        System.out.println(value13);
        int value14 = 1440841;
        System.out.println(value14);
        int value15 = 1540841;
        System.out.println(value15);
    }
}
