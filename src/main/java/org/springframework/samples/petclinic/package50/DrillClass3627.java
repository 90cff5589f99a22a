/*
 * Prints fixed sequences of integers to standard output from a Spring bean with no fields or
 * inputs. Eight public methods each declare fifteen local int literals and print them one per line
 * in ascending order, and every method prints the same fifteen lines. The methods share no state
 * and do not call each other, so any calling order yields the same output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The component annotation allows Spring's classpath scanning to register this package-private
 * class as a bean, built through its implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass3627 {
    /**
     * The k-th value is k times 10000 plus 3627, one order of magnitude smaller than the step in
     * sibling classes: value1 = 10000 + 3627 = 13627, value15 = 150000 + 3627 = 153627.
     */
    public void method1() {
        // println writes the decimal text and a line separator; PrintStream does not throw on
        // write failure but sets an internal error flag, so the method continues through all
        // fifteen prints.
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        // value10 (103627) is the first six-digit number, so lines from here on are one character
        // wider than value9's 93627.
        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        // Last and largest value printed; the method then returns with no result.
        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * Same fifteen lines as method1; each method keeps its own literals, so an edit here affects
     * only this method.
     */
    public void method2() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * Identical output; it calls no other method and can be invoked independently.
     */
    public void method3() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * A straight run of println calls with no parameters or conditions, so each call prints the
     * same values.
     */
    public void method4() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * Prints the sequence again; all values are locals that vanish when the call returns, so calls
     * do not affect one another.
     */
    public void method5() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * Same fifteen values, from 13627 up to 153627 in steps of 10000.
     */
    public void method6() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * Same output; under Spring's default single-instance scope, concurrent callers share the bean
     * but each call gets its own locals.
     */
    public void method7() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


    /**
     * Final method of the class, printing the same fifteen lines as the other seven and returning
     * nothing.
     */
    public void method8() {
        int value1 = 13627;
        System.out.println(value1);

        int value2 = 23627;
        System.out.println(value2);

        int value3 = 33627;
        System.out.println(value3);

        int value4 = 43627;
        System.out.println(value4);

        int value5 = 53627;
        System.out.println(value5);

        int value6 = 63627;
        System.out.println(value6);

        int value7 = 73627;
        System.out.println(value7);

        int value8 = 83627;
        System.out.println(value8);

        int value9 = 93627;
        System.out.println(value9);

        int value10 = 103627;
        System.out.println(value10);

        int value11 = 113627;
        System.out.println(value11);

        int value12 = 123627;
        System.out.println(value12);

        int value13 = 133627;
        System.out.println(value13);

        int value14 = 143627;
        System.out.println(value14);

        int value15 = 153627;
        System.out.println(value15);

    }


}
