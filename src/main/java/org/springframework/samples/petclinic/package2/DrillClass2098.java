/*
 * Prints a fixed sequence of fifteen integer literals to standard output, one per line, from each
 * of eight public no-argument methods that return nothing. No fields exist, so the methods share
 * no state, need no particular call order, and repeat the same output on every call. All eight
 * methods print the same fifteen values in the same ascending order, from 12098 up to 152098. A
 * call to any one of them therefore produces identical console text. The annotation lets Spring
 * register the class as a bean when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope would give all callers one shared instance. With no fields
 * there is no data to protect, but lines from concurrent calls can interleave on the console.
 */
@Component
class DrillClass2098 {
    /**
     * Every statement pair assigns a literal to a local and prints it through println(int), which
     * writes its decimal digits and a line separator. One call thus writes fifteen lines and has
     * no other effect.
     */
    public void method1() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        // The printed values go from five to six digits here (92098, then 102098). Any parser of
        // this output must handle varying widths.
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        // The largest value, 152098, is far below Integer.MAX_VALUE, so none of these literals
        // risks overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method has its own
     * literals, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1. Changes meant for all methods must be repeated in each of
     * the eight.
     */
    public void method3() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output and reads or writes no shared state. It can run before
     * or after any other method.
     */
    public void method4() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }

    /**
     * Runs from 12098 up to 152098, in the same ascending order used by every other method.
     */
    public void method5() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }

    /**
     * Same output again. Nothing here throws by itself, so each call prints all fifteen lines
     * unless something outside this code fails.
     */
    public void method6() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its locals last only for the call, so no value carries over to the
     * next invocation.
     */
    public void method7() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical printers. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 12098;
        System.out.println(value1);
        int value2 = 22098;
        System.out.println(value2);
        int value3 = 32098;
        System.out.println(value3);
        int value4 = 42098;
        System.out.println(value4);
        int value5 = 52098;
        System.out.println(value5);
        int value6 = 62098;
        System.out.println(value6);
        int value7 = 72098;
        System.out.println(value7);
        int value8 = 82098;
        System.out.println(value8);
        int value9 = 92098;
        System.out.println(value9);
        int value10 = 102098;
        System.out.println(value10);
        int value11 = 112098;
        System.out.println(value11);
        int value12 = 122098;
        System.out.println(value12);
        int value13 = 132098;
        System.out.println(value13);
        int value14 = 142098;
        System.out.println(value14);
        int value15 = 152098;
        System.out.println(value15);
    }
}
