/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of the eight public methods declares fifteen int locals, sets each from a literal and prints it
 * on its own line right after, so one call writes fifteen lines. The methods take no arguments,
 * return nothing, share no fields and never call one another, so they may run in any order and any
 * number of times. All eight print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass31267 {


    /**
     * Writes fifteen lines, value1 through value15, in rising numeric order. With no parameters
     * and no fields to read, there is no null, empty or bad input to handle, and the output is the
     * only effect.
     */
    public void method1() {

        int value1 = 131267;
        // Printing straight after each assignment keeps the line order equal to the declaration
        // order, so moving a println reorders the output.
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        // Last of the fifteen lines this call writes; adding or removing an assign-and-print pair
        // changes that count for every caller.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen literals in the same order as method1. The bodies are separate
     * copies, so a change here leaves the other methods' output as it is.
     */
    public void method2() {

        int value1 = 131267;
        // Each println is a separate call, so when two threads run these methods at once their
        // lines can interleave; nothing here holds a lock across the fifteen prints.
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        System.out.println(value15);

    }

    /**
     * Another copy with output identical to method1; the local names restart at value1 because
     * locals are scoped to each method.
     */
    public void method3() {

        int value1 = 131267;
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Since the bean keeps no state, calling this before or after any
     * other method changes nothing in what it prints.
     */
    public void method4() {

        int value1 = 131267;
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1; each local is read once, by the println just after it, and
     * nothing else uses it.
     */
    public void method5() {

        int value1 = 131267;
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        System.out.println(value15);

    }

    /**
     * Same output as method1, from its own copy of the literals.
     */
    public void method6() {

        int value1 = 131267;
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        System.out.println(value15);

    }

    /**
     * Same output as method1; a call always prints all fifteen lines, since there is no branch or
     * early return.
     */
    public void method7() {

        int value1 = 131267;
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, again printing the fifteen values of method1 in the same order.
     */
    public void method8() {

        int value1 = 131267;
        System.out.println(value1);

        int value2 = 231267;
        System.out.println(value2);

        int value3 = 331267;
        System.out.println(value3);

        int value4 = 431267;
        System.out.println(value4);

        int value5 = 531267;
        System.out.println(value5);

        int value6 = 631267;
        System.out.println(value6);

        int value7 = 731267;
        System.out.println(value7);

        int value8 = 831267;
        System.out.println(value8);

        int value9 = 931267;
        System.out.println(value9);

        int value10 = 1031267;
        System.out.println(value10);

        int value11 = 1131267;
        System.out.println(value11);

        int value12 = 1231267;
        System.out.println(value12);

        int value13 = 1331267;
        System.out.println(value13);

        int value14 = 1431267;
        System.out.println(value14);

        int value15 = 1531267;
        // Final print in the class; nothing is returned or stored, so a caller can observe the
        // call only through standard output.
        System.out.println(value15);

    }



}
