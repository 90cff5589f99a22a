/*
 * Writes fixed runs of integers to standard output and has no inputs, results or fields. The class
 * is a Spring component, so scanning creates one singleton instance, and because it is
 * package-private it can only be named from this package. All eight public methods print the same
 * fifteen ascending values, one per line, and the nth value equals n times 100000 plus 11277. With
 * no shared state, the methods are independent: any call order, or any repeat, prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package52.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring builds it through the implicit no-argument
 * constructor, since no other constructor is declared.
 */
@Component
class DrillClass11277 {
    /**
     * Prints fifteen lines from 111277 to 1511277, each 100000 more than the one before; the
     * fifth, for example, is 5 times 100000 plus 11277, which is 511277.
     */
    public void method1() {
        // Locals are ints; the largest value, 1511277, fits well inside the int range, so none of
        // these assignments overflows.
        int value1 = 111277;
        // println(int) prints the number in decimal and then a line separator. Each call on
        // System.out is synchronized, so one line is never split, though lines from parallel
        // callers can mix.
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        // The output moves from six to seven digits at this point, 911277 and then 1011277, so a
        // consumer that reads by fixed width must handle both.
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the output is identical. The methods do not call
     * each other, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The order of the printed lines follows the order of the statements, so
     * reordering the pairs reorders the output.
     */
    public void method3() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * Same output again. Invoking all eight methods once produces 120 lines, fifteen per method.
     */
    public void method4() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * Same sequence starting at 111277. Every variable is local to the call, so no value is kept
     * for later calls.
     */
    public void method5() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local is declared and then printed, and the declaration must stay
     * above its use for the code to compile.
     */
    public void method6() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * Same sequence. Its only effect is output on System.out, so a test that swaps the stream with
     * System.setOut can capture these lines.
     */
    public void method7() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }

    /**
     * Final repeat of the fifteen values, closing at 1511277, which is 15 times 100000 plus 11277.
     */
    public void method8() {
        int value1 = 111277;
        System.out.println(value1);
        int value2 = 211277;
        System.out.println(value2);
        int value3 = 311277;
        System.out.println(value3);
        int value4 = 411277;
        System.out.println(value4);
        int value5 = 511277;
        System.out.println(value5);
        int value6 = 611277;
        System.out.println(value6);
        int value7 = 711277;
        System.out.println(value7);
        int value8 = 811277;
        System.out.println(value8);
        int value9 = 911277;
        System.out.println(value9);
        int value10 = 1011277;
        System.out.println(value10);
        int value11 = 1111277;
        System.out.println(value11);
        int value12 = 1211277;
        System.out.println(value12);
        int value13 = 1311277;
        System.out.println(value13);
        int value14 = 1411277;
        System.out.println(value14);
        int value15 = 1511277;
        System.out.println(value15);
    }
}
