/*
 * Writes fixed integers to standard output from eight public methods of a Spring-managed bean that
 * take no arguments and return nothing. Each method sets fifteen local int values one after
 * another and prints each as soon as it is assigned, so a single call produces fifteen output
 * lines. No state is shared and no method calls another. Call order and repetition do not matter,
 * and every call prints the same block.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class and create it through the default constructor.
 * With no fields, the managed instance holds nothing that one call could leave behind for another.
 */
@Component
class DrillClass16033 {

    /**
     * Writes fifteen lines, from 116033 up to 1516033. The leading part counts 1 through 15 while
     * the last five digits stay 16033, so valueK = K * 100000 + 16033; for example, K = 7 gives
     * 700000 + 16033 = 716033.
     */
    public void method1() {
        // Printing straight after each assignment keeps the output in declaration order;
        // reordering the statements would reorder the printed lines.
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 16033 = 1016033), so the later lines
        // print one character wider than the first nine.
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        // The biggest literal, 1516033, sits well inside the int range, whose maximum is
        // 2147483647, so no value overflows.
        int value15 = 1516033;
        // println(int) prints the number in decimal and then the platform line separator, giving
        // one line per value.
        System.out.println(value15);
    }

    /**
     * Holds exactly the values and order of method1, so their output is indistinguishable; any
     * change intended for both has to be repeated in each body.
     */
    public void method2() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1; it takes nothing from the caller and hands
     * nothing back.
     */
    public void method3() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        System.out.println(value15);
    }

    /**
     * The locals exist only during the call, so every run begins anew and prints the identical
     * fifteen-line sequence.
     */
    public void method4() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the earlier methods: fifteen lines rising from 116033 to 1516033
     * by 100000 each.
     */
    public void method5() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by exactly 100000; for example, 616033 - 516033 = 100000, the
     * same spacing used throughout.
     */
    public void method6() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        System.out.println(value15);
    }

    /**
     * Touches nothing outside its own locals, so calling it again simply prints the same fifteen
     * numbers again.
     */
    public void method7() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the sequence; its output equals that of method1.
     */
    public void method8() {
        int value1 = 116033;
        System.out.println(value1);
        int value2 = 216033;
        System.out.println(value2);
        int value3 = 316033;
        System.out.println(value3);
        int value4 = 416033;
        System.out.println(value4);
        int value5 = 516033;
        System.out.println(value5);
        int value6 = 616033;
        System.out.println(value6);
        int value7 = 716033;
        System.out.println(value7);
        int value8 = 816033;
        System.out.println(value8);
        int value9 = 916033;
        System.out.println(value9);
        int value10 = 1016033;
        System.out.println(value10);
        int value11 = 1116033;
        System.out.println(value11);
        int value12 = 1216033;
        System.out.println(value12);
        int value13 = 1316033;
        System.out.println(value13);
        int value14 = 1416033;
        System.out.println(value14);
        int value15 = 1516033;
        // The closing println of each method prints 1516033, which is 15 * 100000 + 16033.
        System.out.println(value15);
    }

}
