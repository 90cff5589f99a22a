/*
 * Sends fixed integer constants to standard output from a class registered as a Spring bean. Each
 * of the eight public methods sets fifteen local int values one after another and prints each as
 * soon as it is set, so a call emits fifteen lines. None of the methods has parameters, a return
 * value or field access, so they share no state and can be called in any order. Each method emits
 * the same fifteen numbers in the same order as the others.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Allows Spring's component scanning to pick up this class as a bean. It has no dependencies or
 * declared constructor, so the implicit no-argument constructor is used to build it.
 */
@Component
class DrillClass23907 {

    /**
     * Executes linearly with no conditions or loops. Because every value is printed right after
     * its assignment, output order equals declaration order from value1 to value15.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 23907. For example, value1 = 1 × 100000
        // + 23907 = 123907 and value15 = 15 × 100000 + 23907 = 1523907, so each line is 100000
        // above the previous one.
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        // Here the values grow to seven digits (10 × 100000 + 23907 = 1023907). Even the largest,
        // 1523907, is much smaller than the int maximum of 2147483647, so there is no overflow.
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        // The method ends after this print without returning anything. Its local values are gone
        // afterwards, so a repeat call prints the same fifteen numbers anew.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen numbers as method1 in the same order. Each body is its own copy, so
     * editing this one affects only this method.
     */
    public void method2() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }

    /**
     * Third copy of the assign-and-print sequence, producing output identical to that of the
     * previous two methods.
     */
    public void method3() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }

    /**
     * Prints 123907 up to 1523907, rising by 100000 per line. It requires no prior call to any
     * other method.
     */
    public void method4() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }

    /**
     * Touches only its own locals, so its position in any calling sequence does not change the
     * fifteen lines it writes.
     */
    public void method5() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }

    /**
     * Shares its exact output with the other seven methods. Altering a literal here without doing
     * the same in the others makes this method's output differ.
     */
    public void method6() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the body; each invocation prints fifteen lines.
     */
    public void method7() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints 123907 first and 1523907 last, one per line, matching
     * the other methods.
     */
    public void method8() {
        int value1 = 123907;
        System.out.println(value1);
        int value2 = 223907;
        System.out.println(value2);
        int value3 = 323907;
        System.out.println(value3);
        int value4 = 423907;
        System.out.println(value4);
        int value5 = 523907;
        System.out.println(value5);
        int value6 = 623907;
        System.out.println(value6);
        int value7 = 723907;
        System.out.println(value7);
        int value8 = 823907;
        System.out.println(value8);
        int value9 = 923907;
        System.out.println(value9);
        int value10 = 1023907;
        System.out.println(value10);
        int value11 = 1123907;
        System.out.println(value11);
        int value12 = 1223907;
        System.out.println(value12);
        int value13 = 1323907;
        System.out.println(value13);
        int value14 = 1423907;
        System.out.println(value14);
        int value15 = 1523907;
        System.out.println(value15);
    }
}
