/*
 * Writes fixed integers to standard output from a Spring-annotated class with no fields, no
 * constructor arguments and no input. All eight public methods run the same fifteen steps: assign
 * an int local, then print it at once, giving fifteen ascending decimal lines per call. The
 * methods share no state and never call one another, so their order and the number of calls do not
 * matter, and each call of any of them prints the same lines.
 */
package org.springframework.samples.petclinic.package13.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning; Spring builds it
 * through the implicit no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass36514 {

    /**
     * Prints value1 through value15 in order; value N is N times 100000 plus 36514, so output runs
     * from 136514 up to 1536514. Returns nothing and throws nothing of its own.
     */
    public void method1() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10 times 100000 plus 36514 gives 1036514, so later
        // lines are one character wider than earlier ones.
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        // 1536514 is the largest value in the method and is well within int range, so no value
        // wraps around when stored or printed.
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; since each method holds its own copies of the
     * literals, a change made here does not reach the other methods.
     */
    public void method2() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints one value in decimal and ends the line with the platform
     * separator, giving fifteen lines per call.
     */
    public void method3() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside its own locals, so the lines are the same however often it, or
     * any other method of the class, has run before.
     */
    public void method4() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen values; two back-to-back calls print the sequence twice, in the same
     * order both times.
     */
    public void method5() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Holds its values as separate literals rather than reading a shared constant, so a new value
     * set has to be entered here too.
     */
    public void method6() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Starts at 136514 and climbs by 100000 per line to 1536514, the same progression as every
     * other method in the class.
     */
    public void method7() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to the rest; System.out is read on each print, so
     * redirecting it with System.setOut before the call sends these lines to the new stream.
     */
    public void method8() {
        int value1 = 136514;
        System.out.println(value1);
        int value2 = 236514;
        System.out.println(value2);
        int value3 = 336514;
        System.out.println(value3);
        int value4 = 436514;
        System.out.println(value4);
        int value5 = 536514;
        System.out.println(value5);
        int value6 = 636514;
        System.out.println(value6);
        int value7 = 736514;
        System.out.println(value7);
        int value8 = 836514;
        System.out.println(value8);
        int value9 = 936514;
        System.out.println(value9);
        int value10 = 1036514;
        System.out.println(value10);
        int value11 = 1136514;
        System.out.println(value11);
        int value12 = 1236514;
        System.out.println(value12);
        int value13 = 1336514;
        System.out.println(value13);
        int value14 = 1436514;
        System.out.println(value14);
        int value15 = 1536514;
        // Last line printed: value15 is 15 times 100000 plus 36514, giving 1536514.
        System.out.println(value15);
    }
}
