/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each one straight away, so one call yields fifteen lines.
 * There are no fields, so no state is shared, no call order is required and repeated calls print
 * the same text. Every method body holds the same values, 1964 through 15964, so all eight produce
 * identical output.
 */
package org.springframework.samples.petclinic.package58.package28;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class eligible for component scanning of this package. It can be
 * created through its implicit no-arg constructor, and one shared instance is enough because no
 * method keeps any state.
 */
@Component
class DrillClass964 {

    /**
     * Prints fifteen lines. Each constant is k * 1000 + 964 for k from 1 to 15; for example, k = 4
     * gives 4000 + 964 = 4964.
     */
    public void method1() {

        // Declaring and printing in alternating pairs ties the output order to the declaration
        // order, so moving a pair moves its line.
        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        // At k = 10 the value moves from four to five digits: 10 * 1000 + 964 = 10964. No value
        // comes near the int limit, so none overflows.
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        // Last value, 15 * 1000 + 964 = 15964, which ends the method's output.
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1 in the same order. Each method keeps its own copy of the
     * literals, so editing one does not affect the others.
     */
    public void method2() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * Prints the same lines again. println(int) writes the decimal form and then the line
     * separator, so each value appears on its own line.
     */
    public void method3() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Lines from calls running at the same time on one instance can
     * interleave, since each println is a separate write.
     */
    public void method4() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Its locals exist only during this call.
     */
    public void method5() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * Another identical printer; it takes no arguments, so its output is always these fifteen
     * lines.
     */
    public void method6() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * Counts from 1964 to 15964 in steps of 1000, like every other method in the class.
     */
    public void method7() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same sequence once more.
     */
    public void method8() {

        int value1 = 1964;
        System.out.println(value1);
        int value2 = 2964;
        System.out.println(value2);
        int value3 = 3964;
        System.out.println(value3);
        int value4 = 4964;
        System.out.println(value4);
        int value5 = 5964;
        System.out.println(value5);
        int value6 = 6964;
        System.out.println(value6);
        int value7 = 7964;
        System.out.println(value7);
        int value8 = 8964;
        System.out.println(value8);
        int value9 = 9964;
        System.out.println(value9);
        int value10 = 10964;
        System.out.println(value10);
        int value11 = 11964;
        System.out.println(value11);
        int value12 = 12964;
        System.out.println(value12);
        int value13 = 13964;
        System.out.println(value13);
        int value14 = 14964;
        System.out.println(value14);
        int value15 = 15964;
        System.out.println(value15);
    }
}
