/*
 * Prints fixed integers to standard output without holding any state. The class is registered with
 * Spring as a bean. Each of its eight public methods takes no arguments and returns nothing. Each
 * one declares fifteen local int constants in sequence and prints them one per line with
 * System.out.println. The eight methods print the same values in the same order, so calling any of
 * them, in any order or repeatedly, gives the same output. The methods share only the standard
 * output stream.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan find this class and create it. By default it is a singleton per
 * application context. The class being package-private does not stop this, because Spring calls
 * the implicit no-argument constructor through reflection.
 */
@Component
class DrillClass16784 {

    /**
     * Has no inputs and reads no fields, so each call writes the same fifteen lines, from 116784
     * through 1516784.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 16784, for example 1 * 100000 + 16784 =
        // 116784.
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        // By the same rule, value7 is 7 * 100000 + 16784 = 716784.
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 16784 = 1016784. Lines
        // from here on are one character wider.
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        // 1516784 is the largest constant and stays far under Integer.MAX_VALUE, 2147483647, so
        // int is wide enough.
        int value15 = 1516784;
        // The last output line of the call; the sequence restarts at 116784 on the next call.
        System.out.println(value15);
    }
    /**
     * Writes the same lines as method1 in the same order. No data links the two, so the order in
     * which they are called does not matter.
     */
    public void method2() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        // 916784 is the final six-digit number before the width changes.
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        System.out.println(value15);
    }
    /**
     * Every value is printed right after it is assigned. Moving a pair moves its line in the
     * output but does not change any number.
     */
    public void method3() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        System.out.println(value15);
    }
    /**
     * Each println writes the int in decimal followed by the platform line separator.
     */
    public void method4() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        System.out.println(value15);
    }
    /**
     * Locals are created anew on every call and dropped at return, so repeated calls cannot carry
     * values over.
     */
    public void method5() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        System.out.println(value15);
    }
    /**
     * The literals are repeated rather than shared, so changing one here changes only what this
     * method prints.
     */
    public void method6() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        System.out.println(value15);
    }
    /**
     * Identical assignments in identical order to method1, hence identical output.
     */
    public void method7() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        System.out.println(value15);
    }
    /**
     * The class's last method. Like the others, it affects nothing but standard output.
     */
    public void method8() {
        int value1 = 116784;
        System.out.println(value1);
        int value2 = 216784;
        System.out.println(value2);
        int value3 = 316784;
        System.out.println(value3);
        int value4 = 416784;
        System.out.println(value4);
        int value5 = 516784;
        System.out.println(value5);
        int value6 = 616784;
        System.out.println(value6);
        int value7 = 716784;
        System.out.println(value7);
        int value8 = 816784;
        System.out.println(value8);
        int value9 = 916784;
        System.out.println(value9);
        int value10 = 1016784;
        System.out.println(value10);
        int value11 = 1116784;
        System.out.println(value11);
        int value12 = 1216784;
        System.out.println(value12);
        int value13 = 1316784;
        System.out.println(value13);
        int value14 = 1416784;
        System.out.println(value14);
        int value15 = 1516784;
        // Prints 1516784 as the fifteenth and final line of this method's output.
        System.out.println(value15);
    }
}
