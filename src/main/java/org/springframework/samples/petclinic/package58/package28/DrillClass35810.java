/*
 * Writes fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals in turn and prints each one immediately with System.out.println, giving fifteen lines per
 * call. There are no fields, so the methods share nothing, need no call order and print the same
 * text on every call. All eight bodies hold the same constants, from 135810 to 1535810, so any
 * method can stand in for another as far as output goes.
 */
package org.springframework.samples.petclinic.package58.package28;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package pick the class up. The implicit
 * no-arg constructor is enough to instantiate it, and a single shared instance is fine because no
 * method reads or writes instance state.
 */
@Component
class DrillClass35810 {

    /**
     * Prints fifteen lines, one per constant. Each constant is k * 100000 + 35810 with k running
     * from 1 to 15; for example, k = 5 gives 500000 + 35810 = 535810.
     */
    public void method1() {

        // Each value is printed right after it is declared, so the order of these pairs fixes the
        // order of the printed lines.
        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        // From k = 10 the values have seven digits: 10 * 100000 + 35810 = 1035810. The largest
        // value, 1535810, stays well inside int range, so no value wraps.
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        // Final value, 15 * 100000 + 35810 = 1535810, which closes this method's output.
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method carries its own
     * literals, so a change to one sequence does not reach the others.
     */
    public void method2() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * Prints the same lines again. println(int) emits the number in decimal followed by the line
     * separator, so each value takes exactly one line.
     */
    public void method3() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Concurrent calls on one instance may mix their lines, since the
     * fifteen writes are separate calls with nothing holding them together.
     */
    public void method4() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods. The locals are scoped to this call and vanish
     * when it returns.
     */
    public void method5() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * Another identical printer; without parameters or fields it has no input that could change
     * what it prints.
     */
    public void method6() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * Steps from 135810 to 1535810 in increments of 100000, the same as every other method here.
     */
    public void method7() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, after which the class declares nothing else.
     */
    public void method8() {

        int value1 = 135810;
        System.out.println(value1);
        int value2 = 235810;
        System.out.println(value2);
        int value3 = 335810;
        System.out.println(value3);
        int value4 = 435810;
        System.out.println(value4);
        int value5 = 535810;
        System.out.println(value5);
        int value6 = 635810;
        System.out.println(value6);
        int value7 = 735810;
        System.out.println(value7);
        int value8 = 835810;
        System.out.println(value8);
        int value9 = 935810;
        System.out.println(value9);
        int value10 = 1035810;
        System.out.println(value10);
        int value11 = 1135810;
        System.out.println(value11);
        int value12 = 1235810;
        System.out.println(value12);
        int value13 = 1335810;
        System.out.println(value13);
        int value14 = 1435810;
        System.out.println(value14);
        int value15 = 1535810;
        System.out.println(value15);
    }
}
