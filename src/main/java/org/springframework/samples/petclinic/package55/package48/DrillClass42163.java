/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * numbers, one per line, rising from 142163 to 1542163. With no fields, the methods share no
 * state, so they can be called in any order or repeatedly and always print the same thing. The
 * only ordering rule is inside a method: each value is assigned and then printed before the next
 * one.
 */
package org.springframework.samples.petclinic.package55.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean built with its implicit no-argument
 * constructor; being package-private, the type is not nameable from other packages.
 */
@Component
class DrillClass42163 {

    /**
     * Prints fifteen lines; the literal for valueN equals N × 100000 + 42163, so value1 is 142163
     * and value15 is 1542163, well inside the int range.
     */
    public void method1() {
        // Each local is used once, by the next println, so a changed literal alters one output
        // line only.
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        // The first seven-digit literal: 10 × 100000 + 42163 = 1042163, so this and later lines
        // are one character longer than the ones above.
        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        // Final line this method writes; nothing is returned and no value outlives the call.
        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * Same fifteen lines as method1 in the same order, so the output alone does not show which
     * method produced it.
     */
    public void method2() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * Each println(int) call converts the value to decimal text and appends the platform line
     * separator, so line endings vary with the operating system.
     */
    public void method3() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * The fifteen writes are separate calls with no lock around them, so concurrent calls on this
     * bean from several threads can mix their lines in the output.
     */
    public void method4() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * There are no parameters, so no null, empty or invalid input can reach it; its only effect is
     * writing fifteen lines to System.out.
     */
    public void method5() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * The current System.out is looked up on every call, so a stream installed with System.setOut
     * receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * Ends after the fifteenth write without returning anything; the numbers reach callers only as
     * text on the output stream.
     */
    public void method7() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }


    /**
     * Last method of the eight; calling each once gives 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 142163;
        System.out.println(value1);

        int value2 = 242163;
        System.out.println(value2);

        int value3 = 342163;
        System.out.println(value3);

        int value4 = 442163;
        System.out.println(value4);

        int value5 = 542163;
        System.out.println(value5);

        int value6 = 642163;
        System.out.println(value6);

        int value7 = 742163;
        System.out.println(value7);

        int value8 = 842163;
        System.out.println(value8);

        int value9 = 942163;
        System.out.println(value9);

        int value10 = 1042163;
        System.out.println(value10);

        int value11 = 1142163;
        System.out.println(value11);

        int value12 = 1242163;
        System.out.println(value12);

        int value13 = 1342163;
        System.out.println(value13);

        int value14 = 1442163;
        System.out.println(value14);

        int value15 = 1542163;
        System.out.println(value15);

    }

}
