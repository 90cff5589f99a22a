/*
 * Writes constant integers to standard output and holds no state. The class has no fields and its
 * methods take no arguments and return nothing, so calls are independent and can happen in any
 * order or any number of times. All eight public methods print the same fifteen numbers, one per
 * line and in ascending order, so the choice of method does not change the output. The Spring
 * component annotation makes the class a candidate for bean creation when component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package26.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets scanning register the class as a bean. The class itself is package-private,
 * so only code in this package can refer to its type, while the container instantiates it by
 * reflection.
 */
@Component
class DrillClass34177 {

    /**
     * Value n is n times 100000 plus 34177, so value1 is 134177 and value15 is 1534177. Every
     * value fits easily in an int, so there is no overflow.
     */
    public void method1() {
        // Each literal is stored in a local and printed right away, and the local is not used
        // again. Swapping two assignment-print pairs would only swap the output lines.
        int value1 = 134177;
        // println emits the decimal form plus a line separator, so every value takes one output
        // line.
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        // value10 is the first seven-digit number in the run: 10 times 100000 plus 34177 is
        // 1034177.
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        // Last print. The method leaves nothing behind, so calling it again prints the same
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Identical literals and order to method1, so output is the same from either. The literals are
     * copied into each method, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        System.out.println(value15);
    }

    /**
     * No fields are shared, so parallel calls to this and other methods do not interfere with each
     * other's data, but their lines may mix together on standard output.
     */
    public void method3() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        System.out.println(value15);
    }

    /**
     * Same run again, from 134177 to 1534177 in steps of 100000.
     */
    public void method4() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        System.out.println(value15);
    }

    /**
     * Another copy that always prints exactly fifteen lines. With no parameters, it has no empty
     * or null input to handle.
     */
    public void method5() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as every other method here, in the same order.
     */
    public void method6() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and prints; consecutive values differ by 100000.
     */
    public void method7() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        System.out.println(value15);
    }

    /**
     * The last method repeats the sequence. Keeping the methods' outputs equal means editing the
     * literals in all eight.
     */
    public void method8() {
        int value1 = 134177;
        System.out.println(value1);
        int value2 = 234177;
        System.out.println(value2);
        int value3 = 334177;
        System.out.println(value3);
        int value4 = 434177;
        System.out.println(value4);
        int value5 = 534177;
        System.out.println(value5);
        int value6 = 634177;
        System.out.println(value6);
        int value7 = 734177;
        System.out.println(value7);
        int value8 = 834177;
        System.out.println(value8);
        int value9 = 934177;
        System.out.println(value9);
        int value10 = 1034177;
        System.out.println(value10);
        int value11 = 1134177;
        System.out.println(value11);
        int value12 = 1234177;
        System.out.println(value12);
        int value13 = 1334177;
        System.out.println(value13);
        int value14 = 1434177;
        System.out.println(value14);
        int value15 = 1534177;
        // Final value printed is 1534177, which is 15 times 100000 plus 34177.
        System.out.println(value15);
    }
}
