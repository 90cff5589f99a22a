/*
 * Outputs a fixed sequence of integers to standard output from a Spring component. With no fields,
 * the eight public methods share no state, and any of them can run in any order and any number of
 * times. Each call prints the same fifteen lines as every other method. Each method assigns
 * fifteen int locals one after another and prints each straight after its assignment with
 * System.out.println, so lines appear in declaration order. No input is taken and no result is
 * returned.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass23105 {

    /**
     * Values follow n * 100000 + 23105 for n from 1 to 15: 123105 first, then 223105, and so on up
     * to 1523105.
     */
    public void method1() {
        // println(int) prints the decimal form of the value followed by a line separator, giving
        // one number per line.
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        // 10 * 100000 + 23105 = 1023105 is where the values reach seven digits. The maximum,
        // 1523105, is nowhere near Integer.MAX_VALUE, so every literal fits in an int.
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        // The last value is printed here, after which the method returns void.
        System.out.println(value15);
    }

    /**
     * Emits exactly the same lines as method1, in the same order. The literals are written out
     * separately in each method, so editing one method leaves the rest as they were.
     */
    public void method2() {
        // The locals are method-scoped, so each method can declare its own value1 to value15
        // without conflict.
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        System.out.println(value15);
    }

    /**
     * This method touches no fields, so two calls in a row give the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call prints all fifteen values from 123105 to
     * 1523105.
     */
    public void method4() {
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        System.out.println(value15);
    }

    /**
     * If several threads call into this bean together, lines from different calls can interleave,
     * because every value is its own println call.
     */
    public void method5() {
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods line for line.
     */
    public void method6() {
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned, so printing never runs ahead of
     * assignment and no value repeats within a call.
     */
    public void method7() {
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, again printing 123105 through 1523105 in steps of 100000.
     */
    public void method8() {
        int value1 = 123105;
        System.out.println(value1);
        int value2 = 223105;
        System.out.println(value2);
        int value3 = 323105;
        System.out.println(value3);
        int value4 = 423105;
        System.out.println(value4);
        int value5 = 523105;
        System.out.println(value5);
        int value6 = 623105;
        System.out.println(value6);
        int value7 = 723105;
        System.out.println(value7);
        int value8 = 823105;
        System.out.println(value8);
        int value9 = 923105;
        System.out.println(value9);
        int value10 = 1023105;
        System.out.println(value10);
        int value11 = 1123105;
        System.out.println(value11);
        int value12 = 1223105;
        System.out.println(value12);
        int value13 = 1323105;
        System.out.println(value13);
        int value14 = 1423105;
        System.out.println(value14);
        int value15 = 1523105;
        // This closing println ends the method; callers get no return value.
        System.out.println(value15);
    }
}
