/*
 * Emits fixed lists of integers to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen int literals and prints each one right after the assignment,
 * giving fifteen ascending lines per call. Here the rule uses a smaller step, value k = k * 10000
 * + 2461, so the output runs from 12461 to 152461. The class has no fields, so the methods share
 * nothing and impose no call order. Printing is their only effect.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning through the implicit no-argument constructor. Having
 * no fields, the single instance needs no wiring before use.
 */
@Component
class DrillClass2461{
    
    /**
     * Prints fifteen lines in declaration order. Nothing persists after return, so calling it
     * again prints the identical block.
     */
    public void method1() {
        // The step is 10000, not 100000: 1 * 10000 + 2461 = 12461, a five-digit number.
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        // With a two-digit index the value widens to six digits: 10 * 10000 + 2461 = 102461. The
        // largest value, 152461, is far from the int limit.
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        // The block ends with 15 * 10000 + 2461 = 152461.
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because each method owns its locals, a change to one method's
     * literals affects no other method.
     */
    public void method3() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * Same block. Concurrent calls each keep their own locals, but the lines they print may
     * interleave on the shared console stream.
     */
    public void method4() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * Another copy that opens with 12461 and closes with 152461.
     */
    public void method5() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Adjacent values differ by exactly 10000; for example, value3 = 32461 and
     * value4 = 42461.
     */
    public void method6() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Calling all eight methods once prints 120 lines in total.
     */
    public void method7() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

    /**
     * The final method prints the same values and, like every method here, stands alone without
     * calling another.
     */
    public void method8() {
        int value1 = 12461;
        System.out.println(value1);
        int value2 = 22461;
        System.out.println(value2);
        int value3 = 32461;
        System.out.println(value3);
        int value4 = 42461;
        System.out.println(value4);
        int value5 = 52461;
        System.out.println(value5);
        int value6 = 62461;
        System.out.println(value6);
        int value7 = 72461;
        System.out.println(value7);
        int value8 = 82461;
        System.out.println(value8);
        int value9 = 92461;
        System.out.println(value9);
        int value10 = 102461;
        System.out.println(value10);
        int value11 = 112461;
        System.out.println(value11);
        int value12 = 122461;
        System.out.println(value12);
        int value13 = 132461;
        System.out.println(value13);
        // value14 is 14 * 10000 + 2461 = 142461, one step of 10000 below the last value.
        int value14 = 142461;
        System.out.println(value14);
        int value15 = 152461;
        System.out.println(value15);
    }

}
