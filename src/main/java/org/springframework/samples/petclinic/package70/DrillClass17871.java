/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen local int values, value1 through value15, and passes each to System.out.println as soon
 * as it is declared. There are no fields, parameters or return values, so the methods share no
 * state, and calling them in any order gives the same text. All eight bodies are identical, so
 * every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If the scan includes this package, Spring builds the bean
 * with the default no-argument constructor, and package-private visibility does not prevent this.
 * The class holds no collaborators, so nothing is injected and nothing runs at creation.
 */
@Component
class DrillClass17871 {
    /**
     * Writes fifteen lines and returns nothing. PrintStream swallows IOException and records
     * failures in an error flag that checkError exposes, so a lost write does not surface as an
     * exception here.
     */
    public void method1() {
        // The literals are built as index * 100000 + 17871. For value1 that is 100000 + 17871 =
        // 117871, and the value climbs by 100000 with each new variable.
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        // Two-digit index, so the value gains a digit: 10 * 100000 + 17871 = 1017871.
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 17871 = 1517871. It is well within the int range,
        // whose maximum is 2147483647, so no literal overflows.
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Its locals are separate, so changing a value here
     * leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * The sequence again runs 117871, 217871, up to 1517871, with a step of 100000.
     */
    public void method3() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate, so output order follows declaration order and matches the
     * other methods line for line.
     */
    public void method4() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * No value survives the call, so repeated or interleaved calls always print the same fifteen
     * numbers.
     */
    public void method5() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * Identical body, with value1 through value15 printed in ascending order.
     */
    public void method6() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * Each print must stay after its declaration. A local used before it is declared is a compile
     * error in Java.
     */
    public void method7() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }

    /**
     * The final method. It also starts at 117871 and ends at 1517871, for fifteen lines in all.
     */
    public void method8() {
        int value1 = 117871;
        System.out.println(value1);
        int value2 = 217871;
        System.out.println(value2);
        int value3 = 317871;
        System.out.println(value3);
        int value4 = 417871;
        System.out.println(value4);
        int value5 = 517871;
        System.out.println(value5);
        int value6 = 617871;
        System.out.println(value6);
        int value7 = 717871;
        System.out.println(value7);
        int value8 = 817871;
        System.out.println(value8);
        int value9 = 917871;
        System.out.println(value9);
        int value10 = 1017871;
        System.out.println(value10);
        int value11 = 1117871;
        System.out.println(value11);
        int value12 = 1217871;
        System.out.println(value12);
        int value13 = 1317871;
        System.out.println(value13);
        int value14 = 1417871;
        System.out.println(value14);
        int value15 = 1517871;
        System.out.println(value15);
    }
}
